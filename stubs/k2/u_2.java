/* Stand-in: Compose's lazy layouts (d LazyColumn, e LazyRow; written with the Compose stand-in) and, under the same minified name, kotlinx.serialization's SerialDescriptorsKt (j). */
package k2;

public final class u_2 {
    // ---- kotlinx.serialization.descriptors.SerialDescriptorsKt (serialization stand-in) ----

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static kotlinx.serialization.descriptors.SerialDescriptor j(
            String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
    // ---- end of the serialization stand-in ----
}
