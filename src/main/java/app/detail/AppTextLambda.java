/*
 * Renders one of four pieces of app content by switchId: 0 shows the app name, 1 the description,
 * 2 AppMetadata and any other value VersionList. Each case first tests the passed bits and may
 * call composer.P() instead of drawing.
 */
package app.detail;

import F.I1_2;
import F.M1_2;
import F.N1_2;

import com.obvonia.store.data.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppTextLambda implements Function2 {
    public final int switchId;
    public final App app;

    public AppTextLambda(App app, int switchId) {
        this.switchId = switchId;
        this.app = app;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.switchId) {
            case 0: {
                I.q_2 composer = (I.q_2) obj;
                // Drawing is skipped only when the low two bits equal 2 and composer.A() is true:
                // bits 2 give 2 & 3 = 2, so A() decides; bits 3 or 0 give 3 or 0, so the content
                // is always drawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    App app = this.app;
                    String name;
                    // Only this case tolerates a null app; a null app or a null name shows "App".
                    // The other cases read this.app without a check.
                    if (app == null || (name = app.getName()) == null) {
                        name = "App";
                    }
                    I1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                I.q_2 composer_0 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer_0.A()) {
                    I1_2.b(this.app.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, ((M1_2) composer_0.l(N1_2.a)).k, composer_0, 0, 0, 65534);
                } else {
                    composer_0.P();
                }
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                I.q_2 composer_1 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer_1.A()) {
                    // Cases 2 and default pass a fixed 0 as the change value, unlike
                    // AppSectionLambda, which passes I.d_2.Y(flags | 1).
                    AppDetailsKt.AppMetadata(this.app, composer_1, 0);
                } else {
                    composer_1.P();
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                I.q_2 composer_2 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer_2.A()) {
                    AppDetailsKt.VersionList(this.app, composer_2, 0);
                } else {
                    composer_2.P();
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
