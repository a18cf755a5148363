package app.detail;

import android.content.Context;

import com.obvonia.store.data.App;

import storeui.StoreViewModel;

/**
 * Runs installApp with the context and app captured at construction.
 */
public final class InstallAction implements d2.a_2 {
    public final int switchId;
    public final StoreViewModel viewModel;
    public final Context context;
    public final App app;

    public InstallAction(StoreViewModel viewModel, Context context, App app, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.context = context;
        this.app = app;
    }

    /**
     * Every switchId value leads to the same installApp call, and the result is always R1.D.a.
     */
    @Override public final Object b() {
        Object result;
        if (this.switchId != 0) {
            this.viewModel.installApp(this.context, this.app);
            result = R1.D.a;
        } else {
            this.viewModel.installApp(this.context, this.app);
            result = R1.D.a;
        }
        return result;
    }
}
