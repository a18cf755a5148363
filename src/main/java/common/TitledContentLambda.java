/*
 * Builds a column inside a card scope that holds the title text, then an r.c_2.a element built
 * with 8, then the content, in that order. Before the node opens, invoke reads a measure policy,
 * the composer's P hash and its n() locals, and it writes all of them, plus the modifier, into the
 * node before any child runs.
 */
package common;

import F.I1_2;
import F.M1_2;
import F.N1_2;

import I.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * SectionCard's body: a padded column with the title above the content.
 */
public final class TitledContentLambda implements Function3 {
    public final int variant;
    public final String title;
    public final Q.a_2 content;

    public TitledContentLambda(String title, int variant, Q.a_2 content) {
        this.variant = variant;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r.u_2 $this$Card = (r.u_2) scope;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Mask 17 tests bits 1 and 16. With bit 1 clear, bit 16 set and composer.A() true,
        // composer.P() runs and no column is built.
        if ((changed & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(U.l_2.b, 16);
            r.t_2 columnPolicy = r.r_2.a(r.j_2.c, U.b_2.s, composer, 0);
            int columnHash = composer.P;
            q0_2 columnLocals = composer.n();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            s0.j_2.f.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // When composer.a is not an I.e_2, I.d_2.I() runs and the method ends in a throw, so
            // no node is opened.
            if (!(composer.a instanceof I.e_2)) {
                I.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, s0.i_2.e, columnPolicy);
            I.d_2.U(composer, s0.i_2.d, columnLocals);
            // The hash is written when composer.O is true or when the stored value differs from
            // columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.k_2.n(columnHash, composer, columnHash, s0.i_2.f);
            }
            I.d_2.U(composer, s0.i_2.c, columnMaterialized);
            I1_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((M1_2) composer.l(N1_2.a)).h, composer, 0, 0, 65534);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(U.l_2.b, 8));
            this.content.invoke(composer, 0);
            // This call pairs with the composer.Y() above, as in StoreAppContent. It must come
            // after the content, so that the title, the gap and the content all fall between the
            // two calls.
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
