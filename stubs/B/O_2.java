/* Stand-in for Compose's LazyListScope.items content-type lambda (minified B.O_2): index -> the
 * item's content type, which is null by default. */
package B;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class O_2 implements Function1 {
    public final int variant;
    public final List items;

    public O_2(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
