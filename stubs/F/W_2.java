/* Stand-in for Material3's AssistChip (minified F.W_2.a): a clickable "Chip" with its label below. */
package F;

import kotlin.jvm.functions.Function0;

public final class W_2 {
    private W_2() {
    }

    public static void a(Function0 onClick, Q.a_2 label, U.o_2 modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
                         Object interactionSource, I.q_2 composer, int changed, int changed1) {
        I.q_2.Node node = composer.add("Chip", null);
        // Set even when disabled; Material3's disabled AssistChip takes no clicks.
        node.onClick = onClick;
        composer.inside(node, () -> label.invoke(composer, 0));
    }
}
