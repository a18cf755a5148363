/*
 * Wraps a StoreViewModel as a no-argument callback whose behaviour is fixed by the variant chosen
 * at construction. Each call either asks the model to reload its apps or swaps in an edited copy
 * of its UI state, and every path returns Unit.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import storeui.StoreViewModel;
import storeui.UiState;

/**
 * Click handler: variants 0 and 2 or more call loadApps, and variant 1 replaces the UI state
 * with a modified copy.
 */
public final class ActionCallback implements Function0 {
    public final int variant;
    public final StoreViewModel model;

    public ActionCallback(StoreViewModel model, int variant) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0 -> {
                this.model.loadApps();
                return Unit.INSTANCE;
            }
            case 1 -> {
                StoreViewModel storeViewModel = this.model;
                // Reads the current state and writes the copy back in one step, so the model
                // receives a whole new UiState. The copy is made with false as the first field and
                // 239 as the final argument.
                storeViewModel.setState(UiState.copy(storeViewModel.getState(), false, null, null, null, null, null, null, null, 239));
                return Unit.INSTANCE;
            }
            default -> {
                this.model.loadApps();
                return Unit.INSTANCE;
            }
        }
    }
}
