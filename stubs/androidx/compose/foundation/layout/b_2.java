/* Stand-in for Compose's SizeKt (minified b_2): fillMaxWidth, height, width; no layout, so sizes
 * leave the modifier as it is. */
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** fillMaxWidth */
    public static final FillElement a = new FillElement();

    /** height */
    public static U.o_2 b(U.o_2 modifier, float height) {
        return modifier;
    }

    /** width */
    public static U.o_2 i(float width) {
        // Gives the empty modifier and drops the width.
        return U.l_2.b;
    }
}
