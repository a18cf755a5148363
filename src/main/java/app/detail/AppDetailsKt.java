/*
 * Builds a Compose-based detail screen for one store app from the StoreViewModel state.
 * AppDetailScreen finds the App whose package equals pkg and either shows missingAppContent or
 * passes the app and view model to a remembered AppContentLambda. The other functions turn fields
 * of App and Version into text rows, skipping optional strings that are blank, while InstallButton
 * chooses its content from the per-package download and install maps held in the view model state.
 * Every function takes composableSingleton and an int of flags. Its open and close calls must stay
 * balanced on every path, and it ends by handing a lambda that holds its own arguments to the
 * object returned by t().
 */
package app.detail;

import B0.K_2;

import F.I1_2;
import F.M1_2;
import F.N1_2;
import F.Y_2;
import F.a0_2;
import F.i1_2;

import I.q0_2;
import I.v0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.obvonia.store.data.App;
import com.obvonia.store.data.InstallState;
import com.obvonia.store.data.Version;

import common.AppContentLambda;
import app.detail.CallbackLambda;
import common.TitledContentLambda;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import r.I_2;
import r.M_2;
import r.N_2;
import r.O_2;

import storeui.DownloadState;
import storeui.FailedState;
import storeui.InstallingState;
import storeui.RunningState;
import storeui.StoreViewModel;

import screen.StoreScreenKt;

public abstract class AppDetailsKt {
    /**
     * The same padding object, with 16 in all four positions, is passed as the third argument to
     * k2.u_2.d in AppDetailScreen.
     */
    public static final I_2 ScreenPadding = new I_2(16, 16, 16, 16);

