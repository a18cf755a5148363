/*
 * Draws one text value with I1_2.b, in one of two forms chosen by variant. Variant 0 shows only
 * the part after the last '.' and passes G0.q_2.c as an extra argument. Any other variant shows
 * the text as given.
 */
package app.detail;

import F.I1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class TextLambda implements Function2 {
    public final int variant;
    public final String text;

    public TextLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    private Unit suffixText(I.q_2 composer, int changed) {
        // Draws unless the low two bits of changed equal 2 and composer.A() returns true. For
        // example, changed 2 may skip, while 0 or 3 always draws.
        if ((changed & 3) != 2 || !composer.A()) {
            String text = this.text;
            // Show only the part after the last '.'
            String suffix = StringsKt.substringAfterLast(text, '.', text);
            // Example: "a.b.camera" gives "camera". A text with no '.' is shown whole because the
            // text itself is the fallback, and a trailing '.' gives an empty string.
            I1_2.b(suffix, null, 0L, 0L, null, null, G0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    private Unit plainText(I.q_2 composer, int changed) {
        // Uses the same skip rule as suffixText but draws the text unchanged, without the extra
        // style argument.
        if ((changed & 3) != 2 || !composer.A()) {
            I1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0 -> {
                return suffixText((I.q_2) composer, ((Number) changed).intValue());
            }
            default -> {
                return plainText((I.q_2) composer, ((Number) changed).intValue());
            }
        }
    }
}
