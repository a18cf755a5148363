/*
 * Holds a view model, context and app so that one installApp call can be passed around as a
 * Function0 callback; AppCardContent builds it with switchId 1 and keeps it across invokes while
 * its inputs are unchanged.
 */
package app.detail;

import android.content.Context;

import com.obvonia.store.data.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import storeui.StoreViewModel;

public final class InstallAction implements Function0 {
    public final int switchId;
    public final StoreViewModel viewModel;
    public final Context context;
    public final App app;

    /**
     * References are stored as given; installApp receives them only when invoke runs.
     */
    public InstallAction(StoreViewModel viewModel, Context context, App app, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.context = context;
        this.app = app;
    }

    /**
     * Every switchId value leads to the same installApp call, and the result is always Unit.INSTANCE.
     */
    @Override public final Object invoke() {
        Object result;
        if (this.switchId != 0) {
            this.viewModel.installApp(this.context, this.app);
            result = Unit.INSTANCE;
        } else {
            this.viewModel.installApp(this.context, this.app);
            result = Unit.INSTANCE;
        }
        return result;
    }
}
