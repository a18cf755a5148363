/* Stand-in: kotlinx.serialization.internal.TripleSerializer under its minified name: its three element serializers. */
package y2;

import kotlinx.serialization.KSerializer;

public final class p0 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public p0(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
