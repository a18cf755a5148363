/* Stand-in for Compose's ComposeUiNode setters (minified s0.i_2): only the measure policy names the node. */
package s0;

public final class i_2 {
    private i_2() {
    }

    /** constructor */
    public static final n_2 b = new n_2();
    /** set modifier */
    public static final h_2 c = new h_2((node, value) -> { });
    /** set composition locals */
    public static final h_2 d = new h_2((node, value) -> { });
    /** set measure policy: a Row or Column policy names the node */
    public static final h_2 e = new h_2((node, value) -> node.kind = String.valueOf(value));
    /** set compound key hash */
    public static final h_2 f = new h_2((node, value) -> { });
}
