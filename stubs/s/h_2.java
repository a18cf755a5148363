/* Stand-in for Compose's LazyListScope (minified s.h_2): items are composed at once, each in a
 * group keyed by its key (or its index). */
package s;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private final I.q_2 composer;

    public h_2(I.q_2 composer) {
        this.composer = composer;
    }

    /** items(count, key, contentType, itemContent) */
    public void b(int count, Function1 key, Function1 contentType, Q.a_2 itemContent) {
        // Every item composes now; Compose composes only visible ones.
        for (int index = 0; index < count; index++) {
            composer.U(key == null ? (Object) index : key.invoke(index));
            itemContent.invoke(d_2.INSTANCE, index, composer, 0);
            composer.r(false);
        }
    }
}
