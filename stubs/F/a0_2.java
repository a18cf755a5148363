/* Stand-in for Material3's LocalColorScheme (minified F.a0_2.a). */
package F;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * Each read of this default builds a new scheme, whereas Compose builds the default once and
     * keeps it.
     */
    public static final I.Z0_2 a = new I.Z0_2(Y_2::new);
}
