/* Stand-in for Compose's RecomposeScopeImpl (minified I.v0_2): d is the restart lambda. */
package I;

public final class v0_2 {
    /** restart lambda (composer, changed); the stand-in recomposes from the root instead */
    public kotlin.jvm.functions.Function2 d;
}
