package graphics

import androidx.compose.ui.graphics.Canvas

/** Where a layer draws: the scope's canvas. */
class DrawScope(
    val canvas: Canvas,
)
