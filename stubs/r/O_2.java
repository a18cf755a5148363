/* Stand-in for Compose's RowScopeInstance (minified r.O_2). */
package r;

public final class O_2 {
    public static final O_2 a_3 = new O_2();

    private O_2() {
    }

    /** weight */
    public static U.o_2 a(O_2 scope, U.o_2 modifier) {
        // The modifier comes back unchanged; Compose adds a layout weight.
        return modifier;
    }
}
