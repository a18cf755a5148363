/* Stand-in for Compose's FillElement modifier (fillMaxWidth). */
package androidx.compose.foundation.layout;

public final class FillElement implements U.o_2 {
    FillElement() {
    }
}
