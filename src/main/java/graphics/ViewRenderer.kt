/*
 * Owns one AndroidCanvas for its whole life and always hands out that same object.
 */
package graphics

import androidx.compose.ui.graphics.AndroidCanvas

/**
 * Renders a view's drawing through one Compose canvas; a layer swaps that canvas's internal
 * canvas for its display list while it records.
 */
class ViewRenderer {
    private val canvas = AndroidCanvas()

    fun canvas(): AndroidCanvas = canvas
}
