/*
 * Forwards to one of two composables with a stored label text: a nonzero switchId calls
 * SectionCard with value as a Q.a_2, zero calls InfoRow with value as a String.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringLambda implements Function2 {
    public final int switchId;
    public final Object value;
    public final int flags;
    public final String text;

    public StringLambda(int flags, int switchId, Object value, String text) {
        this.switchId = switchId;
        this.text = text;
        this.value = value;
        this.flags = flags;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        Object result;
        if (this.switchId != 0) {
            I.q_2 composer = (I.q_2) obj;
            ((Integer) obj2).getClass();
            int changed = I.d_2.Y(this.flags | 1);
            // value's type must match switchId; a String here or a Q.a_2 in the zero branch throws
            // ClassCastException. Both branches pass I.d_2.Y(flags | 1).
            AppDetailsKt.SectionCard(this.text, (Q.a_2) this.value, composer, changed);
            result = Unit.INSTANCE;
        } else {
            I.q_2 composer_0 = (I.q_2) obj;
            ((Integer) obj2).intValue();
            int changed_0 = I.d_2.Y(this.flags | 1);
            AppDetailsKt.InfoRow(this.text, (String) this.value, composer_0, changed_0);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
