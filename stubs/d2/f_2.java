/* Stand-in: a minified Kotlin standard-library name used by the decompiled UI code; it hands on to the real kotlin-stdlib. */
package d2;

/** kotlin.jvm.functions.Function3 under its minified name; {@code f} is its call. */
public interface f_2 extends kotlin.jvm.functions.Function3, R1.e_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
