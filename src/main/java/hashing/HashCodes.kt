/*
 * Folds a String's hash into a running Int, for example combine(1, 31, "a") = (1 + 97) * 31 =
 * 3038. Overflow wraps around as Int arithmetic does.
 */
package hashing

object HashCodes {
    /** Folds [value] into the running data-class hash [acc]: (acc + value.hashCode()) * [multiplier]. */
    @JvmStatic
    fun combine(acc: Int, multiplier: Int, value: String): Int = (acc + value.hashCode()) * multiplier
}
