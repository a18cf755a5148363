/* Stand-in for a Compose UI node setter (minified s0.h_2). */
package s0;

public final class h_2 {
    private final java.util.function.BiConsumer<I.q_2.Node, Object> apply;

    h_2(java.util.function.BiConsumer<I.q_2.Node, Object> apply) {
        this.apply = apply;
    }

    public void apply(I.q_2.Node node, Object value) {
        apply.accept(node, value);
    }
}
