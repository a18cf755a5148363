/* Stand-in: androidx.compose.ui.graphics.Canvas, Compose's drawing surface interface; only the
 * members the project calls. */
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();
}
