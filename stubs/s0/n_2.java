/* Stand-in for Compose's UI node constructor type (minified s0.n_2). */
package s0;

public final class n_2 {
    n_2() {
    }
}
