/*
 * Checks ContentWrapper's variants by calling invoke directly: 2 and 3 look up serializers by
 * class, 9 feeds the element list of a sealed JsonElement descriptor, -1 prints one JSON object
 * entry, and 4 keeps or drops a coroutine context element by type. Expected values come from the
 * serialization library's own serializers where one exists.
 */
package app.detail;

import static org.junit.Assert.*;

import com.obvonia.store.data.App;
import java.util.Map;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;

public class ContentWrapperTest {
    /**
     * Both element classes share this key, so variant 4 can tell them apart only by the interface
     * Kind adds.
     */
    static final CoroutineContext.Key<?> KEY = new CoroutineContext.Key<>() {};

    static class Other extends AbstractCoroutineContextElement implements CoroutineContext.Element {
        Other() { super(KEY); }
    }

    static class Kind extends Other implements n2.r_2 {}

    /**
     * Each call builds a new ContentWrapper, so nothing carries over between checks.
     */
    static Object run(int variant, Object value) {
        return new ContentWrapper(variant).invoke(value);
    }

    static String name(Object serializer) {
        return ((KSerializer) serializer).getDescriptor().getSerialName();
    }

    @Test
    public void looksUpSerializers() {
        assertEquals("com.obvonia.store.data.App", name(run(2, Reflection.getOrCreateKotlinClass(App.class))));
        // Variant 2 is expected to give null for StringBuilder and a PolymorphicSerializer for the
        // Runnable interface.
        assertNull(run(2, Reflection.getOrCreateKotlinClass(StringBuilder.class)));
        assertTrue(run(2, Reflection.getOrCreateKotlinClass(Runnable.class)) instanceof PolymorphicSerializer);
        SerialDescriptor nullable = ((KSerializer) run(3, Reflection.getOrCreateKotlinClass(App.class))).getDescriptor();
        assertTrue(nullable.isNullable());
        // Variant 3 gives the nullable form of the same lookup, whose serial name ends in ?.
        assertEquals("com.obvonia.store.data.App?", nullable.getSerialName());
        assertNull(run(3, Reflection.getOrCreateKotlinClass(StringBuilder.class)));
    }

    @Test
    public void buildsJsonElementDescriptor() {
        w2.g_2 built = new w2.g_2("kotlinx.serialization.json.JsonElement", PolymorphicKind.SEALED.INSTANCE,
                new ContentWrapper(9));
        SerialDescriptor real = JsonElement.Companion.serializer().getDescriptor();
        String[] names = {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"};
        // The five names must come in the library's order, because each index is also checked
        // against the real descriptor's element.
        assertArrayEquals(names, built.f);
        for (int i = 0; i < 5; i++) {
            assertEquals("kotlinx.serialization.json." + names[i], built.g[i].getSerialName());
            assertEquals(real.getElementDescriptor(i).getSerialName(), built.g[i].getSerialName());
        }
    }

    @Test
    public void printsObjectEntryWithQuotedKey() {
        JsonElement value = JsonElementKt.JsonPrimitive(1);
        // The key a"b\ comes out quoted with its quote and its backslash each escaped, followed by
        // a colon and the value 1.
        assertEquals("\"a\\\"b\\\\\":1", run(-1, Map.entry("a\"b\\", value)));
    }

    @Test
    public void narrowsElement() {
        Kind kind = new Kind();
        assertSame(kind, run(4, kind));
        assertNull(run(4, new Other()));
        assertNull(run(4, null));
    }
}
