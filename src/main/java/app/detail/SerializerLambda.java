/*
 * Packs nine unrelated single-argument callbacks into one Function1, chosen by switchId, with
 * value holding whatever each case needs. Cases 0 and 1 add screenshot items to a LazyRow
 * receiver; 2 stores a string into an e0_2; 3, 6 and 8 fill serial descriptor builders; 4 and 7
 * build a label string for an element index; 5 encodes a one-item list; any other switchId sets a
 * flag on a z1.f_2. Only cases 4 and 7 return a String; the rest return Unit.
 */
package app.detail;

import B.O_2;

import I.e0_2;

import com.obvonia.store.data.App;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.reflect.KProperty;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ObjectSerializer;

import y2.c0_2;
import y2.p0;

public final class SerializerLambda implements Function1 {
    public final int switchId;
    public final Object value;

    public SerializerLambda(int switchId, Object value) {
        this.switchId = switchId;
        this.value = value;
    }

    @Override public final Object invoke(Object obj) {
        Object result;
        switch (this.switchId) {
            case 0: {
                s.h_2 LazyRow = (s.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // value must be a List here; its size sets the item count, and the same list goes
                // to O_2 with 1 and to ScreenshotItemLambda with 0.
                List uris = (List) this.value;
                LazyRow.b(uris.size(), null, new O_2(1, uris),
                        new Q.a_2((-632812321), new ScreenshotItemLambda(0, uris), true));
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                s.h_2 LazyRow_0 = (s.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow_0, "$this$LazyRow");
                // Same as case 0 except the list comes from the App's screenshots and O_2 and
                // ScreenshotItemLambda receive 2 and 1; an empty list gives zero items.
                List<String> urls = ((App) this.value).getScreenshots();
                LazyRow_0.b(urls.size(), null, new O_2(2, urls),
                        new Q.a_2((-632812321), new ScreenshotItemLambda(1, urls), true));
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((e0_2) this.value).setValue(it);
                result = Unit.INSTANCE;
                break;
            }
            case 3: {
                w2.a_2 buildSerialDescriptor = (w2.a_2) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Elements are added in the order "type" then "value", which fixes their indices 0
                // and 1. A class whose simple name is Foo yields
                // "kotlinx.serialization.Polymorphic<Foo>".
                w2.a_2.a(buildSerialDescriptor, "type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
                PolymorphicSerializer valueSerializerProvider = (PolymorphicSerializer) this.value;
                w2.a_2.a(
                        buildSerialDescriptor,
                        "value",
                        k2.u_2.j(
                                "kotlinx.serialization.Polymorphic<" + valueSerializerProvider.getBaseClass().getSimpleName() + '>',
                                SerialKind.CONTEXTUAL.INSTANCE,
                                new SerialDescriptor[0]
                        )
                );
                // b is set to an empty list after both elements are added; case 6 makes the same
                // assignment with no elements added.
                buildSerialDescriptor.b = CollectionsKt.emptyList();
                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                int it_0 = ((Integer) obj).intValue();
                // The index picks matching entries from f and g; with f[0] = "id" and a serial
                // name of "kotlin.Int" at g[0], index 0 yields "id: kotlin.Int". An index outside
                // the arrays throws ArrayIndexOutOfBoundsException.
                result = ((w2.g_2) this.value).f[it_0] + ": " + ((w2.g_2) this.value).g[it_0].getSerialName();
                break;
            }
            case 5: {
                z0.i_2 encodeStructure = (z0.i_2) obj;
                KProperty[] typeParams = z0.r_2.a;
                String str = (String) this.value;
                encodeStructure.c(z0.p_2.a, CollectionsKt.listOf(str));
                z0.r_2.d(encodeStructure, 5);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                w2.a_2 buildNamedCompositeDescriptor = (w2.a_2) obj;
                Intrinsics.checkNotNullParameter(buildNamedCompositeDescriptor, "$this$buildSerialDescriptor");
                ObjectSerializer source = (ObjectSerializer) this.value;
                source.getClass();
                buildNamedCompositeDescriptor.b = CollectionsKt.emptyList();
                result = Unit.INSTANCE;
                break;
            }
            case 7: {
                int it_1 = ((Integer) obj).intValue();
                // Same format as case 4, but the name comes from the e array and the serial name
                // from h(index) rather than from an array.
                result = ((c0_2) this.value).e[it_1] + ": " + ((c0_2) this.value).h(it_1).getSerialName();
                break;
            }
            case 8: {
                w2.a_2 buildClassSerialDescriptor = (w2.a_2) obj;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                p0 tripleSerializer = (p0) this.value;
                // Elements are added as first, second, third from the a, b and c serializers'
                // descriptors, fixing that order for their indices 0 to 2.
                w2.a_2.a(buildClassSerialDescriptor, "first", tripleSerializer.a.getDescriptor());
                w2.a_2.a(buildClassSerialDescriptor, "second", tripleSerializer.b.getDescriptor());
                w2.a_2.a(buildClassSerialDescriptor, "third", tripleSerializer.c.getDescriptor());
                result = Unit.INSTANCE;
                break;
            }
            default: {
                // Reached by any switchId other than 0 to 8; obj must cast to IOException, and the
                // only effect is setting r to true on the z1.f_2 in value.
                IOException it_2 = (IOException) obj;
                ((z1.f_2) this.value).r = true;
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
