/* Stand-in for Material3's LocalTypography (minified F.N1_2.a). */
package F;

public final class N1_2 {
    private N1_2() {
    }

    public static final I.Z0_2 a = new I.Z0_2(M1_2::new);
}
