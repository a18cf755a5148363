/* Stand-in: the minified descriptor suppliers of kotlinx.serialization.json (the lambdas deferred descriptors call); the real serializers give the descriptors. */
package kotlinx.serialization;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Variants 3 to 7: the JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray descriptors. */
public final class i_2 implements Function0 {
    public final int variant;

    public i_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 3:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 4:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 5:
                // the JsonLiteral serializer is private to the library: its descriptor is read from JsonElement's
                SerialDescriptor element = JsonElement.Companion.serializer().getDescriptor();
                return element.getElementDescriptor(element.getElementIndex("JsonLiteral"));
            case 6:
                return JsonObject.Companion.serializer().getDescriptor();
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
