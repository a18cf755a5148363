/* Stand-in for Compose's LazyColumn and LazyRow (minified k2.u_2.d and k2.u_2.e): a node whose
 * children are all its items (no laziness without layout); and, under the same minified name,
 * kotlinx.serialization's SerialDescriptorsKt (j), handing on to the real library. */
package k2;

import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /**
     * All arguments but the content are ignored and every item is composed at once, unlike
     * Compose, which lays out and composes only visible items.
     */
    private static void lazy(String kind, Function1 content, I.q_2 composer) {
        I.q_2.Node node = composer.add(kind, null);
        composer.inside(node, () -> content.invoke(new s.h_2(composer)));
    }

    /** LazyColumn */
    public static void d(U.o_2 modifier, Object state, r.I_2 contentPadding, boolean reverseLayout,
                         r.b_2 verticalArrangement, U.f_2 horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Function1 content, I.q_2 composer, int changed) {
        lazy("LazyColumn", content, composer);
    }

    /** LazyRow */
    public static void e(U.o_2 modifier, Object state, r.I_2 contentPadding, boolean reverseLayout,
                         r.b_2 horizontalArrangement, U.f_2 verticalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Function1 content, I.q_2 composer, int changed, int defaults) {
        lazy("LazyRow", content, composer);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static kotlinx.serialization.descriptors.SerialDescriptor j(
            String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
