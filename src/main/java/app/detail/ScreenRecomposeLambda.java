/*
 * Re-invokes a top-level screen with the model, callback and changed flags captured at
 * construction. Variant 0 calls StoreScreen, and any other variant calls UpdatesScreen. The second
 * argument is unboxed as an Integer, but its value is not used.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import storeui.StoreViewModel;

public final class ScreenRecomposeLambda implements Function2 {
    public final int variant;
    public final StoreViewModel model;
    public final Function1 callback;
    public final int changed;

    public ScreenRecomposeLambda(StoreViewModel model, Function1 callback, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        int variant = this.variant;
        I.q_2 composer = (I.q_2) composerArg;
        ((Integer) forceArg).intValue();
        switch (variant) {
            case 0 -> {
                // changed | 1 sets the lowest bit before I.d_2.Y transforms the value. For
                // example, a stored changed of 0 passes 1.
                int flags = I.d_2.Y(changed | 1);
                screen.StoreScreenKt.StoreScreen(this.model, callback, composer, flags);
                return Unit.INSTANCE;
            }
            default -> {
                int flags = I.d_2.Y(changed | 1);
                screen.StoreScreenKt.UpdatesScreen(this.model, callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
