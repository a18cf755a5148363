/* Stand-in for Compose's SnapshotStateKt: mutableStateOf with its defaults (structural equality). */
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf$default(Object value, Object policy, int mask, Object marker) {
        // Ignores policy, so equals always decides whether a write changes the value.
        return new I.e0_2<>(value);
    }
}
