/* Stand-in for Compose's ComposedModifier materialize (minified U.a_2.d). */
package U;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(I.q_2 composer, o_2 modifier) {
        // Composed modifiers are never materialized.
        return modifier;
    }
}
