/*
 * Supplies two composable bodies for an app's detail screen, picked by variant. Variant 0 draws
 * the header item through AppDetailsKt.AppHeader. Any other variant lays out an elevated card with
 * the app icon, name, subtitle, optional category and install-state label. Both bodies use the
 * same guard on the changed flags. The card body opens three nested layout nodes with the same
 * sequence of composer calls: a row that holds a column, which holds a tag row. The App and
 * StoreViewModel given at construction are read again on every invocation.
 */
package app.detail;

import B0.K_2;

import F.I1_2;
import F.M1_2;
import F.N1_2;
import F.Y_2;
import F.a0_2;

import I.Z0_2;
import I.q0_2;

import com.obvonia.store.data.App;
import com.obvonia.store.data.InstallState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import r.M_2;
import r.N_2;
import r.O_2;

import storeui.StoreViewModel;

public final class AppDetailLambda implements Function3 {
    public final int variant;
    public final App app;
    public final StoreViewModel model;

    public AppDetailLambda(App app, StoreViewModel model, int variant) {
        this.variant = variant;
        this.app = app;
        this.model = model;
    }

    private Unit headerItem(s.d_2 itemScope, I.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when nothing changed and recomposition may be skipped
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            StoreViewModel model = this.model;
            AppDetailsKt.AppHeader(app, model, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private Unit cardContent(r.u_2 cardScope, I.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
        // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.A() returns true. For example, changed 16 can skip, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.b;
            // The row modifier starts from the shared base modifier U.l_2.b, passes 16 to a_2.f,
            // then combines the result with b_2.a.
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 16)
                    .k(androidx.compose.foundation.layout.b_2.a);
            U.f_2 alignment = U.b_2.r;
            N_2 rowPolicy = M_2.a(r.j_2.a, alignment, composer, 48);
            int rowHash = composer.P;
            q0_2 rowLocals = composer.n();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            s0.j_2.f.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // Computed once and checked before each of the three node openings. If composer.a is
            // not an I.e_2, I.d_2.I() is called, and if that returns, throw null raises a
            // NullPointerException.
            boolean validApplier = composer.a instanceof I.e_2;
            if (!validApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            // composer.O chooses between creating the node from nodeFactory with m and calling h0.
            // The setters below then apply policy, locals, hash and modifier, in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            s0.h_2 policySetter = s0.i_2.e;
            I.d_2.U(composer, policySetter, rowPolicy);
            s0.h_2 localsSetter = s0.i_2.d;
            I.d_2.U(composer, localsSetter, rowLocals);
            s0.h_2 hashSetter = s0.i_2.f;
            // The hash setter runs only when composer.O is true or composer.K() differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                A.k_2.n(rowHash, composer, rowHash, hashSetter);
            }
            s0.h_2 modifierSetter = s0.i_2.c;
            I.d_2.U(composer, modifierSetter, rowMaterialized);
            O_2 rowScope = O_2.a_3;
            App app = this.app;
            // The icon is drawn at 56, followed by a spacer of 14 before the text column.
            screen.StoreScreenKt.AppIcon(app, 56, composer, 48);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(14));
            // The column modifier is derived from the row scope, so this call has to stay inside
            // the row block opened above.
            U.o_2 columnModifier = O_2.a(rowScope, modifier);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, U.b_2.s, composer, 0);
            int columnHash = composer.P;
            q0_2 columnLocals = composer.n();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            if (!validApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, policySetter, columnPolicy);
            I.d_2.U(composer, localsSetter, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.k_2.n(columnHash, composer, columnHash, hashSetter);
            }
            I.d_2.U(composer, modifierSetter, columnMaterialized);
            String name = app.getName();
            Z0_2 typography = N1_2.a;
            // The app name is drawn with the h style of the typography read from N1_2.a.
            I1_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((M1_2) composer.l(typography)).h, composer, 0, 3120, 55294);
            String summary = app.getSummary();
            // Fall back to the package name when there is no summary
            String subtitle = StringsKt.isBlank(summary) ? app.getPackage() : summary;
            K_2 subtitleStyle = ((M1_2) composer.l(typography)).k;
            Z0_2 colors = a0_2.a;
            I1_2.b(subtitle, null, ((Y_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, subtitleStyle, composer, 0, 3120, 55290);
            // The tag row is spaced with r.g_2(8) and built on the plain base modifier, not the
            // padded row modifier.
            N_2 tagRowPolicy = M_2.a(new r.g_2(8), alignment, composer, 54);
            int tagRowHash = composer.P;
            q0_2 tagRowLocals = composer.n();
            U.o_2 tagRowMaterialized = U.a_2.d(composer, modifier);
            if (!validApplier) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, policySetter, tagRowPolicy);
            I.d_2.U(composer, localsSetter, tagRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), tagRowHash)) {
                A.k_2.n(tagRowHash, composer, tagRowHash, hashSetter);
            }
            I.d_2.U(composer, modifierSetter, tagRowMaterialized);
            // Opens group 649742747 around the conditional category text. The composer.r(false)
            // below closes it on both branches, so the open and close stay paired.
            composer.U(649742747);
            // A blank category, such as "" or "  ", emits no text here.
            if (!StringsKt.isBlank(app.getCategory())) {
                String category = app.getCategory();
                K_2 categoryStyle = ((M1_2) composer.l(typography)).n;
                I1_2.b(category, null, ((Y_2) composer.l(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, categoryStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            // The install state is looked up in the model's current installStates, keyed by the
            // app's package name.
            screen.StoreScreenKt.InstallStateLabel((InstallState) this.model.getState().installStates.get(app.getPackage()), composer, 0);
            // These three r(true) calls close, in turn, the tag row, the column and the row opened
            // above. Dropping one or adding one breaks that pairing.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Variant 0 expects an item scope s.d_2, and any other variant expects a card scope r.u_2.
        // A scope of the wrong type fails the cast with ClassCastException.
        switch (this.variant) {
            case 0 -> {
                return headerItem((s.d_2) scope, (I.q_2) composer, ((Number) changed).intValue());
            }
            default -> {
                return cardContent((r.u_2) scope, (I.q_2) composer, ((Number) changed).intValue());
            }
        }
    }
}
