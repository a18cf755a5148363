/* Stand-in for Compose's PersistentCompositionLocalMap (minified I.q0_2): the locals at a node. */
package I;

public final class q0_2 {
    /**
     * Holds only the context and no other locals.
     */
    public final android.content.Context context;

    q0_2(android.content.Context context) {
        this.context = context;
    }
}
