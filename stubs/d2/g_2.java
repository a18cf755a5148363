/* Stand-in: a minified Kotlin standard-library name used by the decompiled UI code; it hands on to the real kotlin-stdlib. */
package d2;

/** kotlin.jvm.functions.Function4 under its minified name; {@code e} is its call. */
public interface g_2 extends kotlin.jvm.functions.Function4, R1.e_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
