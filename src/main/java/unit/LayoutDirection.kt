/*
 * Two directions only: Ltr has ordinal 0 and Rtl ordinal 1.
 */
package unit

/** The direction a drawing lays out in. */
enum class LayoutDirection {
    Ltr,
    Rtl,
}
