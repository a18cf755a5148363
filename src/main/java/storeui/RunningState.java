/*
 * Download state for work in progress, carrying a float fraction; StoreViewModel.installApp
 * creates one with -1.0 when an install starts.
 */
package storeui;

public final class RunningState implements DownloadState {
    public final float fraction;

    public RunningState(float f) {
        this.fraction = f;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare makes NaN equal NaN but 0.0 differ from -0.0.
        return (obj instanceof RunningState) && Float.compare(this.fraction, ((RunningState) obj).fraction) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.fraction);
    }

    public String toString() {
        return "Running(fraction=" + this.fraction + ")";
    }
}
