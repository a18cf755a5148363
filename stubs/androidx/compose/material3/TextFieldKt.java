/* Stand-in for Material3's OutlinedTextField: a "TextField label: value" node; typing calls onValueChange. */
package androidx.compose.material3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
                                         I.q_2 composer, int changed) {
        I.q_2.Node node = composer.add("TextField", label + ": " + value);
        node.label = label;
        node.onValueChange = onValueChange;
    }
}
