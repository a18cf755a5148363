/* Stand-in for Compose's AndroidCompositionLocals: b is LocalContext, given by the host view. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final I.Z0_2 b = new I.Z0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
