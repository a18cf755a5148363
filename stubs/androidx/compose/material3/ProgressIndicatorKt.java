/* Stand-in for Material3's progress indicators: "Progress 42%" or, indeterminate, "Progress …". */
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(float progress, I.q_2 composer, int changed) {
        // The value is not clamped, so 1.5f shows 150%; Material3 clamps progress to the range 0
        // to 1.
        composer.add("Progress", Math.round(progress * 100) + "%");
    }

    public static void CircularProgressIndicator(I.q_2 composer, int changed) {
        composer.add("Progress", "\u2026");
    }
}
