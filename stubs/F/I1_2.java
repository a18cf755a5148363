/* Stand-in for Material3's Text (minified F.I1_2.b): a "Text <text>" leaf. */
package F;

public final class I1_2 {
    private I1_2() {
    }

    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle,
                         Object fontWeight, G0.q_2 fontFamily, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object onTextLayout, B0.K_2 style, I.q_2 composer, int changed,
                         int changed1, int defaults) {
        // Records only the text; Material3's Text also applies the styling arguments.
        composer.add("Text", text);
    }
}
