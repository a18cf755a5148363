package common;

/**
 * A single item of a lazy list, added as items(1, ...): the index is dropped and the item body
 * runs with the item scope.
 */
public final class ItemContentLambda extends e2.r_2 implements d2.g_2 {
    public final d2.f_2 content;

    public ItemContentLambda(d2.f_2 content) {
        super(4);
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        return this.content.f(scope, composer, changed);
    }
}
