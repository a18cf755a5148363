/*
 * Builds the store's Compose UI. StoreApp keeps the selected package and the tab in remembered
 * state, makes the callback that fills in the package, and puts its content inside StoreTheme.
 * StoreScreen and UpdatesScreen each lay out a column with a top bar over a lazy list whose items
 * come from an AppListBuilder fed from the view model's UiState. Each composable that stores a
 * restart object follows one frame: it merges the caller's flag word with checks of its arguments,
 * runs its body unless that word marks every argument unchanged and composer.A() returns true, and
 * ends by putting an object holding its own arguments in t.d of the value composer.t() returns.
 */
package screen;

import F.I1_2;
import F.M1_2;
import F.N1_2;
import F.W_2;
import F.Y_2;
import F.a0_2;
import F.i1_2;

import I.q0_2;
import I.v0_2;

import android.content.Context;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.detail.ActionCallback;
import app.detail.AppCardContent;
import app.detail.AppDetailPermissionsLambda;
import app.detail.AppDetailsKt;
import app.detail.AppDetailsSingletons;
import app.detail.AppListBuilder;
import app.detail.CallbackLambda;
import app.detail.ChipStyles;
import app.detail.DefaultStyles;
import app.detail.ScreenRecomposeLambda;
import app.detail.SerializerLambda;
import app.detail.TextLambda;
import app.detail.VersionLambda;

import com.obvonia.store.data.App;
import com.obvonia.store.data.InstallState;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import r.M_2;
import r.N_2;

import storeui.AppItemContent;
import storeui.InstallButtonContent;
import storeui.InstallStateMapping;
import storeui.ProgressContent;
import storeui.StoreViewModel;
import storeui.UiState;

/**
 * The store's screens and the small widgets they share.
 */
public abstract class StoreScreenKt {

    /**
     * The app's icon image at the given size. Nothing is drawn when the catalog gives no icon.
     */
    public static final void AppIcon(final App app, final int size, Composer $composer, final int i) {
        I.q_2 composer = (I.q_2) $composer;
        composer.W(-1309545127);
        int i2;
        // When the caller's bits in mask 6 are clear, composer.i(app) decides them: 4 if it
        // returns true, 2 if it returns false; otherwise the caller's word is taken as it stands.
        if ((i & 6) == 0) {
            i2 = (composer.i(app) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(size) ? 32 : 16;
        }
        // Worked case with i = 0: app unchanged gives 2 and size unchanged gives 16, so i2 = 18
        // and 18 & 19 = 18, and the body is skipped when composer.A() also returns true; a changed
        // app gives 4 | 16 = 20, 20 & 19 = 16, and the body runs. A caller word with bit 1 set can
        // never match 18, so the body then always runs.
        if ((i2 & 19) != 18 || !composer.A()) {
            String icon = app.getIcon();
            composer.U(-1064216532);
            // A null, empty or whitespace-only icon draws nothing, but the composer.U and
            // composer.r(false) pair around this test still runs, so both outcomes make the same
            // bracketing calls on the composer.
            if (icon != null && !StringsKt.isBlank(icon)) {
                U.o_2 sized = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.i(size), size);
                x1.x_2.b(icon, app.getName(), a.a_2.v(sized, w.e_2.a(12)), composer, 0);
            }
            composer.r(false);
        } else {
            composer.P();
        }
        v0_2 t = composer.t();
        // composer.t() may return null; only when it does not does t.d get an object holding app,
        // size and the original caller word i, not the merged i2.
        if (t != null) {
            t.d = new AppItemContent(app, size, i);
        }
    }

