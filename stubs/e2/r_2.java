/* Stand-in: a minified Kotlin standard-library name used by the decompiled UI code; it hands on to the real kotlin-stdlib. */
package e2;

/** kotlin.jvm.internal.Lambda under its minified name. */
public abstract class r_2 extends kotlin.jvm.internal.Lambda {
    public r_2(int arity) {
        super(arity);
    }
}
