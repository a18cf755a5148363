/* Stand-in: the deferred descriptor of kotlinx.serialization.json.internal (defer { ... }): resolved on first use. */
package z2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Each member forwards to the descriptor the supplied function returns, calling that function only
 * once, on the first member read.
 */
public final class k_2 implements SerialDescriptor {
    private final kotlin.Lazy original;

    public k_2(kotlin.jvm.functions.Function0 deferred) {
        original = kotlin.LazyKt.lazy(deferred);
    }

    private SerialDescriptor o() {
        return (SerialDescriptor) original.getValue();
    }

    @Override public String getSerialName() { return o().getSerialName(); }
    @Override public SerialKind getKind() { return o().getKind(); }
    @Override public int getElementsCount() { return o().getElementsCount(); }
    @Override public String getElementName(int index) { return o().getElementName(index); }
    @Override public int getElementIndex(String name) { return o().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return o().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return o().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return o().isElementOptional(index); }
}
