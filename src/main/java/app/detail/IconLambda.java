/*
 * Draws one of two fixed vector icons, with a text description, chosen by variant. Each vector is
 * built through h0.c_2 and C2.n_2 only when its static field is null, and is then stored there, so
 * later calls from any instance reuse it. The path and the P_2 made from b0.u_2.b are fixed, and
 * nothing the caller passes reaches the vector.
 */
package app.detail;

import F.u0;

import graphics.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon content: variant 0 the back arrow ("Back"), any other the refresh arrow ("Refresh"). Each
 * vector is built on first use and kept in a static field, as the download icon is.
 */
public final class IconLambda implements Function2 {
    /**
     * The field is static, so every IconLambda shares it. It stays null until the first variant-0
     * call stores the built vector.
     */
    public static h0.d_2 backIcon;
    /**
     * This field is filled in the same way by the first call of any variant other than 0.
     */
    public static h0.d_2 refreshIcon;

    public final int variant;

    public IconLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.q_2 $composer = (I.q_2) composerArg;
        // When the low two change bits equal 2 and composer.A() is true, the call returns after
        // composer.P() and neither builds nor draws a vector.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.A()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        h0.d_2 vector;
        String description;
        // Any variant other than 0, not only 1, takes the refresh branch.
        if (this.variant == 0) {
            vector = backIcon;
            if (vector == null) {
                h0.c_2 builder = new h0.c_2("Filled.ArrowBack", false);
                C2.n_2 $this$path = new C2.n_2(2);
                $this$path.j(20.0F, 11.0F);
                $this$path.h(7.83F, 11.0F);
                $this$path.i(5.59F, -5.59F);
                $this$path.h(12.0F, 4.0F);
                $this$path.i(-8.0F, 8.0F);
                $this$path.i(8.0F, 8.0F);
                $this$path.i(1.41F, -1.41F);
                $this$path.h(7.83F, 13.0F);
                $this$path.g(12.17F);
                $this$path.n(-2.0F);
                $this$path.d();
                h0.c_2.a(builder, $this$path.a_3, new P_2(b0.u_2.b));
                vector = builder.b();
                // The vector is stored only after builder.b() returns, so a throw while building
                // leaves the field null and the next call builds it again.
                backIcon = vector;
            }
            description = "Back";
        } else {
            vector = refreshIcon;
            if (vector == null) {
                h0.c_2 builder = new h0.c_2("Filled.Refresh", false);
                C2.n_2 $this$path = new C2.n_2(2);
                // The circle is drawn as straight segments.
                $this$path.j(17.65F, 6.35F);
                $this$path.h(12.0F, 4.0F);
                $this$path.h(6.35F, 6.35F);
                $this$path.h(4.0F, 12.0F);
                $this$path.h(6.35F, 17.65F);
                $this$path.h(12.0F, 20.0F);
                $this$path.h(19.73F, 14.0F);
                $this$path.g(-2.08F);
                $this$path.h(12.0F, 18.0F);
                $this$path.h(6.0F, 12.0F);
                $this$path.h(12.0F, 6.0F);
                $this$path.h(16.22F, 7.78F);
                $this$path.h(13.0F, 11.0F);
                $this$path.g(7.0F);
                $this$path.n(-7.0F);
                $this$path.d();
                h0.c_2.a(builder, $this$path.a_3, new P_2(b0.u_2.b));
                vector = builder.b();
                refreshIcon = vector;
            }
            description = "Refresh";
        }
        u0.a(vector, description, null, 0L, $composer, 48, 12);
        return Unit.INSTANCE;
    }
}
