/* Stand-in: kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under its minified name. */
package w2;

import kotlinx.serialization.descriptors.SerialKind;

public final class i_2 {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
