/*
 * Checks that RenderNodeLayer passes its settings on to the Android RenderNode it wraps, and that
 * record and draw work through a shared DrawContext and ViewRenderer. Each test method gets a
 * fresh layer, node and DrawParams. The DrawParams starts with density 1, Ltr, the outer
 * AndroidCanvas, size 0 and no graphics layer, and record must restore exactly these values. Sizes
 * and offsets are longs that hold one value in the high 32 bits and the other in the low 32.
 */
package app.layer;

import static org.junit.Assert.*;

import android.graphics.Outline;
import android.view.DisplayListCanvas;
import android.view.RenderNode;
import android.view.View;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;
import draw.DrawContext;
import draw.DrawParams;
import graphics.CanvasAccess;
import graphics.DrawScope;
import graphics.ViewRenderer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unit.DrawContextDensity;
import unit.LayoutDirection;

@RunWith(RobolectricTestRunner.class)
public class RenderNodeLayerTest {
    final DrawContextDensity density = new DrawContextDensity(1f);
    final AndroidCanvas outer = new AndroidCanvas();
    final DrawParams params = new DrawParams(density, LayoutDirection.Ltr, outer, 0L, null);
    final ViewRenderer renderer = new ViewRenderer();
    final RenderNodeLayer layer =
            new RenderNodeLayer(new View(RuntimeEnvironment.getApplication()), renderer, new DrawContext(params));
    final RenderNode node = layer.getRenderNode();

    /**
     * Puts the raw bits of x in the high half and y in the low half; the mask stops a negative y
     * bit pattern from sign-extending over x.
     */
    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void propertiesReachTheNode() {
        layer.setAlpha(0.5f);
        layer.setRotation(30f);
        layer.setCameraDistance(8f);
        // The color sits in the upper 32 bits, and the node asserts below show those 32 bits
        // arriving as the node's int color.
        layer.setAmbientShadowColor(0x80FF0000L << 32);
        layer.setSpotShadowColor(0x2000FF00L << 32);
        assertEquals(0.5f, node.getAlpha(), 0f);
        assertEquals(30f, node.getRotation(), 0f);
        // The node holds the camera distance negated, while the layer's getter still reports the
        // value that was set.
        assertEquals(-8f, node.getCameraDistance(), 0f);
        assertEquals(8f, layer.getCameraDistance(), 0f);
        assertEquals(0x80FF0000, node.getAmbientShadowColor());
        assertEquals(0x2000FF00, node.getSpotShadowColor());
    }

    @Test
    public void positionAndTransformOrigin() {
        // A NaN origin puts the pivot at the centre, which for a 100 by 50 size is 50 and 25.
        layer.setTransformOrigin(offset(Float.NaN, Float.NaN));
        // Width 100 is in the high half and height 50 in the low half, so right is 10+100 and
        // bottom is 20+50.
        layer.setPosition(10, 20, (100L << 32) | 50);
        assertArrayEquals(new int[] {10, 20, 110, 70},
                new int[] {node.getLeft(), node.getTop(), node.getRight(), node.getBottom()});
        assertEquals(50f, node.getPivotX(), 0f);
        assertEquals(25f, node.getPivotY(), 0f);
        // A pivot set directly on the node survives a setPosition that keeps the same size.
        node.setPivotX(7f);
        layer.setPosition(0, 0, (100L << 32) | 50);
        assertEquals(7f, node.getPivotX(), 0f);
        assertEquals(100, node.getRight());
        layer.setTransformOrigin(offset(3f, 4f));
        // With a non-NaN origin the pivot is 3 and 4 as given, not scaled by the 40 by 40 size.
        layer.setPosition(0, 0, (40L << 32) | 40);
        assertEquals(3f, node.getPivotX(), 0f);
        assertEquals(4f, node.getPivotY(), 0f);
    }

