/* Stand-in for Compose's Arrangement object (minified r.j_2). */
package r;

public final class j_2 {
    private j_2() {
    }

    public static final b_2 a = new b_2("Start");
    public static final b_2 c = new b_2("Top");
    public static final b_2 f = new b_2("SpaceBetween");
}
