/*
 * Draws the App at a given index of a lazy list, in one of two forms fixed when the object is
 * built. invoke first folds the item scope and the index into the change bits, and it may return
 * at that point without drawing anything. Otherwise it reads the App at the index. Variant 0
 * remembers a StoreCallback that passes the app's package to the callback, and hands that callback
 * and AppDetailLambda variant 1 to F.i1_2.c. Variant 1 passes the app, the model and the callback
 * to StoreScreenKt.AppCard.
 */
package app.detail;

import com.obvonia.store.data.App;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import screen.StoreCallback;
import screen.StoreScreenKt;

import storeui.StoreViewModel;

/**
 * Indexed list-item body. The constructor picks the variant: 0 is the store list's item, a card
 * that opens the app with the summary card content (AppDetailLambda 1) inside; 1 is the updates
 * list's item, AppCard.
 */
public final class AppDetailLambdaList extends Lambda implements Function4 {
    /**
     * The value is 0 or 1 and depends only on which constructor runs: model before callback gives
     * 0, callback before model gives 1.
     */
    public final int variant;
    public final ArrayList list;
    public final StoreViewModel model;
    public final Function1 callback;

    public AppDetailLambdaList(ArrayList list, StoreViewModel model, Function1 callback) {
        super(4);
        this.variant = 0;
        this.list = list;
        this.model = model;
        this.callback = callback;
    }

    public AppDetailLambdaList(ArrayList list, Function1 callback, StoreViewModel model) {
        super(4);
        this.variant = 1;
        this.list = list;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        s.d_2 itemScope = (s.d_2) scope;
        int index = ((Number) indexArg).intValue();
        I.q_2 composer = (I.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Worked case: with $changed 128 and both g and e false, dirty is 2|16|128 = 146, and 146
        // & 0x93 is 146. If composer.A() is also true, the item returns right after composer.P().
        if (((($changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        App app = (App) this.list.get(index);
        switch (this.variant) {
            case 0 -> {
                composer.U(-1526894164);
                composer.U(1219498380);
                // The non-short-circuit | makes both composer.i calls run on every pass, even when
                // the first already returns true.
                boolean changed = composer.i(this.callback) | composer.i(app);
                Object remembered = composer.K();
                if (changed || remembered == I.m_2.a) {
                    remembered = new StoreCallback(0, this.callback, app.getPackage());
                    composer.e0(remembered);
                }
                composer.r(false);
                F.i1_2.c((Function0) remembered, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null,
                        Q.f_2.b(-1341212583, new AppDetailLambda(app, this.model, 1), composer), composer, 12582918, 124);
                composer.r(false);
            }
            default -> {
                composer.U(-1526886310);
                StoreScreenKt.AppCard(app, this.model, this.callback, composer, 0);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
