/*
 * Reads and writes a RenderNode's ambient and spot shadow colours as ARGB Ints, passing them
 * straight through with no caching or conversion.
 */
package app.layer

import android.view.RenderNode

/**
 * The shadow colours of a [RenderNode], which the node has from API 28 (P) on. Colours are ARGB.
 */
object Api28Helper {
    fun getAmbientShadowColor(renderNode: RenderNode): Int = renderNode.ambientShadowColor

    /**
     * The Int here has the same form that GraphicsUtils.toArgb returns from a packed colour Long.
     */
    fun setAmbientShadowColor(renderNode: RenderNode, color: Int) {
        renderNode.ambientShadowColor = color
    }

    fun getSpotShadowColor(renderNode: RenderNode): Int = renderNode.spotShadowColor

    fun setSpotShadowColor(renderNode: RenderNode, color: Int) {
        renderNode.spotShadowColor = color
    }
}
