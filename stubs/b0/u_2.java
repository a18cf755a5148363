/* Stand-in for Compose's Color companion (minified b0.u_2): colours as ARGB longs. */
package b0;

public final class u_2 {
    private u_2() {
    }

    /** Black */
    public static final long b = 0xFF000000L;
}
