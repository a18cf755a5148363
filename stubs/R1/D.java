/* Stand-in: a minified Kotlin standard-library name used by the decompiled UI code; it hands on to the real kotlin-stdlib. */
package R1;

/** kotlin.Unit under its minified name: {@code a} is the instance. */
public final class D {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private D() {
    }
}
