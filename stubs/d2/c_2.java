/* Stand-in: a minified Kotlin standard-library name used by the decompiled UI code; it hands on to the real kotlin-stdlib. */
package d2;

/** kotlin.jvm.functions.Function1 under its minified name; {@code g} is its call. */
public interface c_2 extends kotlin.jvm.functions.Function1, R1.e_2 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
