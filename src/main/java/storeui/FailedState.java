/*
 * Download state for a failure, carrying a message; two instances are equal when their messages
 * are equal.
 */
package storeui;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements DownloadState {
    public final String message;

    public FailedState(String str) {
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((FailedState) obj).message);
    }

    public int hashCode() {
        // Calls hashCode on message directly, so the message is expected to be non-null.
        return this.message.hashCode();
    }

    public String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
