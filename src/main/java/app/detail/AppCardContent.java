/*
 * Draws one app card's contents when invoked with a card receiver, a composer and change bits. A
 * row holds the app icon and a column with the app name and a "New: " version line. After the
 * column, the download state the view model keeps for the app's package picks the trailing
 * element: DownloadProgress for a RunningState, a "…" text for InstallingState, otherwise a button
 * running a remembered InstallAction. Row and column are each set up by the same sequence of
 * composer calls.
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

import android.content.Context;

import com.obvonia.store.data.App;
import com.obvonia.store.data.Version;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.M_2;
import r.N_2;
import r.O_2;

import storeui.DownloadState;
import storeui.InstallingState;
import storeui.RunningState;
import storeui.StoreViewModel;

import screen.StoreScreenKt;

/**
 * The three fields are fixed at construction and read on every invoke; all three also feed the
 * change test that decides whether the remembered InstallAction is rebuilt.
 */
public final class AppCardContent implements Function3 {
    public final App app;
    public final StoreViewModel viewModel;
    public final Context context;

    public AppCardContent(App app, StoreViewModel vm, Context ctx) {
        this.app = app;
        this.viewModel = vm;
        this.context = ctx;
    }

    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.u_2 ElevatedCard = (r.u_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
        // Content is skipped only when the masked bits equal 16 and composer.A() is true: changed
        // 16 gives 16 & 17 = 16, so A() decides; changed 17 gives 17 and changed 0 gives 0, so
        // both draw.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.b;
            U.o_2 modifier_0 = androidx.compose.foundation.layout.a_2.f(modifier, 16)
                    .k(androidx.compose.foundation.layout.b_2.a);
            N_2 rowMeasurePolicy = M_2.a(r.j_2.a, U.b_2.r, composer, 0x30);
            int compositeKeyHash = composer.P;
            q0_2 localMap = composer.n();
            U.o_2 modifier_1 = U.a_2.d(composer, modifier_0);

            s0.j_2.f.getClass();
            s0.n_2 setBlock = s0.i_2.b;

            // Computed once and checked again before the column; when composer.a is not an I.e_2,
            // I.d_2.I() runs and throw null follows, so no layout call after it is made.
            boolean isApplier = composer.a instanceof I.e_2;
            if (!isApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();

            if (composer.O) composer.m(setBlock);
            else composer.h0();

            I.d_2.U(composer, s0.i_2.e, rowMeasurePolicy);
            I.d_2.U(composer, s0.i_2.d, localMap);
            s0.h_2 setCompositeKeyHash = s0.i_2.f;
            // The key hash is passed on when composer.O is set or the value from K() differs from
            // the current hash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash))
                A.k_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            I.d_2.U(composer, s0.i_2.c, modifier_1);

            O_2 rowScope = O_2.a_3;
            StoreScreenKt.AppIcon(this.app, 0x30, composer, 0x30);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(14));

            // The column's modifier starts from the plain U.l_2.b, not from modifier_0, so the
            // f(..., 16) and .k steps apply to the row only.
            U.o_2 column = O_2.a(rowScope, modifier);
            r.t_2 columnMeasurePolicy = r.r_2.a(r.j_2.c, U.b_2.s, composer, 0);
            int compositeKeyHash_0 = composer.P;
            q0_2 localMap_0 = composer.n();
            U.o_2 modifier_2 = U.a_2.d(composer, column);

            if (!isApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();

            if (composer.O) composer.m(setBlock);
            else composer.h0();

            I.d_2.U(composer, s0.i_2.e, columnMeasurePolicy);
            I.d_2.U(composer, s0.i_2.d, localMap_0);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash_0))
                A.k_2.n(compositeKeyHash_0, composer, compositeKeyHash_0, setCompositeKeyHash);
            I.d_2.U(composer, s0.i_2.c, modifier_2);

            I1_2.b(this.app.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((M1_2) composer.l(N1_2.a)).h, composer, 0, 0xC30, 55294);

            // Either a null latest version or a null version name falls back to "?", so the second
            // line reads "New: ?" rather than failing.
            Version latest = this.app.getLatest();
            String versionName;
            if (latest == null || (versionName = latest.getVersionName()) == null) {
                versionName = "?";
            }
            K_2 bodyStyle = ((M1_2) composer.l(N1_2.a)).k;
            I1_2.b("New: " + versionName,
                    null, ((Y_2) composer.l(a0_2.a)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);

            // One of two r(true) calls, matching the two setup sequences; the r.c_2.a call with 12
            // and the state-driven element that follow come after the column, before the final
            // r(true).
            composer.r(true);

            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(12));

            // A null lookup result fails the RunningState test and is not InstallingState.INSTANCE. If
            // the last comparison does not match null, the card falls through to the button
            // branch.
            DownloadState downloadState = (DownloadState) this.viewModel.getState().downloads.get(this.app.getPackage());
            // Each branch opens with composer.U and closes with r(false); the button branch opens
            // two and closes two, with the inner pair around the remember step.
            if (downloadState instanceof RunningState) {
                composer.U(-506622078);
                StoreScreenKt.DownloadProgress(((RunningState) downloadState).fraction, composer, 0);
                composer.r(false);
            } else if (Intrinsics.areEqual(downloadState, InstallingState.INSTANCE)) {
                composer.U(-506619347);
                I1_2.b("…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                composer.r(false);
            } else {
                composer.U(-506617695);
                composer.U(-506617188);
                // The non-short-circuit | makes all three composer.i calls run each time, even
                // when the first already reports a change.
                boolean changed_0 = composer.i(this.viewModel) | composer.i(this.context) | composer.i(this.app);
                Object rememberedValue = composer.K();
                // A new InstallAction with switchId 1 is built and handed to e0 when any input
                // changed or K() returned I.m_2.a; otherwise the stored instance is reused, so the
                // callback keeps its identity across invokes with the same inputs.
                if (changed_0 || rememberedValue == I.m_2.a) {
                    rememberedValue = new InstallAction(this.viewModel, this.context, this.app, 1);
                    composer.e0(rememberedValue);
                }
                Function0 callback = (Function0) rememberedValue;
                composer.r(false);

                i1_2.a(callback, null, false, null, null, null, null, null, null,
                        IconStyles.iconSizeStyle, composer, 805306368);
                composer.r(false);
            }

            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
