/* Stand-in for Compose's ImageVector (minified h0.d_2): a name and its filled paths. */
package h0;

import java.util.List;

public final class d_2 {
    public final String name;
    public final List<List<String>> paths;

    d_2(String name, List<List<String>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
