/*
 * A shared, stateless callback that does nothing and returns Unit. ScreenshotItemLambda remembers
 * it as a click handler.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
