/* Stand-in for Compose's FontFamily (minified G0.q_2): c is Monospace. */
package G0;

public final class q_2 {
    /**
     * Holds only a name and resolves no typeface.
     */
    public static final q_2 c = new q_2("monospace");

    public final String name;

    private q_2(String name) {
        this.name = name;
    }
}
