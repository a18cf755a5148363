/* Stand-in: a minified Kotlin standard-library name used by the decompiled UI code; it hands on to the real kotlin-stdlib. */
package d2;

/** kotlin.jvm.functions.Function0 under its minified name; {@code b} is its call. */
public interface a_2 extends kotlin.jvm.functions.Function0, R1.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
