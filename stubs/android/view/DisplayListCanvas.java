/* Stand-in: android.view.DisplayListCanvas, the hidden framework class of API 23-28 (absent from
 * SDK 35) that a RenderNode records into. It keeps its size and the nodes drawn into it. */
package android.view;

import java.util.ArrayList;
import java.util.List;

public final class DisplayListCanvas extends android.graphics.Canvas {
    private final int width;
    private final int height;
    private final List<RenderNode> drawnNodes = new ArrayList<>();

    DisplayListCanvas(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() { return width; }

    @Override
    public int getHeight() { return height; }

    public void drawRenderNode(RenderNode renderNode) {
        // Only nested render nodes are kept; other drawing is not recorded as it is by the
        // framework's canvas.
        drawnNodes.add(renderNode);
    }

    /** The nodes drawn into this canvas, in order. */
    public List<RenderNode> getDrawnNodes() {
        return drawnNodes;
    }
}
