/*
 * Holds a drawing's density, layout direction, canvas, packed size and optional graphics layer in
 * mutable fields. Every setter changes the one shared instance, so any holder of it, such as a
 * DrawContext, sees the new value at once.
 */
package draw

import androidx.compose.ui.graphics.Canvas
import app.layer.GraphicsLayer
import unit.DrawContextDensity
import unit.LayoutDirection

/**
 * The parameters a drawing runs with. [size] is a draw size packed by
 * [util.PackedSizeUtils.toDrawSize]; [graphicsLayer] is null outside a layer.
 */
class DrawParams(
    private var density: DrawContextDensity,
    private var layoutDirection: LayoutDirection,
    private var canvas: Canvas,
    private var size: Long,
    private var graphicsLayer: GraphicsLayer? = null,
) {
    fun getDensity(): DrawContextDensity = density

    fun setDensity(density: DrawContextDensity) {
        this.density = density
    }

    fun getLayoutDirection(): LayoutDirection = layoutDirection

    fun setLayoutDirection(layoutDirection: LayoutDirection) {
        this.layoutDirection = layoutDirection
    }

    fun getCanvas(): Canvas = canvas

    /**
     * Swapping the canvas redirects every later draw made through these parameters.
     */
    fun setCanvas(canvas: Canvas) {
        this.canvas = canvas
    }

    fun getSize(): Long = size

    fun setSize(size: Long) {
        this.size = size
    }

    fun getGraphicsLayer(): GraphicsLayer? = graphicsLayer

    /**
     * Passing null puts the parameters back into the state they have outside a layer.
     */
    fun setGraphicsLayer(graphicsLayer: GraphicsLayer?) {
        this.graphicsLayer = graphicsLayer
    }
}
