package app.detail;

import com.obvonia.store.data.App;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import storeui.StoreViewModel;

import screen.StoreScreenKt;

/**
 * The constructor fixes switchId. The package-name constructor sets 0, which leads to
 * AppDetailScreen. The App constructor sets 1, which leads to AppCard. callback is held as Function
 * and cast back on use, so each branch relies on its own constructor's argument type.
 */
public final class CallbackLambda implements Function2 {
    public final int switchId;
    public final StoreViewModel viewModel;
    public final Object value;
    public final Function callback;
    public final int flags;

    public CallbackLambda(StoreViewModel viewModel, String packageName, Function0 onBack, int flags) {
        this.switchId = 0;
        this.viewModel = viewModel;
        this.value = packageName;
        this.callback = onBack;
        this.flags = flags;
    }

    public CallbackLambda(App app, StoreViewModel viewModel, Function1 onFromStore, int flags) {
        this.switchId = 1;
        this.value = app;
        this.viewModel = viewModel;
        this.callback = onFromStore;
        this.flags = flags;
    }

    /**
     * The top bar's navigation icon: sets switchId 2, a back IconButton that calls onBack.
     */
    public CallbackLambda(int flags, Function0 onBack) {
        this.switchId = 2;
        this.viewModel = null;
        this.value = null;
        this.callback = onBack;
        this.flags = flags;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        Object result;
        if (this.switchId == 2) {
            I.q_2 composer_1 = (I.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer_1.A()) {
                F.i1_2.g((Function0) this.callback, null, false, null, null, IconStyles.iconStyle, composer_1, 196608);
            } else {
                composer_1.P();
            }
            result = Unit.INSTANCE;
        } else if (this.switchId != 0) {
            I.q_2 composer = (I.q_2) obj;
            ((Integer) obj2).intValue();
            int changed = I.d_2.Y(this.flags | 1);
            StoreScreenKt.AppCard((App) this.value, this.viewModel, (Function1) this.callback, composer, changed);
            result = Unit.INSTANCE;
        } else {
            I.q_2 composer_0 = (I.q_2) obj;
            ((Integer) obj2).intValue();
            int changed_0 = I.d_2.Y(this.flags | 1);
            AppDetailsKt.AppDetailScreen(this.viewModel, (String) this.value, (Function0) this.callback,
                    composer_0, changed_0);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
