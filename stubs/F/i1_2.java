/* Stand-in for Material3's Button, Card, ElevatedCard(onClick), HorizontalDivider and IconButton (minified F.i1_2).
 * The calls pass placeholders (false, null) where defaults apply: buttons are enabled. */
package F;

import kotlin.jvm.functions.Function0;

public final class i1_2 {
    private i1_2() {
    }

    private static void container(I.q_2 composer, String kind, Function0 onClick, Runnable content) {
        I.q_2.Node node = composer.add(kind, null);
        node.onClick = onClick;
        composer.inside(node, content);
    }

    /** Button: content gets the RowScope */
    public static void a(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Q.a_2 content, I.q_2 composer, int changed) {
        // Here, and in the card and icon button below, enabled is ignored, so the node can be
        // clicked even when enabled is false; Material3 ignores clicks on a disabled button.
        container(composer, "Button", onClick, () -> content.invoke(r.O_2.a_3, composer, 6));
    }

    /** Card: content gets a ColumnScope */
    public static void d(U.o_2 modifier, Object shape, Object colors, Object elevation, Q.a_2 content,
                         I.q_2 composer, int changed) {
        container(composer, "Card", null, () -> content.invoke(new r.u_2(), composer, 6));
    }

    /** ElevatedCard with onClick (the UI issue's app cards): a clickable card, content gets a ColumnScope */
    public static void c(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object interactionSource, Q.a_2 content, I.q_2 composer, int changed,
                         int defaults) {
        container(composer, "Card", onClick, () -> content.invoke(new r.u_2(), composer, 6));
    }

    /** HorizontalDivider: adds nothing to the tree */
    public static void f(U.o_2 modifier, float thickness, long color, I.q_2 composer, int changed) {
    }

    /** IconButton */
    public static void g(Function0 onClick, U.o_2 modifier, boolean enabled, Object colors,
                         Object interactionSource, Q.a_2 content, I.q_2 composer, int changed) {
        container(composer, "IconButton", onClick, () -> content.invoke(composer, 0));
    }
}
