/* Stand-in for Coil's AsyncImage (minified x1.x_2.b): an "Image <address>" leaf; nothing is loaded. */
package x1;

public final class x_2 {
    private x_2() {
    }

    public static void b(Object model, String contentDescription, U.o_2 modifier, I.q_2 composer, int changed) {
        // The description and modifier are dropped; Coil would load and draw the model.
        composer.add("Image", String.valueOf(model));
    }
}
