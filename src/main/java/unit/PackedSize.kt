/*
 * Reads the halves of a packed size: 0x00000064_000000C8 gives width 100 and height 200.
 */
package unit

/**
 * A size in whole pixels packed in a Long: the width in the high 32 bits, the height in the low 32
 * bits.
 */
object PackedSize {
    fun width(packed: Long): Int = (packed ushr 32).toInt()

    fun height(packed: Long): Int = packed.toInt()

    fun equals(packed: Long, other: Long): Boolean = packed == other
}