    @Test
    public void clipsToBoundsOrOutline() {
        layer.setClipRequested(true);
        assertTrue(node.getClipToBounds());
        assertFalse(node.getClipToOutline());
        // An outline takes over from the bounds, and clearing it moves clipping back to the bounds
        // while clipping is still requested.
        layer.setOutline(new Outline());
        assertFalse(node.getClipToBounds());
        assertTrue(node.getClipToOutline());
        layer.setOutline(null);
        assertTrue(node.getClipToBounds());
        assertFalse(node.getClipToOutline());
        layer.setClipRequested(false);
        assertFalse(node.getClipToBounds());
    }

    @Test
    public void blendModesChooseLayerType() {
        assertEquals(View.LAYER_TYPE_NONE, node.getLayerType());
        // Of the modes tried, only mode 1 asks for a hardware layer; mode 2 also turns off
        // overlapping rendering, and mode 5 keeps it on.
        layer.setBlendMode(1);
        assertEquals(View.LAYER_TYPE_HARDWARE, node.getLayerType());
        assertTrue(node.hasOverlappingRendering());
        layer.setBlendMode(2);
        assertEquals(View.LAYER_TYPE_NONE, node.getLayerType());
        assertFalse(node.hasOverlappingRendering());
        layer.setBlendMode(5);
        assertEquals(View.LAYER_TYPE_NONE, node.getLayerType());
        assertTrue(node.hasOverlappingRendering());
    }

    @Test
    public void recordRunsBlockThenRestoresAndEnds() {
        android.graphics.Canvas before = renderer.canvas().internalCanvas();
        DrawContextDensity given = new DrawContextDensity(2f);
        GraphicsLayer graphicsLayer = new GraphicsLayer();
        DisplayListCanvas[] seen = new DisplayListCanvas[1];
        layer.setPosition(0, 0, (100L << 32) | 50);
        // Inside the block the shared DrawParams holds the given density, direction and graphics
        // layer, the renderer's canvas and the 100 by 50 size, and that canvas wraps a
        // DisplayListCanvas of the same size.
        layer.record(given, LayoutDirection.Rtl, graphicsLayer, ctx -> {
            DrawParams p = ctx.drawParams();
            assertSame(given, p.getDensity());
            assertSame(LayoutDirection.Rtl, p.getLayoutDirection());
            assertSame(renderer.canvas(), p.getCanvas());
            assertEquals(offset(100f, 50f), p.getSize());
            assertSame(graphicsLayer, p.getGraphicsLayer());
            seen[0] = (DisplayListCanvas) renderer.canvas().internalCanvas();
        });
        assertEquals(100, seen[0].getWidth());
        assertEquals(50, seen[0].getHeight());
        assertSame(before, renderer.canvas().internalCanvas());
        assertTrue(layer.isValid());

        AndroidCanvas scope = new AndroidCanvas();
        scope.setInternalCanvas(seen[0]);
        layer.draw(new DrawScope(scope));
        assertSame(node, seen[0].getDrawnNodes().get(0));

        layer.discardDisplayList();
        assertFalse(layer.isValid());
        RuntimeException boom = new IllegalStateException();
        try {
            // When the block throws, the same exception escapes, yet every DrawParams field is
            // restored and the layer still reports valid.
            layer.record(given, LayoutDirection.Rtl, graphicsLayer, ctx -> { throw boom; });
            fail();
        } catch (IllegalStateException e) {
            assertSame(boom, e);
        }
        assertSame(density, params.getDensity());
        assertSame(LayoutDirection.Ltr, params.getLayoutDirection());
        assertSame(outer, params.getCanvas());
        assertEquals(0L, params.getSize());
        assertNull(params.getGraphicsLayer());
        assertTrue(layer.isValid());
    }

    @Test
    public void canvasAccessNeedsAnAndroidCanvas() {
        assertSame(outer.internalCanvas, CanvasAccess.INSTANCE.toAndroidCanvas(outer));
        Canvas other = new Canvas() {
            public void save() {}
            public void restore() {}
        };
        assertThrows(ClassCastException.class, () -> CanvasAccess.INSTANCE.toAndroidCanvas(other));
        // draw needs more than an AndroidCanvas: with outer's Android canvas it fails with
        // ClassCastException, while the recorded DisplayListCanvas above works.
        assertThrows(ClassCastException.class, () -> layer.draw(new DrawScope(outer)));
    }
}
