/* Stand-in for Compose runtime helpers (minified I.d_2): invalidApplier, node update, updateChangedFlags. */
package I;

public final class d_2 {
    private d_2() {
    }

    /** invalidApplier */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies a node setter to the node being built */
    public static void U(q_2 composer, s0.h_2 setter, Object value) {
        // Applies the setter on every call, whereas Compose applies it only when the value
        // changed.
        setter.apply(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
