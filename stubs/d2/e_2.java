/* Stand-in: a minified Kotlin standard-library name used by the decompiled UI code; it hands on to the real kotlin-stdlib. */
package d2;

/** kotlin.jvm.functions.Function2 under its minified name; {@code invoke} is its call. */
public interface e_2 extends kotlin.jvm.functions.Function2, R1.e_2 {
}
