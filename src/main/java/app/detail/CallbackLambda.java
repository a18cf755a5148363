package app.detail;

import com.obvonia.store.data.App;

import storeui.StoreViewModel;

import screen.StoreScreenKt;

/**
 * The constructor fixes switchId. The package-name constructor sets 0, which leads to
 * AppDetailScreen. The App constructor sets 1, which leads to AppCard. callback is held as R1.e_2
 * and cast back on use, so each branch relies on its own constructor's argument type.
 */
public final class CallbackLambda implements d2.e_2 {
    public final int switchId;
    public final StoreViewModel viewModel;
    public final Object value;
    public final R1.e_2 callback;
    public final int flags;

    public CallbackLambda(StoreViewModel viewModel, String packageName, d2.a_2 onBack, int flags) {
        this.switchId = 0;
        this.viewModel = viewModel;
        this.value = packageName;
        this.callback = onBack;
        this.flags = flags;
    }

    public CallbackLambda(App app, StoreViewModel viewModel, d2.c_2 onFromStore, int flags) {
        this.switchId = 1;
        this.value = app;
        this.viewModel = viewModel;
        this.callback = onFromStore;
        this.flags = flags;
    }

    /**
     * The top bar's navigation icon: sets switchId 2, a back IconButton that calls onBack.
     */
    public CallbackLambda(int flags, d2.a_2 onBack) {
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
                F.i1_2.g((d2.a_2) this.callback, null, false, null, null, IconStyles.iconStyle, composer_1, 196608);
            } else {
                composer_1.P();
            }
            result = R1.D.a;
        } else if (this.switchId != 0) {
            I.q_2 composer = (I.q_2) obj;
            ((Integer) obj2).intValue();
            int changed = I.d_2.Y(this.flags | 1);
            StoreScreenKt.AppCard((App) this.value, this.viewModel, (d2.c_2) this.callback, composer, changed);
            result = R1.D.a;
        } else {
            I.q_2 composer_0 = (I.q_2) obj;
            ((Integer) obj2).intValue();
            int changed_0 = I.d_2.Y(this.flags | 1);
            AppDetailsKt.AppDetailScreen(this.viewModel, (String) this.value, (d2.a_2) this.callback,
                    composer_0, changed_0);
            result = R1.D.a;
        }
        return result;
    }
}
