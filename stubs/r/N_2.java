/* Stand-in for Compose's row MeasurePolicy (minified r.N_2): it names its node a Row. */
package r;

public final class N_2 {
    N_2() {
    }

    @Override
    public String toString() {
        return "Row";
    }
}
