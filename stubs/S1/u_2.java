/* Stand-in: kotlin.collections.EmptyList under its minified name; it hands on to the real kotlin-stdlib. */
package S1;

public final class u_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
