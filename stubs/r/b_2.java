/* Stand-in for Compose's Arrangement (minified r.b_2); no layout, so it only has a name. */
package r;

public class b_2 {
    public final String name;

    b_2(String name) {
        this.name = name;
    }
}
