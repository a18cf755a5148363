/*
 * Maps a list index to a key by reading the element at that index and passing it to keyOf.
 */
package app.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * An item's key: keyOf applied to the list's element at the index. Both variants read the same.
 */
public final class ItemKeyLambda implements Function1 {
    public final int variant;
    public final ContentWrapper keyOf;
    public final List list;

    public ItemKeyLambda(ContentWrapper keyOf, List list, int variant) {
        this.variant = variant;
        this.keyOf = keyOf;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        // An index that is not a Number throws ClassCastException, and an index outside the list
        // throws from List.get.
        return this.keyOf.invoke(this.list.get(((Number) index).intValue()));
    }
}
