/* Stand-in for Material3's Typography (minified F.M1_2): the styles the files read. */
package F;

import B0.K_2;

public final class M1_2 {
    /** headlineSmall */
    public final K_2 f = new K_2(24);
    /** titleMedium */
    public final K_2 h = new K_2(16);
    /** titleSmall */
    public final K_2 j = new K_2(14);
    /** bodyMedium */
    public final K_2 k = new K_2(14);
    /** labelMedium */
    public final K_2 n = new K_2(12);
    /** labelSmall */
    public final K_2 o = new K_2(11);
}
