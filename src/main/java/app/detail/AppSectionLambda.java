/*
 * Routes one stored app to a section composable by switchId: 0 calls AppVersions, 1 calls
 * AppMetadata, and any other value calls VersionList. The Integer argument is read and dropped;
 * only the stored flags feed the change value.
 */
package app.detail;

import com.obvonia.store.data.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppSectionLambda implements Function2 {
    public final int switchId;
    public final App app;
    public final int flags;

    public AppSectionLambda(App app, int flags, int switchId) {
        this.switchId = switchId;
        this.app = app;
        this.flags = flags;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.switchId) {
            case 0: {
                I.q_2 composer = (I.q_2) obj;
                ((Integer) obj2).intValue();
                // Each case passes I.d_2.Y(flags | 1); with flags 4 the argument is I.d_2.Y(5).
                int changed = I.d_2.Y(this.flags | 1);
                AppDetailsKt.AppVersions(this.app, composer, changed);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                I.q_2 composer_0 = (I.q_2) obj;
                ((Integer) obj2).intValue();
                int changed_0 = I.d_2.Y(this.flags | 1);
                AppDetailsKt.AppMetadata(this.app, composer_0, changed_0);
                result = Unit.INSTANCE;
                break;
            }
            // Negative values and anything above 1 all reach VersionList.
            default: {
                I.q_2 composer_1 = (I.q_2) obj;
                ((Integer) obj2).intValue();
                int changed_1 = I.d_2.Y(this.flags | 1);
                AppDetailsKt.VersionList(this.app, composer_1, changed_1);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