    /**
     * vm and onBack are checked for non-null below, but pkg is not. A null pkg therefore matches
     * only an app whose getPackage() is also null, because Intrinsics.areEqual treats two nulls as
     * equal.
     */
    public static final void AppDetailScreen(StoreViewModel vm, String pkg, Function0 onBack, I.q_2 composableSingleton, int i) {
        Object next;
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composableSingleton.W(-1619327252);
        int i2;
        // Each argument has a two-bit slot in the flags: vm uses 2 or 4, pkg uses 16 or 32, and
        // onBack uses 128 or 256. A slot is filled from i(...) or g(...) only when the caller left
        // it zero, so a slot the caller already set is kept as is. For example, with i = 0 and all
        // three calls false, i2 becomes 2|16|128 = 146.
        if ((i & 6) == 0) {
            i2 = (composableSingleton.i(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composableSingleton.g(pkg) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composableSingleton.i(onBack) ? 256 : 128;
        }
        // The mask 147 is 146 plus bit 0. The body is skipped for P() only when i2 & 147 equals
        // 146 and A() is true. For example, i2 = 148 (vm slot 4) gives 148 & 147 = 144, so the
        // body runs without asking A().
        if ((i2 & 147) != 146 || !composableSingleton.A()) {
            // This is a linear search that stops at the first app whose package matches. When the
            // list is empty or nothing matches, next ends as null, which leads to the placeholder
            // branch below.
            Iterator it = vm.getState().apps.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                App app = (App) next;
                if (Intrinsics.areEqual(app.getPackage(), pkg)) {
                    break;
                }
            }
            App app2 = (App) next;
            U.l_2 modifier = U.l_2.b;
            // The measure policy, the key from field P, the map from n() and the modifier from
            // U.a_2.d are all taken before Y(). They are applied after Y() through I.d_2.U, and
            // r(true) near the end of the method closes this block. Every block in this file
            // repeats this order.
            r.t_2 measurePolicy = r.r_2.a(r.j_2.c, U.b_2.s, composableSingleton, 0);
            int i3 = composableSingleton.P;
            q0_2 currentCompositionLocalMap = composableSingleton.n();
            U.o_2 modifierMaterializeOf = U.a_2.d(composableSingleton, modifier);
            s0.j_2.f.getClass();
            s0.n_2 factory = s0.i_2.b;
            // The block requires field a to be an I.e_2. Otherwise I.d_2.I() runs, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composableSingleton.a instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composableSingleton.Y();
            // O chooses between passing factory to m(...) and calling h0(). When O is set, A.k_2.n
            // below also always runs.
            if (composableSingleton.O) {
                composableSingleton.m(factory);
            } else {
                composableSingleton.h0();
            }
            I.d_2.U(composableSingleton, s0.i_2.e, measurePolicy);
            I.d_2.U(composableSingleton, s0.i_2.d, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The value from K() is compared with the key i3 read before the block opened. A.k_2.n
            // runs only when O is set or the two differ.
            if (composableSingleton.O || !Intrinsics.areEqual(composableSingleton.K(), i3)) {
                A.k_2.n(i3, composableSingleton, i3, setCompositeKeyHash);
            }
            I.d_2.U(composableSingleton, s0.i_2.c, modifierMaterializeOf);
            // Each U(...) call is closed by exactly one r(false). This outer call and the
            // U(-1747583690) call that follows are both closed inside whichever branch runs, so
            // both paths end at the same depth.
            composableSingleton.U(1659314890);
            // app2 is passed to AppTextLambda before the null check below, so that lambda receives
            // null when no package matched. onBack reaches the second lambda through
            // CallbackLambda.
            F.i_2.b(Q.f_2.b(1582616442, new AppTextLambda(app2, 0), composableSingleton), null, Q.f_2.b(1574617468, new CallbackLambda(1, onBack), composableSingleton), null, 0.0f, null, null, composableSingleton, 390, 250);
            composableSingleton.U(-1747583690);
            // When no app matched, missingAppContent is shown and both open groups are closed
            // here, since the closing calls in the else branch are not reached.
            if (app2 == null) {
                StoreScreenKt.CenteredBox(AppDetailsSingletons.missingAppContent, composableSingleton, 6);
                composableSingleton.r(false);
                composableSingleton.r(false);
            } else {
                // This closes the U(-1747583690) group first, so the remembered content below sits
                // only inside the outer group.
                composableSingleton.r(false);
                r.g_2 verticalArrangement = new r.g_2(16);
                composableSingleton.U(-1747576569);
                // The non-short-circuit | makes both i(...) calls run even when the first one is
                // true. A new AppContentLambda is built when either argument reports a change or
                // K() returns I.m_2.a; otherwise the stored instance is reused.
                boolean changed = composableSingleton.i(app2) | composableSingleton.i(vm);
                Object remembered = composableSingleton.K();
                if (changed || remembered == I.m_2.a) {
                    remembered = new AppContentLambda(app2, 2, vm);
                    composableSingleton.e0(remembered);
                }
                composableSingleton.r(false);
                // ScreenPadding, the 16-unit arrangement and the remembered lambda are passed here
                // as the content argument.
                k2.u_2.d(null, null, ScreenPadding, false, verticalArrangement, null, null, false, (Function1) remembered, composableSingleton, 24960);
                composableSingleton.r(false);
            }
            composableSingleton.r(true);
        } else {
            composableSingleton.P();
        }
        // When t() returns an object, it receives a CallbackLambda holding vm, pkg, onBack and the
        // caller's original flags i, not the computed i2.
        v0_2 t = composableSingleton.t();
        if (t != null) {
            t.d = new CallbackLambda(vm, pkg, onBack, i);
        }
    }

    /**
     * app uses slot values 2 or 4 and storeViewModel uses 16 or 32, filled the same way as in
     * AppDetailScreen.
     */
    public static final void AppHeader(final App app, final StoreViewModel storeViewModel, I.q_2 composableSingleton, final int i) {
        int i2;
        composableSingleton.W(450586559);
        if ((i & 6) == 0) {
            i2 = (composableSingleton.i(app) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composableSingleton.i(storeViewModel) ? 32 : 16;
        }
        // The mask 19 is 1+2+16. The body is skipped only when i2 & 19 is 18 and A() is true. For
        // example, an app slot of 4 gives i2 = 20 and 20 & 19 = 16, so the body runs.
        if ((i2 & 19) == 18 && composableSingleton.A()) {
            composableSingleton.P();
        } else {
            U.f_2 alignment = U.b_2.r;
            U.l_2 modifier = U.l_2.b;
            // The outer block gets its measure policy from r.j_2.a and alignment U.b_2.r, with 48
            // passed as flags.
            N_2 rowMeasurePolicy = M_2.a(r.j_2.a, alignment, composableSingleton, 48);
            int i3 = composableSingleton.P;
            q0_2 currentCompositionLocalMap = composableSingleton.n();
            U.o_2 modifierMaterializeOf = U.a_2.d(composableSingleton, modifier);
            s0.j_2.f.getClass();
            s0.n_2 factory = s0.i_2.b;
            if (!(composableSingleton.a instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composableSingleton.Y();
            if (composableSingleton.O) {
                composableSingleton.m(factory);
            } else {
                composableSingleton.h0();
            }
            I.d_2.U(composableSingleton, s0.i_2.e, rowMeasurePolicy);
            I.d_2.U(composableSingleton, s0.i_2.d, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (composableSingleton.O || !Intrinsics.areEqual(composableSingleton.K(), i3)) {
                A.k_2.n(i3, composableSingleton, i3, setCompositeKeyHash);
            }
            I.d_2.U(composableSingleton, s0.i_2.c, modifierMaterializeOf);
            O_2 rowScope = O_2.a_3;
            // The icon is drawn at 88. i2 & 14 forwards app's slot bits 1 to 3, and 48 sets both
            // bits of the slot for the constant second argument.
            StoreScreenKt.AppIcon(app, 88, composableSingleton, (i2 & 14) | 48);
            r.c_2.a(composableSingleton, androidx.compose.foundation.layout.b_2.i(16));
            // The inner block's modifier comes from rowScope through O_2.a. The block reuses
            // factory and setCompositeKeyHash from the outer block.
            U.o_2 weightedModifier = O_2.a(rowScope, modifier);
            r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, U.b_2.s, composableSingleton, 0);
            int i4 = composableSingleton.P;
            q0_2 currentCompositionLocalMap2 = composableSingleton.n();
            U.o_2 modifierMaterializeOf2 = U.a_2.d(composableSingleton, weightedModifier);
            if (!(composableSingleton.a instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composableSingleton.Y();
            if (composableSingleton.O) {
                composableSingleton.m(factory);
            } else {
                composableSingleton.h0();
            }
            I.d_2.U(composableSingleton, s0.i_2.e, columnMeasurePolicy);
            I.d_2.U(composableSingleton, s0.i_2.d, currentCompositionLocalMap2);
            if (composableSingleton.O || !Intrinsics.areEqual(composableSingleton.K(), i4)) {
                A.k_2.n(i4, composableSingleton, i4, setCompositeKeyHash);
            }
            I.d_2.U(composableSingleton, s0.i_2.c, modifierMaterializeOf2);
            // The name is always shown, styled with field f of the M1_2 value.
            I1_2.b(app.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M1_2) composableSingleton.l(N1_2.a)).f, composableSingleton, 0, 0, 65534);
            composableSingleton.U(-400895547);
            // Author and summary are optional. Empty or whitespace-only strings are skipped, and
            // each check sits inside its own U/r(false) pair so the pair runs whether or not text
            // is drawn.
            if (!StringsKt.isBlank(app.getAuthor())) {
                String author = app.getAuthor();
                K_2 authorStyle = ((M1_2) composableSingleton.l(N1_2.a)).k;
                I1_2.b(author, null, ((Y_2) composableSingleton.l(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composableSingleton, 0, 0, 65530);
            }
            composableSingleton.r(false);
            composableSingleton.U(-400889567);
            if (!StringsKt.isBlank(app.getSummary())) {
                // The 4-unit spacer comes before the summary and is added only when a summary is
                // shown.
                r.c_2.a(composableSingleton, androidx.compose.foundation.layout.b_2.b(modifier, 4));
                I1_2.b(app.getSummary(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M1_2) composableSingleton.l(N1_2.a)).k, composableSingleton, 0, 0, 65534);
            }
            composableSingleton.r(false);
            // The two r(true) calls close the inner block and then the outer one, so the 16-unit
            // spacer and InstallButton come after both blocks.
            composableSingleton.r(true);
            composableSingleton.r(true);
            r.c_2.a(composableSingleton, androidx.compose.foundation.layout.b_2.b(modifier, 16));
            // 126 keeps bits 1 through 6, which are the slots of both arguments, and drops bit 0.
            InstallButton(app, storeViewModel, composableSingleton, i2 & 126);
        }
        v0_2 t = composableSingleton.t();
        if (t != null) {
            // AppLambda gets 1 as its last argument here, while InstallButton passes 0.
            t.d = new AppLambda(app, storeViewModel, i, 1);
        }
    }

    /**
     * The argument slots match AppHeader: app uses 2 or 4 and storeViewModel uses 16 or 32.
     */
    public static final void InstallButton(final App app, final StoreViewModel storeViewModel, I.q_2 composableSingleton, final int i) {
        int i2;
        composableSingleton.W(-1917561999);
        if ((i & 6) == 0) {
            i2 = (composableSingleton.i(app) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composableSingleton.i(storeViewModel) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composableSingleton.A()) {
            // The Context read here is one of the three values that key the remembered
            // InstallAction lambdas below.
            final Context context = (Context) composableSingleton.l(AndroidCompositionLocals_androidKt.b);
            // Both maps are keyed by the package, and either lookup can give null. downloadState
            // picks the branch first, and state is read only when there is no download entry.
            InstallState state = (InstallState) storeViewModel.getState().installStates.get(app.getPackage());
            final DownloadState downloadState = (DownloadState) storeViewModel.getState().downloads.get(app.getPackage());
            U.l_2 modifier = U.l_2.b;
            // For a RunningState, a block shows the progress fraction, a 12-unit spacer and fixed
            // text. r(true) closes that block before r(false) closes this group.
            if (downloadState instanceof RunningState) {
                composableSingleton.U(1659152341);
                U.f_2 alignment = U.b_2.r;
                N_2 rowMeasurePolicy = M_2.a(r.j_2.a, alignment, composableSingleton, 48);
                int i3 = composableSingleton.P;
                q0_2 currentCompositionLocalMap = composableSingleton.n();
                U.o_2 modifierMaterializeOf = U.a_2.d(composableSingleton, modifier);
                s0.j_2.f.getClass();
                s0.n_2 factory = s0.i_2.b;
                if (!(composableSingleton.a instanceof I.e_2)) {
                    I.d_2.I();
                    throw null;
                }
                composableSingleton.Y();
                if (composableSingleton.O) {
                    composableSingleton.m(factory);
                } else {
                    composableSingleton.h0();
                }
                I.d_2.U(composableSingleton, s0.i_2.e, rowMeasurePolicy);
                I.d_2.U(composableSingleton, s0.i_2.d, currentCompositionLocalMap);
                s0.h_2 setCompositeKeyHash = s0.i_2.f;
                if (composableSingleton.O || !Intrinsics.areEqual(composableSingleton.K(), i3)) {
                    A.k_2.n(i3, composableSingleton, i3, setCompositeKeyHash);
                }
                I.d_2.U(composableSingleton, s0.i_2.c, modifierMaterializeOf);
                StoreScreenKt.DownloadProgress(((RunningState) downloadState).fraction, composableSingleton, 0);
                r.c_2.a(composableSingleton, androidx.compose.foundation.layout.b_2.i(12));
                I1_2.b("Downloading\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableSingleton, 6, 0, 131070);
                composableSingleton.r(true);
                composableSingleton.r(false);
            } else if (Intrinsics.areEqual(downloadState, InstallingState.INSTANCE)) {
                composableSingleton.U(1659158512);
                I1_2.b("Opening installer\u2026", null, ((Y_2) composableSingleton.l(a0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableSingleton, 6, 0, 131066);
                composableSingleton.r(false);
            } else {
                // For a FailedState, a block shows the failure message, colored from field w, then
                // a button. The button's action is InstallAction with variant 0 and its content is
                // failedButtonContent.
                if (downloadState instanceof FailedState) {
                    composableSingleton.U(1659161612);
                    r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, U.b_2.s, composableSingleton, 0);
                    int i4 = composableSingleton.P;
                    q0_2 currentCompositionLocalMap2 = composableSingleton.n();
                    U.o_2 modifierMaterializeOf2 = U.a_2.d(composableSingleton, modifier);
                    s0.j_2.f.getClass();
                    s0.n_2 factory2 = s0.i_2.b;
                    if (!(composableSingleton.a instanceof I.e_2)) {
                        I.d_2.I();
                        throw null;
                    }
                    composableSingleton.Y();
                    if (composableSingleton.O) {
                        composableSingleton.m(factory2);
                    } else {
                        composableSingleton.h0();
                    }
                    I.d_2.U(composableSingleton, s0.i_2.e, columnMeasurePolicy);
                    I.d_2.U(composableSingleton, s0.i_2.d, currentCompositionLocalMap2);
                    s0.h_2 setCompositeKeyHash2 = s0.i_2.f;
                    if (composableSingleton.O || !Intrinsics.areEqual(composableSingleton.K(), i4)) {
                        A.k_2.n(i4, composableSingleton, i4, setCompositeKeyHash2);
                    }
                    I.d_2.U(composableSingleton, s0.i_2.c, modifierMaterializeOf2);
                    I1_2.b(((FailedState) downloadState).message, null, ((Y_2) composableSingleton.l(a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableSingleton, 0, 0, 131066);
                    composableSingleton.U(-471211390);
                    // All three i(...) calls run because of the non-short-circuit |. The action is
                    // rebuilt when storeViewModel, context or app reports a change, or when K()
                    // returns I.m_2.a.
                    boolean changed = composableSingleton.i(storeViewModel) | composableSingleton.i(context) | composableSingleton.i(app);
                    Object remembered = composableSingleton.K();
                    if (changed || remembered == I.m_2.a) {
                        remembered = new InstallAction(storeViewModel, context, app, 0);
                        composableSingleton.e0(remembered);
                    }
                    composableSingleton.r(false);
                    i1_2.a((Function0) remembered, null, false, null, null, null, null, null, null, AppDetailsSingletons.failedButtonContent, composableSingleton, 805306368);
                    composableSingleton.r(true);
                    composableSingleton.r(false);
                } else {
                    // A non-null download state of any kind other than the three handled above
                    // closes its group and throws NoWhenBranchMatchedException. A new
                    // DownloadState subtype therefore needs its own branch above.
                    if (downloadState != null) {
                        composableSingleton.U(1659150837);
                        composableSingleton.r(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composableSingleton.U(-105410927);
                    // A null install state gives -1; otherwise the ordinal is mapped through
                    // InstallStateMapping. Index 1 gives "Update", 2 gives "Reinstall", and
                    // anything else, including -1, gives "Install".
                    int i5 = state == null ? -1 : InstallStateMapping.$SwitchMap$com$obvonia$store$data$InstallState[state.ordinal()];
                    String str = i5 != 1 ? i5 != 2 ? "Install" : "Reinstall" : "Update";
                    Version latest = app.getLatest();
                    // The size falls back to 0 when getLatest() is null. DownloadLabelLambda
                    // receives it together with the chosen label.
                    final long size = latest != null ? latest.getSize() : 0L;
                    composableSingleton.U(1659176003);
                    boolean changed2 = composableSingleton.i(storeViewModel) | composableSingleton.i(context) | composableSingleton.i(app);
                    Object remembered2 = composableSingleton.K();
                    if (changed2 || remembered2 == I.m_2.a) {
                        // This uses the same three keys as the failed branch but variant 1, and it
                        // sits in a different group from the one used there.
                        remembered2 = new InstallAction(storeViewModel, context, app, 1);
                        composableSingleton.e0(remembered2);
                    }
                    composableSingleton.r(false);
                    i1_2.a((Function0) remembered2, null, false, null, null, null, null, null, null, Q.f_2.b(-1178037566, new DownloadLabelLambda(size, str), composableSingleton), composableSingleton, 805306368);
                    composableSingleton.r(false);
                }
            }
        } else {
            composableSingleton.P();
        }
        v0_2 t = composableSingleton.t();
        if (t != null) {
            // AppLambda gets 0 here, while AppHeader passes 1 for its own re-run callback.
            t.d = new AppLambda(app, storeViewModel, i, 0);
        }
    }

    /**
     * Both strings are checked with g(...). str takes slot 2 or 4 and str2 takes 16 or 32.
     */
    public static final void InfoRow(final String str, final String str2, I.q_2 composableSingleton, final int i) {
        int i2;
        composableSingleton.W(-676242787);
        if ((i & 6) == 0) {
            i2 = (composableSingleton.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composableSingleton.g(str2) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composableSingleton.A()) {
            composableSingleton.P();
        } else {
            U.l_2 modifier = U.l_2.b;
            // The block's modifier is a_2.h applied to the fill element b_2.a with 6 and 1. The
            // measure policy uses r.j_2.f and U.b_2.q.
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a, 0.0f, 6, 1);
            N_2 rowMeasurePolicy = M_2.a(r.j_2.f, U.b_2.q, composableSingleton, 6);
            int i3 = composableSingleton.P;
            q0_2 currentCompositionLocalMap = composableSingleton.n();
            U.o_2 modifierMaterializeOf = U.a_2.d(composableSingleton, rowModifier);
            s0.j_2.f.getClass();
            s0.n_2 factory = s0.i_2.b;
            if (!(composableSingleton.a instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composableSingleton.Y();
            if (composableSingleton.O) {
                composableSingleton.m(factory);
            } else {
                composableSingleton.h0();
            }
            I.d_2.U(composableSingleton, s0.i_2.e, rowMeasurePolicy);
            I.d_2.U(composableSingleton, s0.i_2.d, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (composableSingleton.O || !Intrinsics.areEqual(composableSingleton.K(), i3)) {
                A.k_2.n(i3, composableSingleton, i3, setCompositeKeyHash);
            }
            I.d_2.U(composableSingleton, s0.i_2.c, modifierMaterializeOf);
            // The label is colored from field s and styled with field k. i2 & 14 passes str's slot
            // as the flags of this text call.
            I1_2.b(str, null, ((Y_2) composableSingleton.l(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M1_2) composableSingleton.l(N1_2.a)).k, composableSingleton, i2 & 14, 0, 65530);
            K_2 consumed = ((M1_2) composableSingleton.l(N1_2.a)).k;
            // (i2 >> 3) & 14 moves str2's slot from bits 4 to 6 down to bits 1 to 3, and 48 fills
            // the modifier's slot. For example, i2 = 36 gives (36 >> 3) & 14 = 4, so the flags are
            // 52.
            I1_2.b(str2, androidx.compose.foundation.layout.a_2.i(modifier, 16, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, consumed, composableSingleton, ((i2 >> 3) & 14) | 48, 0, 65532);
            composableSingleton.r(true);
        }
        v0_2 t = composableSingleton.t();
        if (t != null) {
            // StringLambda receives str2 before str, and 0 where SectionCard passes 1.
            t.d = new StringLambda(i, 0, str2, str);
        }
    }

    /**
     * The screenshots row, drawn only when the app lists screenshots.
     */
    public static final void AppOverview(final App app, I.q_2 composableSingleton, final int i) {
        // i & 14 forwards app's slot unchanged. The U/r(false) pair wraps the check, so both
        // outcomes close the same group.
        composableSingleton.U(-1480457118);
        if (!app.getScreenshots().isEmpty()) {
            AppVersions(app, composableSingleton, i & 14);
        }
        composableSingleton.r(false);
    }

    public static final void AppVersions(final App app, I.q_2 composableSingleton, final int i) {
        int i2;
        composableSingleton.W(505931778);
        if ((i & 6) == 0) {
            i2 = (composableSingleton.i(app) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With one argument, mask 3 covers bit 0 and the lower bit of app's slot. The body is
        // skipped only when i2 & 3 is 2 and A() is true.
        if ((i2 & 3) != 2 || !composableSingleton.A()) {
            r.b_2 verticalArrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(12);
            composableSingleton.U(-916081340);
            // SerializerLambda(1, app) is rebuilt only when app reports a change or K() returns
            // I.m_2.a.
            boolean changed = composableSingleton.i(app);
            Object remembered = composableSingleton.K();
            if (changed || remembered == I.m_2.a) {
                remembered = new SerializerLambda(1, app);
                composableSingleton.e0(remembered);
            }
            composableSingleton.r(false);
            // The 12-unit spacing and the remembered lambda are passed to k2.u_2.e.
            k2.u_2.e(null, null, null, false, spacing, null, null, false, (Function1) remembered, composableSingleton, 24576, 239);
        } else {
            composableSingleton.P();
        }
        v0_2 t = composableSingleton.t();
        if (t != null) {
            // AppSectionLambda gets 0 here, 1 in AppMetadata and 2 in VersionList.
            t.d = new AppSectionLambda(app, i, 0);
        }
    }

    /**
     * This follows the same pattern as AppVersions but keys on the list and passes an 8-unit
     * spacing.
     */
    public static final void AppList(final List list, I.q_2 composableSingleton, final int i) {
        int i2;
        composableSingleton.W(37493546);
        if ((i & 6) == 0) {
            i2 = (composableSingleton.i(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && composableSingleton.A()) {
            composableSingleton.P();
        } else {
            r.b_2 verticalArrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(8);
            composableSingleton.U(162949289);
            boolean changed = composableSingleton.i(list);
            Object remembered = composableSingleton.K();
            if (changed || remembered == I.m_2.a) {
                // Variant 0 of SerializerLambda wraps the list, while AppVersions passes variant 1
                // with an app.
                remembered = new SerializerLambda(0, list);
                composableSingleton.e0(remembered);
            }
            composableSingleton.r(false);
            k2.u_2.e(null, null, null, false, spacing, null, null, false, (Function1) remembered, composableSingleton, 24576, 239);
        }
        v0_2 t = composableSingleton.t();
        if (t != null) {
            // VersionLambda gets 1 with the list here and 0 with a version in VersionItem.
            t.d = new VersionLambda(i, 1, list);
        }
    }

    public static final void VersionList(final App app, I.q_2 composableSingleton, final int i) {
        int i2;
        composableSingleton.W(267750232);
        if ((i & 6) == 0) {
            i2 = (composableSingleton.i(app) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composableSingleton.A()) {
            U.l_2 modifier = U.l_2.b;
            // A single block, built from r.j_2.c and U.b_2.s, holds every version entry in list
            // order.
            r.t_2 measurePolicy = r.r_2.a(r.j_2.c, U.b_2.s, composableSingleton, 0);
            int i3 = composableSingleton.P;
            q0_2 currentCompositionLocalMap = composableSingleton.n();
            U.o_2 modifierMaterializeOf = U.a_2.d(composableSingleton, modifier);
            s0.j_2.f.getClass();
            s0.n_2 factory = s0.i_2.b;
            if (!(composableSingleton.a instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composableSingleton.Y();
            if (composableSingleton.O) {
                composableSingleton.m(factory);
            } else {
                composableSingleton.h0();
            }
            I.d_2.U(composableSingleton, s0.i_2.e, measurePolicy);
            I.d_2.U(composableSingleton, s0.i_2.d, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (composableSingleton.O || !Intrinsics.areEqual(composableSingleton.K(), i3)) {
                A.k_2.n(i3, composableSingleton, i3, setCompositeKeyHash);
            }
            I.d_2.U(composableSingleton, s0.i_2.c, modifierMaterializeOf);
            composableSingleton.U(785378702);
            int i4 = 0;
            // i4 is the index of the current version, and i5 is the next index.
            for (Object obj : app.getVersions()) {
                int i5 = i4 + 1;
                // An index that wrapped below zero after Integer.MAX_VALUE items makes
                // CollectionsKt.throwIndexOverflow raise an exception.
                if (i4 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Version version = (Version) obj;
                composableSingleton.U(785379813);
                // divider between consecutive versions
                if (i4 > 0) {
                    // The first version gets no divider. With three versions, a divider is drawn
                    // before the second and before the third, two in all.
                    i1_2.f(androidx.compose.foundation.layout.a_2.h(modifier, 0.0f, 4, 1), 0.0f, 0L, composableSingleton, 6);
                }
                composableSingleton.r(false);
                // Passing 0 leaves VersionItem's slot unset, so VersionItem fills it itself.
                VersionItem(version, composableSingleton, 0);
                i4 = i5;
            }
            composableSingleton.r(false);
            composableSingleton.r(true);
        } else {
            composableSingleton.P();
        }
        v0_2 t = composableSingleton.t();
        if (t != null) {
            t.d = new AppSectionLambda(app, i, 2);
        }
    }

    public static final void VersionItem(final Version version, I.q_2 composableSingleton, final int i) {
        int i2;
        composableSingleton.W(1501049882);
        if ((i & 6) == 0) {
            i2 = (composableSingleton.i(version) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composableSingleton.A()) {
            // The outer block uses a_2.h over U.l_2.b with 6 and 1. Its first child is the row
            // opened below.
            U.o_2 itemModifier = androidx.compose.foundation.layout.a_2.h(U.l_2.b, 0.0f, 6, 1);
            r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, U.b_2.s, composableSingleton, 0);
            int i3 = composableSingleton.P;
            q0_2 currentCompositionLocalMap = composableSingleton.n();
            U.o_2 modifierMaterializeOf = U.a_2.d(composableSingleton, itemModifier);
            s0.j_2.f.getClass();
            s0.n_2 factory = s0.i_2.b;
            if (!(composableSingleton.a instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composableSingleton.Y();
            if (composableSingleton.O) {
                composableSingleton.m(factory);
            } else {
                composableSingleton.h0();
            }
            I.d_2.U(composableSingleton, s0.i_2.e, columnMeasurePolicy);
            I.d_2.U(composableSingleton, s0.i_2.d, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (composableSingleton.O || !Intrinsics.areEqual(composableSingleton.K(), i3)) {
                A.k_2.n(i3, composableSingleton, i3, setCompositeKeyHash);
            }
            I.d_2.U(composableSingleton, s0.i_2.c, modifierMaterializeOf);
            FillElement rowModifier = androidx.compose.foundation.layout.b_2.a;
            // The inner row, built from r.j_2.f and U.b_2.q, holds the title and the size. It
            // reuses factory and setCompositeKeyHash from the outer block.
            N_2 rowMeasurePolicy = M_2.a(r.j_2.f, U.b_2.q, composableSingleton, 6);
            int i4 = composableSingleton.P;
            q0_2 currentCompositionLocalMap2 = composableSingleton.n();
            U.o_2 modifierMaterializeOf2 = U.a_2.d(composableSingleton, rowModifier);
            if (!(composableSingleton.a instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composableSingleton.Y();
            if (composableSingleton.O) {
                composableSingleton.m(factory);
            } else {
                composableSingleton.h0();
            }
            I.d_2.U(composableSingleton, s0.i_2.e, rowMeasurePolicy);
            I.d_2.U(composableSingleton, s0.i_2.d, currentCompositionLocalMap2);
            if (composableSingleton.O || !Intrinsics.areEqual(composableSingleton.K(), i4)) {
                A.k_2.n(i4, composableSingleton, i4, setCompositeKeyHash);
            }
            I.d_2.U(composableSingleton, s0.i_2.c, modifierMaterializeOf2);
            // The title is the version name followed by the code in parentheses; for example, name
            // 1.2 and code 12 give "1.2 (12)".
            I1_2.b(version.getVersionName() + " (" + version.getVersionCode() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M1_2) composableSingleton.l(N1_2.a)).j, composableSingleton, 0, 0, 65534);
            // The size text goes through StoreScreenKt.formatSize and is colored from field s.
            I1_2.b(StoreScreenKt.formatSize(version.getSize()), null, ((Y_2) composableSingleton.l(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableSingleton, 0, 0, 131066);
            // This closes only the row, so the added date and the whatsNew text below sit in the
            // outer block, under the row.
            composableSingleton.r(true);
            composableSingleton.U(-1336668971);
            // Blank added and whatsNew strings are skipped, each inside its own U/r(false) pair.
            if (!StringsKt.isBlank(version.getAdded())) {
                String added = version.getAdded();
                K_2 addedStyle = ((M1_2) composableSingleton.l(N1_2.a)).o;
                I1_2.b(added, null, ((Y_2) composableSingleton.l(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, addedStyle, composableSingleton, 0, 0, 65530);
            }
            composableSingleton.r(false);
            composableSingleton.U(-1336664377);
            if (!StringsKt.isBlank(version.getWhatsNew())) {
                I1_2.b(version.getWhatsNew(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M1_2) composableSingleton.l(N1_2.a)).k, composableSingleton, 0, 0, 65534);
            }
            composableSingleton.r(false);
            // This closes the outer block opened at the start of the body.
            composableSingleton.r(true);
        } else {
            composableSingleton.P();
        }
        v0_2 t = composableSingleton.t();
        if (t != null) {
            t.d = new VersionLambda(i, 0, version);
        }
    }

    /**
     * str is checked with g(...) and takes slot 2 or 4, while content is checked with i(...) and
     * takes slot 16 or 32.
     */
    public static final void SectionCard(final String str, final Q.a_2 content, I.q_2 composableSingleton, final int i) {
        int i2;
        composableSingleton.W(22241497);
        if ((i & 6) == 0) {
            i2 = (composableSingleton.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composableSingleton.i(content) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composableSingleton.A()) {
            // TitledContentLambda with variant 2 holds both str and content, and Q.f_2.b wraps it
            // before it is passed to i1_2.d along with the fill element b_2.a.
            i1_2.d(androidx.compose.foundation.layout.b_2.a, null, null, null, Q.f_2.b(-97123372, new TitledContentLambda(str, 2, content), composableSingleton), composableSingleton, 24582);
        } else {
            composableSingleton.P();
        }
        v0_2 t = composableSingleton.t();
        if (t != null) {
            // StringLambda gets 1 here, with content where InfoRow passes its second string.
            t.d = new StringLambda(i, 1, content, str);
        }
    }

    public static final void AppMetadata(final App app, I.q_2 composableSingleton, final int i) {
        int i2;
        composableSingleton.W(551970320);
        if ((i & 6) == 0) {
            i2 = (composableSingleton.i(app) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composableSingleton.A()) {
            U.l_2 modifier = U.l_2.b;
            // A single block, built from r.j_2.c and U.b_2.s, holds the InfoRow calls in the order
            // below.
            r.t_2 measurePolicy = r.r_2.a(r.j_2.c, U.b_2.s, composableSingleton, 0);
            int i3 = composableSingleton.P;
            q0_2 currentCompositionLocalMap = composableSingleton.n();
            U.o_2 modifierMaterializeOf = U.a_2.d(composableSingleton, modifier);
            s0.j_2.f.getClass();
            s0.n_2 factory = s0.i_2.b;
            if (!(composableSingleton.a instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composableSingleton.Y();
            if (composableSingleton.O) {
                composableSingleton.m(factory);
            } else {
                composableSingleton.h0();
            }
            I.d_2.U(composableSingleton, s0.i_2.e, measurePolicy);
            I.d_2.U(composableSingleton, s0.i_2.d, currentCompositionLocalMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            if (composableSingleton.O || !Intrinsics.areEqual(composableSingleton.K(), i3)) {
                A.k_2.n(i3, composableSingleton, i3, setCompositeKeyHash);
            }
            I.d_2.U(composableSingleton, s0.i_2.c, modifierMaterializeOf);
            // latest can be null, in which case only the package and any non-blank license and
            // source rows appear.
            Version latest = app.getLatest();
            // The package row is always shown, with flags 6 marking the constant label's slot.
            InfoRow("Package", app.getPackage(), composableSingleton, 6);
            composableSingleton.U(-1652314971);
            if (latest != null) {
                // The version row uses the same "name (code)" form as VersionItem.
                InfoRow("Version", latest.getVersionName() + " (" + latest.getVersionCode() + ")", composableSingleton, 6);
                // minSdk is shown after the prefix "API "; for example, 24 becomes "API 24".
                InfoRow("Min Android", "API " + latest.getMinSdk(), composableSingleton, 6);
                InfoRow("Size", StoreScreenKt.formatSize(latest.getSize()), composableSingleton, 6);
                // The Updated row appears only when latest exists and its added string is not
                // blank.
                if (!StringsKt.isBlank(latest.getAdded())) {
                    InfoRow("Updated", latest.getAdded(), composableSingleton, 6);
                }
            }
            composableSingleton.r(false);
            composableSingleton.U(-1652307094);
            // License and source each sit in their own U/r(false) pair and are skipped when blank.
            if (!StringsKt.isBlank(app.getLicense())) {
                InfoRow("License", app.getLicense(), composableSingleton, 6);
            }
            composableSingleton.r(false);
            composableSingleton.U(-1652305011);
            if (!StringsKt.isBlank(app.getSourceUrl())) {
                InfoRow("Source", app.getSourceUrl(), composableSingleton, 6);
            }
            composableSingleton.r(false);
            composableSingleton.r(true);
        } else {
            composableSingleton.P();
        }
        v0_2 t = composableSingleton.t();
        if (t != null) {
            // AppSectionLambda gets 1 here, and the original flags i, not i2, are stored for the
            // next run.
            t.d = new AppSectionLambda(app, i, 1);
        }
    }
}
