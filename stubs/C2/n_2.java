/* Stand-in for Compose's PathBuilder (minified C2.n_2): collects SVG-like path commands in a_3. */
package C2;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    /**
     * Holds strings such as "M1.0,2.0", whereas Compose's PathBuilder keeps PathNode objects.
     */
    public final List<String> a_3;

    public n_2(int capacity) {
        a_3 = new ArrayList<>(capacity);
    }

    /** moveTo */
    public void j(float x, float y) {
        a_3.add("M" + x + "," + y);
    }

    /** lineTo */
    public void h(float x, float y) {
        a_3.add("L" + x + "," + y);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        a_3.add("l" + dx + "," + dy);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        a_3.add("h" + dx);
    }

    /** verticalLineToRelative */
    public void n(float dy) {
        a_3.add("v" + dy);
    }

    /** close */
    public void d() {
        a_3.add("Z");
    }
}
