/* Stand-in: kotlin.Unit under its minified name, as the decompiled UI code uses it: a type of its own
 * (private bodies return R1.D) whose only instance is {@code a}. */
package R1;

public final class D {
    public static final D a = new D();

    private D() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
