/* Stand-in: kotlinx.serialization.json.internal.StringOpsKt under its minified name; the real JsonPrimitive prints the quoted text. */
package A2;

public final class t_2 {
    private t_2() {
    }

    /** printQuoted */
    public static void a(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
