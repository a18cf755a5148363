/* Stand-in for Material3's TopAppBar (minified F.i_2.b): navigation icon, title, then actions. */
package F;

public final class i_2 {
    private i_2() {
    }

    public static void b(Q.a_2 title, U.o_2 modifier, Q.a_2 navigationIcon, Q.a_2 actions, float expandedHeight,
                         Object windowInsets, Object colors, I.q_2 composer, int changed, int defaults) {
        // Height, insets and colours are ignored; only the nodes the slots emit are kept.
        I.q_2.Node node = composer.add("TopAppBar", null);
        composer.inside(node, () -> {
            if (navigationIcon != null) navigationIcon.invoke(composer, 0);
            title.invoke(composer, 0);
            if (actions != null) actions.invoke(r.O_2.a_3, composer, 6);
        });
    }
}
