/* Stand-in: kotlin.jvm.internal.StringCompanionObject under its minified name. */
package e2;

public final class G_2 {
    public static final kotlin.jvm.internal.StringCompanionObject a = kotlin.jvm.internal.StringCompanionObject.INSTANCE;

    private G_2() {
    }
}
