/* Stand-in for Compose's clip modifier (minified a.a_2.v); only this library member lives here. */
package a;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip: no drawing, so the modifier is unchanged */
    public static U.o_2 v(U.o_2 modifier, w.e_2 shape) {
        return modifier;
    }
}
