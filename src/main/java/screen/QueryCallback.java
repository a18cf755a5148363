package screen;

import storeui.StoreViewModel;
import storeui.UiState;

/**
 * The search field's change handler: the typed text becomes the state's query.
 */
public final class QueryCallback implements d2.c_2 {
    public final StoreViewModel model;

    public QueryCallback(StoreViewModel model) {
        this.model = model;
    }

    @Override
    public final Object g(Object text) {
        e2.q_2.f(text, "it");
        StoreViewModel storeViewModel = this.model;
        // Mask 247 keeps every field but query.
        storeViewModel.setState(UiState.copy(storeViewModel.getState(), false, null, null, (String) text, null, null, null, null, 247));
        return R1.D.a;
    }
}
