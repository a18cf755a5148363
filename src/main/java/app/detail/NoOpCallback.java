package app.detail;

/**
 * Shared click handler that does nothing, for places that require a callback.
 */
public final class NoOpCallback implements d2.a_2 {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object b() {
        return R1.D.a;
    }
}
