/* Stand-in for Compose's PaddingKt (minified a_2); no layout, so padding leaves the modifier as it is. */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static U.o_2 f(U.o_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with a defaults mask */
    public static U.o_2 h(U.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with a defaults mask */
    public static U.o_2 i(U.o_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}
