/* Stand-in: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its minified name; it hands on to the real builder. */
package w2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The descriptor builder: {@code a} adds an element, {@code b} holds the annotations. */
public final class a_2 {
    public final ClassSerialDescriptorBuilder c;
    public java.util.List b;

    public a_2(ClassSerialDescriptorBuilder c) {
        this.c = c;
        this.b = c.getAnnotations();
    }

    /** element(name, descriptor) with no annotations, not optional */
    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        builder.c.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
