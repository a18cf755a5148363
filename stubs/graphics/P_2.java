/* Stand-in for Compose's SolidColor brush (minified graphics.P_2). */
package graphics;

public final class P_2 {
    public final long color;

    public P_2(long color) {
        this.color = color;
    }
}
