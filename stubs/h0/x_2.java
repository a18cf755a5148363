/* Stand-in for Compose's PathFillType (minified h0.x_2). */
package h0;

public final class x_2 {
    private x_2() {
    }

    /** NonZero */
    public static final int a = 0;
}
