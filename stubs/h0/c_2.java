/* Stand-in for Compose's ImageVector.Builder (minified h0.c_2). */
package h0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final String name;
    private final List<List<String>> paths = new ArrayList<>();

    public c_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath with a fill */
    public static void a(c_2 builder, List<String> pathNodes, graphics.P_2 fill) {
        // Unlike Compose, this stub drops the fill.
        builder.paths.add(pathNodes);
    }

    /** build */
    public d_2 b() {
        return new d_2(name, paths);
    }
}
