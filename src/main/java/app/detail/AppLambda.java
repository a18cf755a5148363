package app.detail;

import com.obvonia.store.data.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import storeui.StoreViewModel;

public final class AppLambda implements Function2 {
    public final int switchId;
    public final App app;
    public final StoreViewModel viewModel;
    public final int flags;

    public AppLambda(App app, StoreViewModel viewModel, int flags, int switchId) {
        this.switchId = switchId;
        this.app = app;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        Object result;
        if (this.switchId != 0) {
            I.q_2 composer = (I.q_2) obj;
            ((Integer) obj2).intValue();
            // The stored flags get their lowest bit set before I.d_2.Y, so flags 0 becomes 1 and
            // flags 6 becomes 7.
            int changed = I.d_2.Y(this.flags | 1);
            AppDetailsKt.AppHeader(this.app, this.viewModel, composer, changed);
            result = Unit.INSTANCE;
        } else {
            I.q_2 composer_0 = (I.q_2) obj;
            ((Integer) obj2).intValue();
            int changed_0 = I.d_2.Y(this.flags | 1);
            AppDetailsKt.InstallButton(this.app, this.viewModel, composer_0, changed_0);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
