/* Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its minified name; a view of a real plugin-generated descriptor. */
package y2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** {@code e} the element names, {@code h} an element's descriptor. */
public final class c0_2 {
    public final SerialDescriptor a;
    public final String[] e;

    public c0_2(SerialDescriptor a) {
        this.a = a;
        e = new String[a.getElementsCount()];
        for (int i = 0; i < e.length; i++) {
            e[i] = a.getElementName(i);
        }
    }

    /** getElementDescriptor */
    public SerialDescriptor h(int index) {
        return a.getElementDescriptor(index);
    }
}