    /**
     * The install state's label: "Update available" or "Installed"; nothing for an app not
     * installed or without an entry.
     */
    public static final void InstallStateLabel(final InstallState installState, Composer $composer, final int i) {
        I.q_2 composer = (I.q_2) $composer;
        composer.W(1150310858);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(installState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.A()) {
            // A null state maps to -1 instead of indexing the switch map, so it falls to the empty
            // branch together with any state whose mapped case is neither 1 nor 2.
            int i3 = installState == null ? -1 : InstallStateMapping.$SwitchMap$com$obvonia$store$data$InstallState[installState.ordinal()];
            if (i3 == 1) {
                composer.U(-1895447915);
                I1_2.b("Update available", null, ((Y_2) composer.l(a0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M1_2) composer.l(N1_2.a)).o, composer, 6, 0, 65530);
                composer.r(false);
            } else if (i3 == 2) {
                composer.U(-1895443180);
                I1_2.b("Installed", null, ((Y_2) composer.l(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M1_2) composer.l(N1_2.a)).o, composer, 6, 0, 65530);
                composer.r(false);
            } else {
                // The empty branch still passes its own number to composer.U and closes with
                // composer.r(false), so each of the three paths brackets its calls the same way.
                composer.U(-1895439306);
                composer.r(false);
            }
        } else {
            composer.P();
        }
        v0_2 t = composer.t();
        if (t != null) {
            t.d = new InstallButtonContent(installState, i, 0);
        }
    }

