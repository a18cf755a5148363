/*
 * Routes a stored value to one of three composables by switchId: 0 treats it as a Version for
 * VersionItem, 1 as a List for AppList, and any other value as a Q.a_2 for StoreTheme. The Integer
 * argument is only unboxed or null-checked; the change value always comes from changedFlags.
 */
package app.detail;

import com.obvonia.store.data.Version;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import screen.StoreScreenKt;

public final class VersionLambda implements Function2 {
    public final int switchId;
    public final Object value;
    public final int changedFlags;

    public VersionLambda(int changedFlags, int switchId, Object value) {
        this.switchId = switchId;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.switchId) {
            case 0: {
                I.q_2 composer = (I.q_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is forced on before I.d_2.Y, so changedFlags 0 becomes 1 and 8
                // becomes 9; the other cases do the same.
                int changed = I.d_2.Y(this.changedFlags | 1);
                AppDetailsKt.VersionItem((Version) this.value, composer, changed);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                I.q_2 composer_0 = (I.q_2) obj;
                ((Integer) obj2).intValue();
                int changed_0 = I.d_2.Y(this.changedFlags | 1);
                AppDetailsKt.AppList((List) this.value, composer_0, changed_0);
                result = Unit.INSTANCE;
                break;
            }
            // A value whose type doesn't match the chosen case throws ClassCastException at the
            // cast.
            default: {
                I.q_2 composer_1 = (I.q_2) obj;
                ((Integer) obj2).getClass();
                int changed_1 = I.d_2.Y(this.changedFlags | 1);
                StoreScreenKt.StoreTheme((Q.a_2) this.value, composer_1, changed_1);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
