/*
 * Compares mode Ints and reads the ARGB Int out of packed colour Longs.
 */
package graphics

/**
 * Colours are packed in a Long as sRGB: the ARGB Int in the high 32 bits, the low 32 bits zero.
 */
object GraphicsUtils {
    /** Whether two modes are the same mode. */
    fun isEqual(mode: Int, other: Int): Boolean = mode == other

    /** Opaque black. */
    fun defaultShadowColor(): Long = 0xFF000000L shl 32

    /**
     * Example: shifting defaultShadowColor() back down gives the Int 0xFF000000, which is
     * -16777216.
     */
    fun toArgb(color: Long): Int = (color ushr 32).toInt()
}
