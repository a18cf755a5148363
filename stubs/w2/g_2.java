/* Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl under its minified name; the real buildSerialDescriptor builds it. */
package w2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** A descriptor built through {@link a_2}: {@code f} the element names, {@code g} the element descriptors. */
public final class g_2 {
    public final SerialDescriptor c;
    public final String[] f;
    public final SerialDescriptor[] g;

    public g_2(String serialName, SerialKind kind, kotlin.jvm.functions.Function1 builderAction) {
        c = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, new SerialDescriptor[0], builder -> {
            a_2 wrapped = new a_2(builder);
            builderAction.invoke(wrapped);
            builder.setAnnotations(wrapped.b);
            return kotlin.Unit.INSTANCE;
        });
        f = new String[c.getElementsCount()];
        g = new SerialDescriptor[f.length];
        for (int i = 0; i < f.length; i++) {
            f[i] = c.getElementName(i);
            g[i] = c.getElementDescriptor(i);
        }
    }
}
