/*
 * Bundles several unrelated one-argument functions, selected by the variant number, each casting
 * the argument to the type it needs. They cover mapping an App to its package name, looking up
 * serializers for a KClass, filtering a coroutine context element, building the JSON element
 * descriptor and formatting a JSON object entry. Variants 0 and 1 serve AppListBuilder as item
 * keys. Cases 5 and 6 break out of the switch instead of returning, so the final return hands back
 * whatever value holds at that point.
 */
package app.detail;

import com.obvonia.store.data.App;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

import q0.Q_2;

public final class ContentWrapper implements Function1 {
    public final int variant;

    public ContentWrapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    App it = (App) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Variants 0 and 1 behave identically: an App maps to its package name, and a
                    // null App fails checkNotNullParameter.
                    return it.getPackage();
                }
            case 1:
                {
                    App it = (App) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return it.getPackage();
                }
            // Looks up a serializer for the type. If none is found, a PolymorphicSerializer is built when
            // the type is an interface, and otherwise null is returned.
            case 2:
                {
                    KClass type = (KClass) value;
                    Intrinsics.checkNotNullParameter(type, "it");
                    KSerializer serializer = SerializersKt.serializerOrNull(type);
                    if (serializer == null) {
                        if (PlatformKt.isInterface(type)) {
                            serializer = new PolymorphicSerializer(type);
                        } else {
                            serializer = null;
                        }
                    }
                    return serializer;
                }
            // Uses the same lookup, but wraps a found serializer with BuiltinSerializersKt.getNullable. If
            // nothing is found the result stays null.
            case 3:
                {
                    KClass type = (KClass) value;
                    Intrinsics.checkNotNullParameter(type, "it");
                    KSerializer serializer = SerializersKt.serializerOrNull(type);
                    // missing stays null throughout and only supplies the result for the not-found
                    // branch of the return.
                    KSerializer missing = null;
                    if (serializer == null) {
                        if (PlatformKt.isInterface(type)) {
                            serializer = new PolymorphicSerializer(type);
                        } else {
                            serializer = null;
                        }
                    }
                    // getNullable also wraps a PolymorphicSerializer that was built for an
                    // interface type.
                    return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : missing;
                }
            case 4:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) value;
                    // Returns the element only when it is an n2.r_2, and null for any other
                    // element.
                    return element instanceof n2.r_2 ? (n2.r_2) element : null;
                }
            case 5:
                // Breaks to the final return, so the argument comes back unchanged.
                break;
            case 6:
                Intrinsics.checkNotNullParameter((w2.a_2) value, "<this>");
                // After the non-null check, Unit replaces the argument, and the final return hands
                // Unit back.
                value = Unit.INSTANCE;
                break;
            case 7:
                {
                    Q_2 scope = (Q_2) value;
                    // The argument is cast and otherwise ignored.
                    return Unit.INSTANCE;
                }
            case 8:
                // This is only a cast: a non-null value that is not an x1.h_2 raises
                // ClassCastException, while null passes through.
                return (x1.h_2) value;
            case 9:
                {
                    w2.a_2 $this$buildSerialDescriptor = (w2.a_2) value;
                    Intrinsics.checkNotNullParameter($this$buildSerialDescriptor, "$this$buildSerialDescriptor");
                    // Adds five elements in a fixed order. Each is named after a JSON element kind
                    // and is a z2.k_2 wrapping a kotlinx.serialization.i_2 built with 3 through 7.
                    kotlinx.serialization.i_2 primitive = new kotlinx.serialization.i_2(3);
                    w2.a_2.a($this$buildSerialDescriptor, "JsonPrimitive", new z2.k_2(primitive));
                    kotlinx.serialization.i_2 nullElement = new kotlinx.serialization.i_2(4);
                    w2.a_2.a($this$buildSerialDescriptor, "JsonNull", new z2.k_2(nullElement));
                    kotlinx.serialization.i_2 literal = new kotlinx.serialization.i_2(5);
                    w2.a_2.a($this$buildSerialDescriptor, "JsonLiteral", new z2.k_2(literal));
                    kotlinx.serialization.i_2 object = new kotlinx.serialization.i_2(6);
                    w2.a_2.a($this$buildSerialDescriptor, "JsonObject", new z2.k_2(object));
                    kotlinx.serialization.i_2 array = new kotlinx.serialization.i_2(7);
                    w2.a_2.a($this$buildSerialDescriptor, "JsonArray", new z2.k_2(array));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Formats a map entry. The key is written quoted through printQuoted, then ':' and the
                    // value's string form are appended.
                    Map.Entry entry = (Map.Entry) value;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    JsonElement element = (JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // Example: key a with a value that prints as 1 gives the string "a":1, with
                    // the quotes written by printQuoted.
                    StringOpsKt.printQuoted(builder, key);
                    String s = builder.append(':').append(element).toString();
                    Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                    return s;
                }
        }
        // Reached only from cases 5 and 6, which break instead of returning.
        return value;
    }
}
