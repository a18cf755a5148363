/* Stand-in for Material3's Icon (minified F.u0.a): an "Icon <contentDescription>" leaf. */
package F;

public final class u0 {
    private u0() {
    }

    public static void a(h0.d_2 imageVector, String contentDescription, U.o_2 modifier, long tint,
                         I.q_2 composer, int changed, int defaults) {
        // The image vector and tint are dropped.
        composer.add("Icon", contentDescription);
    }
}
