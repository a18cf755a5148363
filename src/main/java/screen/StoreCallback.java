/*
 * Holds a variant, a target and a value. On each call it casts target to the type its variant
 * needs and then acts on it. StoreAppContent uses variant 2 to clear selected with null and to set
 * tab to 0 or 1. AppDetailLambdaList uses variant 0 with an app's package.
 */
package screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import storeui.StoreViewModel;
import storeui.UiState;

/**
 * Click handler chosen by variant: 0 opens the app (the open callback with its package), 1 sets the
 * store's category, and any other value sets a remembered state to value.
 */
public final class StoreCallback implements Function0 {
    public final int variant;
    /**
     * The target's type must match the variant: Function1 for 0, StoreViewModel for 1 and I.e_2
     * for any other. A mismatch makes invoke throw ClassCastException.
     */
    public final Object target;
    public final Object value;

    public StoreCallback(int variant, Object target, Object value) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0 -> {
                ((Function1) this.target).invoke(this.value);
                return Unit.INSTANCE;
            }
            case 1 -> {
                StoreViewModel storeViewModel = (StoreViewModel) this.target;
                // Mask 239 keeps every field but category, which takes the chip's value.
                storeViewModel.setState(UiState.copy(storeViewModel.getState(), false, null, null, null, (String) this.value, null, null, null, 239));
                return Unit.INSTANCE;
            }
            default -> {
                ((I.e0_2) this.target).setValue(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
