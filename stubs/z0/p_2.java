/* Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its minified name: the property keys. */
package z0;

public final class p_2 {
    /** ContentDescription */
    public static final String a = "ContentDescription";
    /** Role */
    public static final String b = "Role";

    private p_2() {
    }
}
