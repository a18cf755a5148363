/* Stand-in for Material3's ColorScheme (minified F.Y_2): ARGB colours of the light baseline scheme. */
package F;

/**
 * Holds only three fixed colours, where Material3's scheme has many more colour roles.
 */
public final class Y_2 {
    /** primary */
    public final long a = 0xFF6750A4L;
    /** onSurfaceVariant */
    public final long s = 0xFF49454FL;
    /** error */
    public final long w = 0xFFB3261EL;
}
