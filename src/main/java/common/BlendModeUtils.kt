/*
 * Compares blend modes, held as plain Ints, by value.
 */
package common

object BlendModeUtils {
    /** Whether two blend modes are the same mode. */
    fun isEqual(mode: Int, other: Int): Boolean = mode == other
}
