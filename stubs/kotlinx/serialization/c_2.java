/* Stand-in: kotlinx.serialization.PolymorphicSerializer under its minified name; it hands on to the real one. */
package kotlinx.serialization;

import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** {@code a} the base class. */
public final class c_2 implements KSerializer {
    public final KClass a;
    private final PolymorphicSerializer real;

    public c_2(KClass a) {
        this.a = a;
        this.real = new PolymorphicSerializer(a);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
