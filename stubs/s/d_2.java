/* Stand-in for Compose's LazyItemScope (minified s.d_2). */
package s;

public final class d_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }
}
