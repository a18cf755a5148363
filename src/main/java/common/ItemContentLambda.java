/*
 * Adapts a three-argument item body to the four-argument form that a list item takes.
 */
package common;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A single item of a lazy list, added as items(1, ...): the index is dropped and the item body
 * runs with the item scope.
 */
public final class ItemContentLambda extends Lambda implements Function4 {
    public final Function3 content;

    public ItemContentLambda(Function3 content) {
        super(4);
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index argument is dropped, so every item from one instance draws the same body
        // whatever its index.
        return this.content.invoke(scope, composer, changed);
    }
}
