/*
 * Holds the mode a new layer starts with, as a compile-time constant.
 */
package graphics

object GraphicsDefaults {
    /** The mode a new layer starts with. */
    const val DEFAULT_MODE = 0
}
