/* Stand-in: kotlin.collections.CollectionsKt under its minified name; it hands on to the real kotlin-stdlib. */
package k0;

public final class c_2 {
    private c_2() {
    }

    /** listOf(element) */
    public static java.util.List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
