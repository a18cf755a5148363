/*
 * Immutable pair of a StoreViewModel and a label string passed together as one value.
 */
package storeui;

public final class ScreenArgs {
    public final String label;

    public final StoreViewModel viewModel;

    public ScreenArgs(StoreViewModel shared, String label) {
        this.viewModel = shared;
        this.label = label;
    }

}
