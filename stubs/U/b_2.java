/* Stand-in for Compose's Alignment companion (minified U.b_2). */
package U;

public final class b_2 {
    private b_2() {
    }

    public static final f_2 q = new f_2("Top");
    public static final f_2 r = new f_2("CenterVertically");
    public static final f_2 s = new f_2("Start");
}
