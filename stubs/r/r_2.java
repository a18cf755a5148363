/* Stand-in for Compose's columnMeasurePolicy (minified r.r_2.a). */
package r;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(b_2 verticalArrangement, U.f_2 horizontalAlignment, I.q_2 composer, int changed) {
        // Arrangement and alignment are ignored; Compose's policy measures with them.
        return new t_2();
    }
}
