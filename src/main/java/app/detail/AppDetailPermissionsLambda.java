/*
 * Provides two composable bodies selected by variant, and each reads the single value field as a
 * different type. Variant 0 treats it as a List and shows it inside a "Permissions" section card.
 * Any other variant treats it as a StoreViewModel and draws a top-bar action button whose click
 * reloads the apps.
 */
package app.detail;

import F.i1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.O_2;

import storeui.StoreViewModel;

public final class AppDetailPermissionsLambda implements Function3 {
    public final int variant;
    public final Object value;

    public AppDetailPermissionsLambda(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    private Unit permissionsItem(s.d_2 itemScope, I.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            // The card content is VersionLambda(0, 1, list), wrapped by Q.f_2.b under key
            // 1417797230.
            AppDetailsKt.SectionCard("Permissions", Q.f_2.b(1417797230, new VersionLambda(0, 1, (List) this.value), composer), composer, 54);
        }
        return Unit.INSTANCE;
    }

    private Unit topBarActions(O_2 rowScope, I.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            composer.U(406469959);
            StoreViewModel model = (StoreViewModel) this.value;
            // composer.i(model), together with the I.m_2.a check below, decides whether a new
            // ActionCallback replaces the object returned by composer.K().
            boolean modelChanged = composer.i(model);
            Object remembered = composer.K();
            // Create the click callback once per model
            if (modelChanged || remembered == I.m_2.a) {
                remembered = new ActionCallback(model, 0);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.r(false);
            // ActionCallback variant 0 calls loadApps, so pressing this button reloads the apps.
            // The button is also given ButtonStyles.actionIcon.
            i1_2.g(onClick, null, false, null, null, ButtonStyles.actionIcon, composer, 196608);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0 -> {
                return permissionsItem((s.d_2) scope, (I.q_2) composer, ((Number) changed).intValue());
            }
            default -> {
                return topBarActions((O_2) scope, (I.q_2) composer, ((Number) changed).intValue());
            }
        }
    }
}
