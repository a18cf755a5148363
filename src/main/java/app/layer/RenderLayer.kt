/*
 * Declares what a layer of recorded drawing offers: transform values, clipping, blending and
 * shadow settings, recording through a DrawBlock, and drawing the result into a DrawScope. A layer
 * is recorded first and can then be drawn while isValid() is true. discardDisplayList makes
 * isValid() false again until the next record.
 */
package app.layer

import android.graphics.Matrix
import android.graphics.Outline
import functions.DrawBlock
import graphics.DrawScope
import unit.DrawContextDensity
import unit.LayoutDirection

/**
 * A layer that records drawing once and draws it again with its own transform, clipping, alpha,
 * shadow and compositing.
 */
interface RenderLayer {
    /** The layer's transform. */
    val matrix: Matrix
    var translationX: Float
    var translationY: Float
    var elevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotation: Float
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var cameraDistance: Float

    /** Whether the drawing is clipped, to the outline if one is set, else to the bounds. */
    var clipRequested: Boolean
    var blendMode: Int
    /**
     * This property is read-only; nothing in this interface sets it.
     */
    val compositingStrategy: Int

    /** Shadow colours, packed as [graphics.GraphicsUtils] reads them. */
    var ambientShadowColor: Long
    /**
     * Packed the same way as ambientShadowColor.
     */
    var spotShadowColor: Long

    /** Runs [block] to record the layer's drawing with the given parameters. */
    fun record(
        density: DrawContextDensity,
        layoutDirection: LayoutDirection,
        graphicsLayer: GraphicsLayer,
        block: DrawBlock,
    )

    fun reset()

    /** Drops the recorded drawing. */
    fun discardDisplayList()

    /** Places the layer at [left], [top] with a packed [size] (see [unit.PackedSize]). */
    fun setPosition(left: Int, top: Int, size: Long)

    /** Sets the pivot: a packed offset (see [geometry.PackedOffset]), or unspecified for the centre. */
    fun setTransformOrigin(size: Long)

    /**
     * Passing null leaves the layer with no outline, so a requested clip falls back to the bounds.
     */
    fun setOutline(outline: Outline?)

    /** Whether the layer holds a recorded drawing. */
    fun isValid(): Boolean

    /** Draws the recorded drawing into the scope's canvas. */
    fun draw(drawScope: DrawScope)
}
