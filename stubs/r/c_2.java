/* Stand-in for Compose's Spacer (minified r.c_2.a): it adds nothing to the tree. */
package r;

public final class c_2 {
    private c_2() {
    }

    /**
     * Empty body: Compose's Spacer emits a layout node sized by the modifier.
     */
    public static void a(I.q_2 composer, U.o_2 modifier) {
    }
}
