/*
 * Wraps RenderNode.discardDisplayList in a single call.
 */
package app.layer

import android.view.RenderNode

object RenderNodeHelper {
    /** Drops the node's display list, so it is no longer valid. */
    fun discard(renderNode: RenderNode) {
        renderNode.discardDisplayList()
    }
}
