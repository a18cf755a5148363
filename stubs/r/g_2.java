/* Stand-in for Compose's Arrangement.spacedBy (minified r.g_2). */
package r;

public final class g_2 extends b_2 {
    public final float space;

    public g_2(float space) {
        super("SpacedBy");
        this.space = space;
    }
}
