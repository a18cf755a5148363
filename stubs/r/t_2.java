/* Stand-in for Compose's column MeasurePolicy (minified r.t_2): it names its node a Column. */
package r;

public final class t_2 {
    t_2() {
    }

    @Override
    public String toString() {
        return "Column";
    }
}
