/*
 * Turns each text change into a new UiState copy whose query is the typed text.
 */
package screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import storeui.StoreViewModel;
import storeui.UiState;

/**
 * The search field's change handler: the typed text becomes the state's query.
 */
public final class QueryCallback implements Function1 {
    public final StoreViewModel model;

    public QueryCallback(StoreViewModel model) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object text) {
        // A null argument throws here, and an argument that is not a String throws at the cast
        // below.
        Intrinsics.checkNotNullParameter(text, "it");
        // The copy starts from the state read at call time, so every other field keeps its latest
        // value.
        StoreViewModel storeViewModel = this.model;
        // Mask 247 keeps every field but query.
        storeViewModel.setState(UiState.copy(storeViewModel.getState(), false, null, null, (String) text, null, null, null, null, 247));
        return Unit.INSTANCE;
    }
}
