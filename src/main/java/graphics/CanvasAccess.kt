package graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

/**
 * Holds one shared native canvas for all callers; toAndroidCanvas throws ClassCastException when
 * the Compose canvas is not an AndroidCanvas.
 */
object CanvasAccess {

    /**
     * A shared, empty [android.graphics.Canvas].
     */
    val canvas = android.graphics.Canvas()

    /**
     * Returns the underlying [android.graphics.Canvas] from the given
     * Compose [Canvas] wrapper.
     *
     * @param target A Compose canvas instance; must be an [androidx.compose.ui.graphics.AndroidCanvas].
     * @return The native Android canvas backing this Compose canvas.
     */
    fun toAndroidCanvas(target: Canvas): android.graphics.Canvas =
        (target as AndroidCanvas).internalCanvas
}
