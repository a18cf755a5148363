/*
 * Declares a single-method drawing callback, so a Kotlin lambda can stand in for it.
 */
package functions

import draw.DrawContext

/** A drawing, run with the parameters its [DrawContext] holds. */
fun interface DrawBlock {
    operator fun invoke(drawContext: DrawContext)
}
