/* Stand-in for Compose's ComposeUiNode companion (minified s0.j_2.f). */
package s0;

public final class j_2 {
    public static final j_2 f = new j_2();

    private j_2() {
    }
}
