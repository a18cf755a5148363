/* Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under a minified name, as element descriptors are read ({@code d} its serial name). */
package w2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** An element descriptor as the minified code reads it. */
public final class f_2 {
    public final SerialDescriptor a;

    public f_2(SerialDescriptor a) {
        this.a = a;
    }

    /** serialName */
    public String d() {
        return a.getSerialName();
    }
}
