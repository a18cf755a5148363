/*
 * Lays out the root column and chooses its content from two remembered states: selected, which is
 * a package String or null, and tab, which is a Number. A non-null package shows AppDetailScreen
 * with a remembered back callback. Otherwise tab 0 shows StoreScreen and any other value shows
 * UpdatesScreen, followed by a row of two buttons that set tab to 0 or 1. When the model's state
 * has snack text, it is drawn last in the column.
 */
package screen;

import F.I1_2;
import F.W_2;

import I.q0_2;

import app.detail.AppDetailsKt;
import app.detail.ChipStyles;
import app.detail.DefaultStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import r.M_2;
import r.N_2;

import storeui.StoreViewModel;

/**
 * The root's content inside the theme: the detail screen while a package is chosen, else the
 * store or updates screen and the switch between them; then the snack when the state has one.
 */
public final class StoreAppContent implements Function2 {
    public final StoreViewModel model;
    public final I.e0_2 selected;
    public final I.e0_2 tab;
    public final Function1 onOpen;

    public StoreAppContent(StoreViewModel model, I.e0_2 selected, I.e0_2 tab, Function1 onOpen) {
        this.model = model;
        this.selected = selected;
        this.tab = tab;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // When the low change bits equal 2 and composer.A() is true, the call returns after
        // composer.P() and builds nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The same base modifier serves both the column and the row.
        U.l_2 modifier = U.l_2.b;
        r.t_2 measurePolicy = r.r_2.a(r.j_2.c, U.b_2.s, composer, 0);
        // The hash and the locals are read before the node opens and are written into it below.
        int i3 = composer.P;
        q0_2 currentCompositionLocalMap = composer.n();
        U.o_2 modifierMaterializeOf = U.a_2.d(composer, modifier);
        s0.j_2.f.getClass();
        s0.n_2 factory = s0.i_2.b;
        // When composer.a is not an I.e_2, I.d_2.I() runs and the call ends in a throw.
        if (!(composer.a instanceof I.e_2)) {
            I.d_2.I();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.h0();
        }
        I.d_2.U(composer, s0.i_2.e, measurePolicy);
        I.d_2.U(composer, s0.i_2.d, currentCompositionLocalMap);
        s0.h_2 setCompositeKeyHash = s0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), i3)) {
            A.k_2.n(i3, composer, i3, setCompositeKeyHash);
        }
        I.d_2.U(composer, s0.i_2.c, modifierMaterializeOf);
        String pkg = (String) this.selected.getValue();
        if (pkg != null) {
            composer.U(-1967040380);
            composer.U(-1967038655);
            // The callback is rebuilt only when selected changes or the slot holds I.m_2.a;
            // otherwise the stored callback is reused.
            boolean changed = composer.i(this.selected);
            Object remembered = composer.K();
            // Back clears the chosen package.
            if (changed || remembered == I.m_2.a) {
                remembered = new StoreCallback(2, this.selected, null);
                composer.e0(remembered);
            }
            composer.r(false);
            // pkg is the value read above, so the screen and this branch always agree on one
            // package.
            AppDetailsKt.AppDetailScreen(this.model, pkg, (Function0) remembered, composer, 0);
            composer.r(false);
        } else {
            composer.U(-1967031296);
            // Any tab value other than 0, not only 1, shows the updates screen.
            if (((Number) this.tab.getValue()).intValue() == 0) {
                StoreScreenKt.StoreScreen(this.model, this.onOpen, composer, 0);
            } else {
                StoreScreenKt.UpdatesScreen(this.model, this.onOpen, composer, 0);
            }
            // The row reuses factory and setCompositeKeyHash from the column above.
            N_2 rowMeasurePolicy = M_2.a(new r.g_2(8), U.b_2.r, composer, 54);
            int i4 = composer.P;
            q0_2 currentCompositionLocalMap2 = composer.n();
            U.o_2 modifierMaterializeOf2 = U.a_2.d(composer, modifier);
            if (!(composer.a instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, s0.i_2.e, rowMeasurePolicy);
            I.d_2.U(composer, s0.i_2.d, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.K(), i4)) {
                A.k_2.n(i4, composer, i4, setCompositeKeyHash);
            }
            I.d_2.U(composer, s0.i_2.c, modifierMaterializeOf2);
            // Variant 2 sets tab, to 0 here and to 1 on the next line; neither tap changes
            // selected.
            W_2.a(new StoreCallback(2, this.tab, 0), ChipStyles.chipStyle, null, false, null, null, null, null, null, null, null, composer, 48, 0);
            W_2.a(new StoreCallback(2, this.tab, 1), DefaultStyles.subtitleStyle, null, false, null, null, null, null, null, null, null, composer, 48, 0);
            // r(true) pairs with the row's Y(), and r(false) pairs with U(-1967031296), so this
            // order must stay.
            composer.r(true);
            composer.r(false);
        }
        String snack = this.model.getState().snack;
        // This group opens whether or not snack is null, so its U and r(false) run on every pass.
        composer.U(-1967012611);
        if (snack != null) {
            I1_2.b(snack, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.r(false);
        composer.r(true);
        return Unit.INSTANCE;
    }
}
