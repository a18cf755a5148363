/* Stand-in: a minified Kotlin standard-library name used by the decompiled UI code; it hands on to the real kotlin-stdlib. */
package R1;

/** kotlin.Function under its minified name. */
public interface e_2 extends kotlin.Function {
}
