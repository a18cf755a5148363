/*
 * Checks SerializerLambda variants against descriptors: 4 and 7 turn an element index into "name:
 * serial name", and 3 supplies the type and value elements of an open polymorphic descriptor.
 */
package app.detail;

import static org.junit.Assert.*;

import com.obvonia.store.data.App;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import org.junit.Test;

public class SerializerLambdaTest {
    @Test
    public void describesElements() {
        w2.g_2 json = new w2.g_2("kotlinx.serialization.json.JsonElement", PolymorphicKind.SEALED.INSTANCE,
                new ContentWrapper(9));
        assertEquals("JsonObject: kotlinx.serialization.json.JsonObject", new SerializerLambda(4, json).invoke(3));
        // Index 5 is one past the five JsonElement entries, so the lookup throws instead of
        // returning text.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new SerializerLambda(4, json).invoke(5));
        y2.c0_2 app = new y2.c0_2(App.Companion.serializer().getDescriptor());
        assertEquals("name: kotlin.String", new SerializerLambda(7, app).invoke(1));
    }

    @Test
    public void buildsPolymorphicDescriptor() {
        PolymorphicSerializer base = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Runnable.class));
        w2.g_2 built = new w2.g_2("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE,
                new SerializerLambda(3, base));
        assertArrayEquals(new String[] {"type", "value"}, built.f);
        assertEquals("kotlin.String", built.g[0].getSerialName());
        assertEquals("kotlinx.serialization.Polymorphic<Runnable>", built.g[1].getSerialName());
        // The value element must match the one the library's PolymorphicSerializer builds for the
        // same base class.
        assertEquals(base.getDescriptor().getElementDescriptor(1).getSerialName(), built.g[1].getSerialName());
    }
}
