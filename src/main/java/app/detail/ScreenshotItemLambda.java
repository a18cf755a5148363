/*
 * Item bodies for a lazy list of strings, each read by index from items. Variant 0 shows the
 * string in a W_2.a element whose click does nothing and whose content is TextLambda variant 0.
 * Any other variant passes the string, the text "screenshot" and a modifier built from 380 and 16
 * to x1.x_2.b. Both variants compute the same dirty flags from the item scope and the index before
 * deciding whether to skip.
 */
package app.detail;

import F.W_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ScreenshotItemLambda extends Lambda implements Function4 {
    public final int variant;
    public final List items;

    public ScreenshotItemLambda(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0 -> {
                s.d_2 itemScope = (s.d_2) scope;
                int index = ((Number) indexArg).intValue();
                I.q_2 composer = (I.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 6 of $changed are clear, composer.g(itemScope) adds 4 or 2. In the
                // same way, when bits 0x30 are clear, composer.e(index) adds 32 or 16.
                if (($changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                // Skipping needs dirty & 0x93 to equal 146. For $changed 128 with g and e both
                // false, dirty is 128|2|16 = 146, so composer.A() decides. For $changed 0, dirty
                // is 18, so the item always draws.
                if (((($changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                    composer.P();
                } else {
                    // index must be within items, otherwise get throws IndexOutOfBoundsException.
                    String str = (String) this.items.get(index);
                    composer.U(1829536087);
                    composer.U(-1049360297);
                    Object remembered = composer.K();
                    // When composer.K() returns I.m_2.a, NoOpCallback.INSTANCE is handed to
                    // composer.e0. Otherwise the object K() returned is reused.
                    if (remembered == I.m_2.a) {
                        remembered = NoOpCallback.INSTANCE;
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    // TextLambda variant 0 keeps only the part after the last '.', so the shown
                    // label can be shorter than the raw string.
                    W_2.a(onClick, Q.f_2.b(-785710296, new TextLambda(str, 0), composer), null, false, null, null, null, null, null,
                            null, null, composer, 54, 0);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            default -> {
                s.d_2 itemScope = (s.d_2) scope;
                int index = ((Number) indexArg).intValue();
                I.q_2 composer = (I.q_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                int dirty;
                if (($changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | $changed;
                } else {
                    dirty = $changed;
                }
                if (((($changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
                    composer.P();
                } else {
                    String str = (String) this.items.get(index);
                    // Group 310179240 is opened before the call and closed by composer.r(false)
                    // after it.
                    composer.U(310179240);
                    x1.x_2.b(str, "screenshot",
                            a.a_2.v(androidx.compose.foundation.layout.b_2.b(U.l_2.b, 380), w.e_2.a(16)), composer, 48);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
