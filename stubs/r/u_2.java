/* Stand-in for Compose's ColumnScope (minified r.u_2), given to card content. */
package r;

public final class u_2 {
    public u_2() {
    }
}
