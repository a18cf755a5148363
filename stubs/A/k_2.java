/* Stand-in for Compose's ComposeUiNode set-compound-key-hash helper (minified A.k_2.n). */
package A;

public final class k_2 {
    private k_2() {
    }

    /** remembers the key hash at this slot and applies it to the node */
    public static void n(int hash, I.q_2 composer, int value, s0.h_2 setter) {
        composer.e0(hash);
        I.d_2.U(composer, setter, value);
    }
}