    /**
     * A download's progress: indeterminate below zero (size unknown), else the fraction done.
     */
    public static final void DownloadProgress(final float fraction, Composer $composer, final int i) {
        I.q_2 composer = (I.q_2) $composer;
        composer.W(-1418766126);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(fraction) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.A()) {
            // Any negative fraction, -1 for example, gives the circular indicator with no progress
            // value; 0 and above go to the linear one.
            if (fraction < 0.0f) {
                composer.U(1573893553);
                ProgressIndicatorKt.CircularProgressIndicator(composer, 0);
                composer.r(false);
            } else {
                composer.U(1573896291);
                // i2 & 14 passes on only the flag bits computed for the fraction itself.
                ProgressIndicatorKt.LinearProgressIndicator(fraction, composer, i2 & 14);
                composer.r(false);
            }
        } else {
            composer.P();
        }
        v0_2 t = composer.t();
        if (t != null) {
            t.d = new ProgressContent(fraction, i);
        }
    }

    /**
     * A byte count for people: "512 B", "2.0 KB", "1.5 MB".
     */
    public static final String formatSize(long bytes) {
        // Below 1024 the raw count is printed without decimals: 512 gives "512 B", 1023 gives
        // "1023 B", and a negative count also lands here.
        if (bytes < 1024) {
            return bytes + " B";
        }
        // Dividing by 1024.0 keeps the remainder: 1536 bytes gives kb = 1.5.
        double kb = bytes / 1024.0d;
        if (kb < 1024.0d) {
            // Locale.ROOT keeps the decimal point a dot whatever the device's locale; %.1f rounds
            // to one decimal, so 2048 bytes gives "2.0 KB".
            return String.format(Locale.ROOT, "%.1f KB", kb);
        }
        // MB is the largest unit: 1572864 bytes gives 1536 KB and then "1.5 MB", and five
        // gibibytes give "5120.0 MB".
        return String.format(Locale.ROOT, "%.1f MB", kb / 1024.0d);
    }

    /**
     * A padded column holding content, for a body with nothing else on the screen.
     */
    public static final void CenteredBox(final Q.a_2 content, I.q_2 composer, final int i) {
        // Unlike the other composables here, CenteredBox calls neither composer.W nor composer.t,
        // so it stores no restart object and runs its body every time it is called.
        composer.U(-1633049262);
        U.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.a, 32);
        r.t_2 measurePolicy = r.r_2.a(r.j_2.c, U.b_2.s, composer, 0);
        int i3 = composer.P;
        q0_2 currentCompositionLocalMap = composer.n();
        U.o_2 modifierMaterializeOf = U.a_2.d(composer, modifier);
        s0.j_2.f.getClass();
        s0.n_2 factory = s0.i_2.b;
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
        // The hash step runs only when composer.O is set or the value composer.K() returns differs
        // from i3, the value read from composer.P before the node began.
        if (composer.O || !Intrinsics.areEqual(composer.K(), i3)) {
            A.k_2.n(i3, composer, i3, s0.i_2.f);
        }
        I.d_2.U(composer, s0.i_2.c, modifierMaterializeOf);
        // content runs after every setter above, so the measure policy, locals and modifier are
        // already in place; only the caller's bits in mask 14 pass through.
        content.invoke(composer, Integer.valueOf(i & 14));
        // composer.r(true) pairs with composer.Y() and composer.r(false) with the composer.U at
        // the top; this order keeps the calls nested.
        composer.r(true);
        composer.r(false);
    }

    /**
     * An elevated card that opens the app, with the app's row (icon, name, new version, action)
     * inside.
     */
    public static final void AppCard(final App app, final StoreViewModel vm, final Function1 onOpen, I.q_2 composer, final int i) {
        composer.W(-2090455406);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(app) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(vm) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(onOpen) ? 256 : 128;
        }
        // Three arguments give the bit pairs 4/2, 32/16 and 256/128; with all three unchanged i2 =
        // 2 | 16 | 128 = 146, and 146 & 147 = 146 lets the body be skipped when composer.A()
        // returns true.
        if ((i2 & 147) != 146 || !composer.A()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.U(-1410531935);
            // Both checks must run on every pass, which is why | is used and not the
            // short-circuiting ||.
            boolean changed = composer.i(onOpen) | composer.i(app);
            Object remembered = composer.K();
            // The click callback is rebuilt only when onOpen or app changed or nothing is stored
            // yet (composer.K() gives I.m_2.a); otherwise the stored StoreCallback is reused,
            // holding the app.getPackage() taken when it was built.
            if (changed || remembered == I.m_2.a) {
                remembered = new StoreCallback(0, onOpen, app.getPackage());
                composer.e0(remembered);
            }
            composer.r(false);
            i1_2.c((Function0) remembered, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null,
                    Q.f_2.b(-1759338120, new AppCardContent(app, vm, context), composer), composer, 12582918, 124);
        } else {
            composer.P();
        }
        v0_2 t = composer.t();
        if (t != null) {
            t.d = new CallbackLambda(app, vm, onOpen, i);
        }
    }

    /**
     * The app's theme around content. The stand-in's typography and colour locals already give
     * their defaults, so content is drawn as it is.
     */
    public static final void StoreTheme(final Q.a_2 content, I.q_2 composer, final int i) {
        composer.W(-1945106582);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.A()) {
            // Nothing is added around content: it runs directly, with the content bits in mask 14
            // of i2.
            content.invoke(composer, Integer.valueOf(i2 & 14));
        } else {
            composer.P();
        }
        v0_2 t = composer.t();
        if (t != null) {
            t.d = new VersionLambda(i, 2, content);
        }
    }

    /**
     * The store: a top bar with the title and the refresh action, a progress while loading, the
     * error with a retry, the search field, the category chips ("All" first) and the list that the
     * query and category narrow.
     */
    public static final void StoreScreen(final StoreViewModel vm, final Function1 onOpen, I.q_2 composer, final int i) {
        composer.W(1722553850);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onOpen) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.A()) {
            // state is read once per pass and every part below uses this same snapshot, so the
            // progress, error, query, chips and list agree within one pass.
            UiState state = vm.getState();
            U.l_2 modifier = U.l_2.b;
            r.t_2 measurePolicy = r.r_2.a(r.j_2.c, U.b_2.s, composer, 0);
            int i3 = composer.P;
            q0_2 currentCompositionLocalMap = composer.n();
            U.o_2 modifierMaterializeOf = U.a_2.d(composer, modifier);
            s0.j_2.f.getClass();
            s0.n_2 factory = s0.i_2.b;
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
            F.i_2.b(DefaultStyles.titleStyle, null, null, Q.f_2.b(-1158399514, new AppDetailPermissionsLambda(1, vm), composer), 0.0f, null, null, composer, 3078, 246);
            composer.U(-1181634005);
            // loading and error are tested separately, so a progress indicator and an error with
            // its retry button can show together.
            if (state.loading) {
                ProgressIndicatorKt.CircularProgressIndicator(composer, 0);
            }
            composer.r(false);
            composer.U(-1181631247);
            if (state.error != null) {
                I1_2.b(state.error, null, ((Y_2) composer.l(a0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.U(-1181626002);
                // The retry callback is keyed only on vm, so it stays the same object for as long
                // as the view model does.
                boolean changed = composer.i(vm);
                Object remembered = composer.K();
                if (changed || remembered == I.m_2.a) {
                    remembered = new ActionCallback(vm, 2);
                    composer.e0(remembered);
                }
                composer.r(false);
                i1_2.a((Function0) remembered, null, false, null, null, null, null, null, null, AppDetailsSingletons.failedButtonContent, composer, 805306368);
            }
            composer.r(false);
            composer.U(-1181619317);
            // The text field shows state.query from this pass and reports changes through a
            // QueryCallback kept for as long as vm stays the same.
            boolean changed2 = composer.i(vm);
            Object remembered2 = composer.K();
            if (changed2 || remembered2 == I.m_2.a) {
                remembered2 = new QueryCallback(vm);
                composer.e0(remembered2);
            }
            composer.r(false);
            TextFieldKt.OutlinedTextField(state.query, (Function1) remembered2, "Search", composer, 384);
            // The chip row repeats the column's node setup, reusing factory and
            // setCompositeKeyHash, and stays open inside the column until the composer.r(true)
            // after the loop.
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
            composer.U(-1181607262);
            boolean changed3 = composer.i(vm);
            Object remembered3 = composer.K();
            if (changed3 || remembered3 == I.m_2.a) {
                remembered3 = new ActionCallback(vm, 1);
                composer.e0(remembered3);
            }
            composer.r(false);
            // This chip calls ActionCallback(vm, 1) and is placed before every category, so it is
            // always the leftmost.
            W_2.a((Function0) remembered3, ChipStyles.chipLabelStyle, null, false, null, null, null, null, null, null, null, composer, 48, 0);
            composer.U(-1181601183);
            // Every entry of state.categories() must be a String, or the cast in the label throws
            // ClassCastException; an empty list leaves only the first chip.
            for (Object category : state.categories()) {
                composer.U(-1181599870);
                // Unlike the other callbacks, each category's StoreCallback is built new on every
                // pass and never stored on the composer.
                W_2.a(new StoreCallback(1, vm, category), Q.f_2.b(1467304233, new TextLambda((String) category, 1), composer), null, false, null, null, null, null, null, null, null, composer, 48, 0);
                composer.r(false);
            }
            composer.r(false);
            // This ends the chip row; the list below is a sibling of the row inside the column,
            // not part of it.
            composer.r(true);
            composer.U(-1181590108);
            // The builder is rebuilt when state, vm or onOpen changes, so every new UiState
            // snapshot gives the list a new builder.
            boolean changed4 = composer.i(state) | composer.i(vm) | composer.i(onOpen);
            Object remembered4 = composer.K();
            if (changed4 || remembered4 == I.m_2.a) {
                remembered4 = new AppListBuilder(state, vm, onOpen);
                composer.e0(remembered4);
            }
            composer.r(false);
            k2.u_2.d(null, null, AppDetailsKt.ScreenPadding, false, new r.g_2(12), null, null, false, (Function1) remembered4, composer, 24960);
            // This last composer.r(true) ends the column begun before the top bar.
            composer.r(true);
        } else {
            composer.P();
        }
        v0_2 t = composer.t();
        if (t != null) {
            t.d = new ScreenRecomposeLambda(vm, onOpen, i, 0);
        }
    }

    /**
     * The updates: a top bar and the cards of the apps whose installed version is older than the
     * catalog's.
     */
    public static final void UpdatesScreen(final StoreViewModel vm, final Function1 onOpen, I.q_2 composer, final int i) {
        composer.W(-1010436230);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onOpen) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.A()) {
            U.l_2 modifier = U.l_2.b;
            r.t_2 measurePolicy = r.r_2.a(r.j_2.c, U.b_2.s, composer, 0);
            int i3 = composer.P;
            q0_2 currentCompositionLocalMap = composer.n();
            U.o_2 modifierMaterializeOf = U.a_2.d(composer, modifier);
            s0.j_2.f.getClass();
            s0.n_2 factory = s0.i_2.b;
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
            if (composer.O || !Intrinsics.areEqual(composer.K(), i3)) {
                A.k_2.n(i3, composer, i3, s0.i_2.f);
            }
            I.d_2.U(composer, s0.i_2.c, modifierMaterializeOf);
            F.i_2.b(DefaultStyles.subtitleStyle, null, null, null, 0.0f, null, null, composer, 6, 254);
            // The update list is asked for on every pass and is one of the three values whose
            // change rebuilds the builder below; unlike StoreScreen, the builder gets this list
            // and not the whole state.
            java.util.ArrayList updates = vm.getState().updatesAvailable();
            composer.U(-1461282390);
            boolean changed = composer.i(updates) | composer.i(onOpen) | composer.i(vm);
            Object remembered = composer.K();
            if (changed || remembered == I.m_2.a) {
                remembered = new AppListBuilder(updates, onOpen, vm);
                composer.e0(remembered);
            }
            composer.r(false);
            k2.u_2.d(null, null, AppDetailsKt.ScreenPadding, false, new r.g_2(12), null, null, false, (Function1) remembered, composer, 24960);
            composer.r(true);
        } else {
            composer.P();
        }
        v0_2 t = composer.t();
        if (t != null) {
            t.d = new ScreenRecomposeLambda(vm, onOpen, i, 1);
        }
    }

    /**
     * The root: the theme around the detail screen of the chosen package (its back returns), or
     * the store and updates screens with a switch between them; the snack below when set.
     */
    public static final void StoreApp(final StoreViewModel vm, I.q_2 composer, final int i) {
        composer.W(-467316358);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.A()) {
            composer.U(-1850420730);
            // selected starts as a state holding null and is created only when composer.K() gives
            // I.m_2.a, so later passes get the same object and the chosen package survives them.
            Object selected = composer.K();
            if (selected == I.m_2.a) {
                selected = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                composer.e0(selected);
            }
            composer.r(false);
            composer.U(-1850418074);
            // tab is made the same way and starts at 0.
            Object tab = composer.K();
            if (tab == I.m_2.a) {
                tab = SnapshotStateKt.mutableStateOf$default(0, null, 2, null);
                composer.e0(tab);
            }
            composer.r(false);
            composer.U(-1850415326);
            // onOpen is stored with no key check: it captures only selected, which is itself never
            // replaced, so one instance serves every pass.
            Object onOpen = composer.K();
            if (onOpen == I.m_2.a) {
                // Opening an app stores its package in the remembered state.
                onOpen = new SerializerLambda(2, selected);
                composer.e0(onOpen);
            }
            composer.r(false);
            // The flag 6 fills mask 6, so StoreTheme skips its own composer.i(content) check and
            // uses i2 = 6; 6 & 3 = 2, so its body can be skipped when composer.A() returns true.
            StoreTheme(Q.f_2.b(-1227713651, new StoreAppContent(vm, (I.e0_2) selected, (I.e0_2) tab, (Function1) onOpen), composer), composer, 6);
        } else {
            composer.P();
        }
        composer.t();
    }
}
