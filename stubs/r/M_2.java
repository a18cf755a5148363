/* Stand-in for Compose's rowMeasurePolicy (minified r.M_2.a). */
package r;

public final class M_2 {
    private M_2() {
    }

    public static N_2 a(b_2 horizontalArrangement, U.f_2 verticalAlignment, I.q_2 composer, int changed) {
        // Arrangement and alignment are ignored; Compose's policy measures with them.
        return new N_2();
    }
}
