/* Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name. */
package z0;

import kotlin.reflect.KProperty;

public final class r_2 {
    /** the delegated properties */
    public static final KProperty[] a = new KProperty[0];

    private r_2() {
    }

    /** role = the given Role (5 is Image) */
    public static void d(i_2 receiver, int role) {
        receiver.c(p_2.b, role);
    }
}
