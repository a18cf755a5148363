/*
 * Draws the contents of a download button: a download icon, a gap of 8, then the label text, with
 * the formatted size appended when the size is positive. The icon's vector is built on the first
 * call and kept in the static field K2.l_2.a_3, so later calls reuse the same object. When bit
 * 0x10 of changed is set, bit 0x01 is clear and composer.A() returns true, only composer.P() runs.
 */
package app.detail;

import F.I1_2;
import F.u0;

import graphics.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.O_2;

public final class DownloadLabelLambda implements Function3 {
    public final long size;
    public final String label;

    public DownloadLabelLambda(long size, String label) {
        this.size = size;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        O_2 $this$Button = (O_2) scope;
        I.q_2 $composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 0x11) == 16 && $composer.A()) {
            $composer.P();
        } else {
            h0.d_2 cachedCurrent2 = K2.l_2.a_3;
            // Build the download icon once and cache it
            if (cachedCurrent2 == null) {
                // The path is built as three subpaths, each ended by a call to d(). It is then
                // added to the builder with a solid P_2 fill of b0.u_2.b.
                h0.c_2 builder = new h0.c_2("Outlined.Download", false);
                int fillType = h0.x_2.a;
                P_2 solidFill = new P_2(b0.u_2.b);
                C2.n_2 $this$path = new C2.n_2(2);
                $this$path.j(19.0F, 9.0F);
                $this$path.g(-4.0F);
                $this$path.h(15.0F, 3.0F);
                $this$path.h(9.0F, 3.0F);
                $this$path.n(6.0F);
                $this$path.h(5.0F, 9.0F);
                $this$path.i(7.0F, 7.0F);
                $this$path.i(7.0F, -7.0F);
                $this$path.d();
                $this$path.j(11.0F, 11.0F);
                $this$path.h(11.0F, 5.0F);
                $this$path.g(2.0F);
                $this$path.n(6.0F);
                $this$path.g(1.17F);
                $this$path.h(12.0F, 13.17F);
                $this$path.h(9.83F, 11.0F);
                $this$path.h(11.0F, 11.0F);
                $this$path.d();
                $this$path.j(5.0F, 18.0F);
                $this$path.g(14.0F);
                $this$path.n(2.0F);
                $this$path.h(5.0F, 20.0F);
                $this$path.d();
                h0.c_2.a(builder, $this$path.a_3, solidFill);
                cachedCurrent2 = builder.b();
                // Storing the built icon is what makes the null check above fail on later calls,
                // so the path is built only once.
                K2.l_2.a_3 = cachedCurrent2;
            }
            u0.a(cachedCurrent2, null, null, 0L, $composer, 48, 12);
            r.c_2.a($composer, androidx.compose.foundation.layout.b_2.i(8));
            long size = this.size;
            String text = this.label;
            // Append the formatted size when it is known
            if (size > 0L) {
                // Example: label "Download" with size 2048 becomes "Download · " followed by
                // formatSize(2048). A size of 0 or below leaves the label unchanged.
                text += " \u00b7 " + screen.StoreScreenKt.formatSize(size);
            }
            I1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
