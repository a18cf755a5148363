/*
 * Wraps a platform RenderNode as a drawing layer: a lambda is recorded into the node's display
 * list, and the recorded node is later drawn into a display-list canvas. Transform, alpha, shadow
 * and elevation setters keep the value in a Kotlin field and forward it to the node at once, so
 * getters never read the node back. setPosition fixes the node's bounds and size, which record
 * uses for its canvas dimensions and the centred pivot uses for its midpoint. Clipping is derived
 * from two inputs, clipRequested and whether an outline is set, and is pushed to the node only
 * when it changes.
 */
package app.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View

import common.BlendModeUtils
import draw.DrawContext
import functions.DrawBlock
import geometry.PackedOffset
import graphics.CanvasAccess
import graphics.DrawScope
import graphics.GraphicsDefaults
import graphics.GraphicsUtils
import graphics.ViewRenderer
import unit.DrawContextDensity
import unit.LayoutDirection
import unit.PackedSize
import util.PackedSizeUtils

import java.util.concurrent.atomic.AtomicBoolean

class RenderNodeLayer(
    view: View,
    val viewRenderer: ViewRenderer,
    val density: DrawContext
) : RenderLayer {
    val renderNode: RenderNode = RenderNode.create("Compose", view).apply {
        // Only the first instance touches every RenderNode property once.
        if (sRenderNodeInitialized.getAndSet(false)) {
            this.scaleX = scaleX
            this.scaleY = scaleY
            this.translationX = translationX
            this.translationY = translationY
            this.elevation = elevation
            this.rotation = rotation
            this.rotationX = rotationX
            this.rotationY = rotationY
            this.cameraDistance = cameraDistance
            this.pivotX = pivotX
            this.pivotY = pivotY
            this.clipToOutline = clipToOutline
            this.setClipToBounds(false)
            this.alpha = alpha
            this.isValid
            this.setLeftTopRightBottom(0, 0, 0, 0)
            this.offsetLeftAndRight(0)
            this.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Api28Helper.setAmbientShadowColor(this, Api28Helper.getAmbientShadowColor(this))
                Api28Helper.setSpotShadowColor(this, Api28Helper.getSpotShadowColor(this))
            }
            RenderNodeHelper.discard(this)
            setLayerType(View.LAYER_TYPE_NONE)
            setHasOverlappingRendering(hasOverlappingRendering())
        }
        setClipToBounds(false)
    }

    init {
        // Runs after renderNode is built, so every new layer starts with the layer type, paint and
        // overlap flag chosen for the default mode.
        applyBlendMode(GraphicsDefaults.DEFAULT_MODE)
    }

    /**
     * Allocated on the first matrix read and then reused, so each read overwrites the same object;
     * callers holding an earlier result see it change.
     */
    var cachedMatrix: Matrix? = null

    override val matrix: Matrix
        get() {
            var result = cachedMatrix
            if (result == null) {
                result = Matrix()
                cachedMatrix = result
            }
            renderNode.getMatrix(result)
            return result
        }

    /**
     * Set by setOutline and read by updateClipping to choose between bounds clipping and outline
     * clipping.
     */
    var hasOutline: Boolean = false
    /**
     * True after an unspecified transform origin, so later size changes in setPosition move the
     * pivot to the new centre.
     */
    var pivotCentered: Boolean = false

    /**
     * Like the other forwarded properties below, the setter stores the value and pushes it to the
     * node; the getter returns the stored value, not the node's.
     */
    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.translationX = value
        }

    override var translationY = 0f
        set(value) {
            field = value
            renderNode.translationY = value
        }

    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.elevation = value
        }

    override var rotationX: Float = 0f
        set(value) {
            field = value
            renderNode.rotationX = value
        }

    override var rotationY: Float = 0f
        set(value) {
            field = value
            renderNode.rotationY = value
        }

    override var rotation: Float = 0f
        set(value) {
            field = value
            renderNode.rotation = value
        }

    override var clipRequested = false
        set(value) {
            field = value
            updateClipping()
        }

    /**
     * Mirror what was last sent to the node, letting updateClipping skip calls that would not
     * change anything.
     */
    var clipApplied: Boolean = false
    var outlineClipApplied: Boolean = false

    /**
     * Packed size from the last setPosition that changed it; record reads its width and height for
     * the recording canvas.
     */
    var size: Long = 0L

    override fun record(
        density: DrawContextDensity,
        layoutDirection: LayoutDirection,
        graphicsLayer: GraphicsLayer,
        block: DrawBlock
    ) {
        // The parameter density shadows the constructor property, so the DrawContext is reached
        // through this.density below.
        val canvasHolder = renderNode.start(PackedSize.width(size), PackedSize.height(size))
        try {
            val previousCanvas = viewRenderer.canvas().internalCanvas()
            viewRenderer.canvas().setInternalCanvas(canvasHolder)
            val canvas = viewRenderer.canvas()
            val drawContext = this.density
            val drawSize = PackedSizeUtils.toDrawSize(size)

            // The draw context's current parameters are saved so a nested or earlier user gets
            // them back once this recording ends.
            val previousDensity = drawContext.drawParams().getDensity()
            val previousLayoutDirection = drawContext.drawParams().getLayoutDirection()
            val previousCanvas2 = drawContext.drawParams().getCanvas()
            val previousSize = drawContext.drawParams().getSize()
            val previousGraphicsLayer = drawContext.drawParams().getGraphicsLayer()

            val params = drawContext.drawParams()
            params.setDensity(density)
            params.setLayoutDirection(layoutDirection)
            params.setCanvas(canvas)
            params.setSize(drawSize)
            params.setGraphicsLayer(graphicsLayer)

            // save/restore around the block keeps any clip or transform the block leaves behind
            // from leaking out of the recording.
            canvas.save()
            try {
                block.invoke(drawContext)
            } finally {
                canvas.restore()
                val restoreParams = drawContext.drawParams()
                restoreParams.setDensity(previousDensity)
                restoreParams.setLayoutDirection(previousLayoutDirection)
                restoreParams.setCanvas(previousCanvas2)
                restoreParams.setSize(previousSize)
                restoreParams.setGraphicsLayer(previousGraphicsLayer)
            }
            viewRenderer.canvas().setInternalCanvas(previousCanvas)
        } finally {
            // end runs even if the block throws, so the node never stays in the recording state.
            renderNode.end(canvasHolder)
        }
    }

    override var blendMode: Int = 0
        set(value) {
            field = value
            // compositingStrategy is fixed at 3, so this condition depends only on the value: for
            // example, setting 2 applies mode 2, and setting 1 applies mode 1.
            if (!BlendModeUtils.isEqual(value, 1) &&
                GraphicsUtils.isEqual(compositingStrategy, 3)
            ) {
                applyBlendMode(field)
            } else {
                applyBlendMode(1)
            }
        }

    override fun reset() {
    }

    fun applyBlendMode(mode: Int) {
        // Mode 1 uses a hardware layer with overlapping rendering on; mode 2 uses no layer with
        // overlapping rendering off; every other mode uses no layer with overlapping rendering on.
        when {
            BlendModeUtils.isEqual(mode, 1) -> renderNode.run {
                setLayerType(View.LAYER_TYPE_HARDWARE)
                setLayerPaint(null)
                setHasOverlappingRendering(true)
            }
            BlendModeUtils.isEqual(mode, 2) -> renderNode.run {
                setLayerType(View.LAYER_TYPE_NONE)
                setLayerPaint(null)
                setHasOverlappingRendering(false)
            }
            else -> renderNode.run {
                setLayerType(View.LAYER_TYPE_NONE)
                setLayerPaint(null)
                setHasOverlappingRendering(true)
            }
        }
    }

    override fun discardDisplayList() {
        RenderNodeHelper.discard(renderNode)
    }

    override var alpha: Float = 1.0f
        set(value) {
            field = value
            renderNode.alpha = value
        }

    override var scaleX: Float = 1.0f
        set(value) {
            field = value
            renderNode.scaleX = value
        }

    override var scaleY: Float = 1.0f
        set(value) {
            field = value
            renderNode.scaleY = value
        }

    override var cameraDistance: Float = 8.0f
        set(value) {
            field = value
            // The stored value keeps the caller's sign, while the node receives its negation: 8f
            // is sent as -8f.
            renderNode.cameraDistance = -value
        }

    override var ambientShadowColor: Long = GraphicsUtils.defaultShadowColor()
        set(value) {
            // Below API 28, the value is dropped and the field keeps its previous value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                Api28Helper.setAmbientShadowColor(renderNode, GraphicsUtils.toArgb(value))
            }
        }

    override var spotShadowColor: Long = GraphicsUtils.defaultShadowColor()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                Api28Helper.setSpotShadowColor(renderNode, GraphicsUtils.toArgb(value))
            }
        }

    override val compositingStrategy: Int = 3

    override fun setPosition(left: Int, top: Int, size: Long) {
        // Bounds run from left/top to left/top plus the packed width/height: left 10, top 20 and a
        // 100×50 size give (10, 20, 110, 70).
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + PackedSize.width(size),
            top + PackedSize.height(size)
        )
        // Only a size change triggers pivot recentring: with a centred pivot, 100×50 moves the
        // pivot to (50, 25).
        if (!PackedSize.equals(this.size, size)) {
            if (this.pivotCentered) {
                renderNode.pivotX = PackedSize.width(size) / 2f
                renderNode.pivotY = PackedSize.height(size) / 2f
            }
            this.size = size
        }
    }

    override fun setTransformOrigin(size: Long) {
        // The argument is read as a packed offset, not as a size; unspecified means centring on
        // the current size, and that choice is kept for later resizes.
        if (PackedSizeUtils.isUnspecified(size)) {
            pivotCentered = true
            renderNode.pivotX = PackedSize.width(this.size) / 2f
            renderNode.pivotY = PackedSize.height(this.size) / 2f
        } else {
            pivotCentered = false
            renderNode.pivotX = PackedOffset.x(size)
            renderNode.pivotY = PackedOffset.y(size)
        }
    }

    fun updateClipping() {
        // Bounds and outline clipping never apply together: with a clip requested, setting an
        // outline turns bounds clipping off and outline clipping on, and clearing the outline does
        // the reverse.
        val shouldClip = clipRequested && !hasOutline
        val shouldClipOutline = clipRequested && hasOutline

        if (shouldClip != clipApplied) {
            clipApplied = shouldClip
            renderNode.setClipToBounds(shouldClip)
        }
        if (shouldClipOutline != outlineClipApplied) {
            outlineClipApplied = shouldClipOutline
            renderNode.clipToOutline = shouldClipOutline
        }
    }

    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        // hasOutline must be updated before updateClipping runs, or the clip choice would use the
        // previous outline state.
        hasOutline = outline != null
        updateClipping()
    }

    override fun isValid(): Boolean = renderNode.isValid

    override fun draw(drawScope: DrawScope) {
        // The cast throws ClassCastException if the scope's canvas is not an AndroidCanvas over a
        // DisplayListCanvas.
        val canvas = CanvasAccess.toAndroidCanvas(drawScope.canvas) as DisplayListCanvas
        canvas.drawRenderNode(renderNode)
    }

    companion object {

        /**
         * Starts true so that the first constructed layer sees true and runs the warm-up block.
         */
        @JvmField
        val sRenderNodeInitialized = AtomicBoolean(true)
    }
}
