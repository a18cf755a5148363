/*
 * Renders one of four lazy-list items for an app's detail screen, chosen by variant: the overview,
 * then the "About", "Information" and "Versions" section cards. Each card's content is an
 * AppTextLambda built from the same app and from the number of the variant that picked it. Q.f_2.b
 * wraps that content under a fixed key, and each card uses a different key. Every item first
 * applies the same skip check on the changed flags.
 */
package app.detail;

import com.obvonia.store.data.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AppDetailSectionsLambda implements Function3 {
    public final int variant;
    public final App app;

    public AppDetailSectionsLambda(App app, int variant) {
        this.variant = variant;
        this.app = app;
    }

    private Unit overviewItem(s.d_2 itemScope, I.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            // The overview is the only item that is not wrapped in a SectionCard; AppOverview
            // receives the app directly.
            AppDetailsKt.AppOverview(app, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private Unit aboutItem(s.d_2 itemScope, I.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            // AppTextLambda(app, 1) is paired with the About title under key 895937943. The
            // Information and Versions cards below follow the same pattern with 2 and 3.
            AppDetailsKt.SectionCard("About", Q.f_2.b(895937943, new AppTextLambda(app, 1), composer), composer, 54);
        }
        return Unit.INSTANCE;
    }

    private Unit informationItem(s.d_2 itemScope, I.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            AppDetailsKt.SectionCard("Information", Q.f_2.b(-839849262, new AppTextLambda(app, 2), composer), composer, 54);
        }
        return Unit.INSTANCE;
    }

    private Unit versionsItem(s.d_2 itemScope, I.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            AppDetailsKt.SectionCard("Versions", Q.f_2.b(2119744305, new AppTextLambda(app, 3), composer), composer, 54);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Variants 0, 1 and 2 map to the overview, About and Information items. Any other value, 3
        // or higher or negative, falls to Versions.
        switch (this.variant) {
            case 0 -> {
                return overviewItem((s.d_2) scope, (I.q_2) composer, ((Number) changed).intValue());
            }
            case 1 -> {
                return aboutItem((s.d_2) scope, (I.q_2) composer, ((Number) changed).intValue());
            }
            case 2 -> {
                return informationItem((s.d_2) scope, (I.q_2) composer, ((Number) changed).intValue());
            }
            default -> {
                return versionsItem((s.d_2) scope, (I.q_2) composer, ((Number) changed).intValue());
            }
        }
    }
}
