/*
 * Turns packed Int sizes into packed Float sizes and tests Float pairs for the unspecified value;
 * the low half is masked so that a negative height, whose Float bits carry the sign, cannot spill
 * into the width half.
 */
package util

import unit.PackedSize

object PackedSizeUtils {
    /** The pair (NaN, NaN): an offset or size given as unspecified. */
    private const val UNSPECIFIED = 0x7FC00000_7FC00000L

    /**
     * The draw size of a packed pixel size: the Float bits of the width in the high 32 bits, of
     * the height in the low 32 bits.
     */
    fun toDrawSize(size: Long): Long =
        (PackedSize.width(size).toFloat().toRawBits().toLong() shl 32) or
            (PackedSize.height(size).toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    /** Whether a packed Float pair is unspecified, whatever the signs of its NaNs. */
    fun isUnspecified(packed: Long): Boolean = (packed and 0x7FFFFFFF_7FFFFFFFL) == UNSPECIFIED
}
