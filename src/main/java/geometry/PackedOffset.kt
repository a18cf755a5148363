/*
 * Unpacks the two Float halves of a packed offset from their raw bits.
 */
package geometry

/**
 * An offset packed in a Long: the bits of the Float x in the high 32 bits, of the Float y in the
 * low 32 bits.
 */
object PackedOffset {
    fun x(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    /**
     * toInt keeps only the low 32 bits, which hold the y half.
     */
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())
}
