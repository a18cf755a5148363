/* Stand-in: androidx.compose.ui.graphics.AndroidCanvas, Compose's Canvas over an
 * android.graphics.Canvas (its internal canvas, which a caller may swap); only the members the
 * project calls. */
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    /** The Android canvas this Compose canvas draws into; empty until one is set. */
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    public android.graphics.Canvas internalCanvas() {
        return internalCanvas;
    }

    public void setInternalCanvas(android.graphics.Canvas canvas) {
        internalCanvas = canvas;
    }

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
