/* Stand-in: kotlinx.serialization.internal.PlatformKt under its minified name. */
package y2;

public final class a0_2 {
    private a0_2() {
    }

    /** isInterface */
    public static boolean g(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInterface();
    }
}
