/* Stand-in: android.view.RenderNode, the hidden framework class of API 23-28 (absent from SDK 35;
 * android.graphics.RenderNode of API 29+ is another class). It keeps the values it is given, so the
 * render-node layer's own logic can run; it draws nothing. */
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

/**
 * Keeps the values only: nothing is rendered, so elevation, alpha, outline, layer and shadow
 * settings change no output, unlike the framework's node.
 */
public final class RenderNode {
    private final String name;
    private final View owningView;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    private float elevation;
    private float rotation;
    private float rotationX;
    private float rotationY;
    private float cameraDistance;
    private float pivotX;
    private float pivotY;
    private float alpha = 1f;
    private boolean clipToOutline;
    private boolean clipToBounds = true;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private int ambientShadowColor = 0xFF000000;
    private int spotShadowColor = 0xFF000000;
    private int layerType = View.LAYER_TYPE_NONE;
    private Paint layerPaint;
    private boolean overlappingRendering = true;
    private Outline outline;
    private DisplayListCanvas displayList;

    private RenderNode(String name, View owningView) {
        this.name = name;
        this.owningView = owningView;
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name, owningView);
    }

    /** Starts recording: the returned canvas is handed back to {@link #end}. */
    public DisplayListCanvas start(int width, int height) {
        // Each call makes a new canvas that keeps only the nested render nodes drawn into it.
        return new DisplayListCanvas(width, height);
    }

    /** Ends recording: the canvas becomes the node's display list. */
    public void end(DisplayListCanvas canvas) {
        displayList = canvas;
    }

    public void discardDisplayList() {
        displayList = null;
    }

    /** True while the node holds a display list. */
    public boolean isValid() {
        return displayList != null;
    }

    /** The 2D part of the node's transform: translation, then rotation and scale about the pivot. */
    public void getMatrix(Matrix outMatrix) {
        // Leaves out rotationX, rotationY and cameraDistance, which the framework's matrix
        // includes as a 3D rotation.
        outMatrix.setTranslate(translationX, translationY);
        outMatrix.preRotate(rotation, pivotX, pivotY);
        outMatrix.preScale(scaleX, scaleY, pivotX, pivotY);
    }

    public void setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public void offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
    }

    public void offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
    }

    public int getLeft() { return left; }
    public int getTop() { return top; }
    public int getRight() { return right; }
    public int getBottom() { return bottom; }

    public float getScaleX() { return scaleX; }
    public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    public float getScaleY() { return scaleY; }
    public void setScaleY(float scaleY) { this.scaleY = scaleY; }
    public float getTranslationX() { return translationX; }
    public void setTranslationX(float translationX) { this.translationX = translationX; }
    public float getTranslationY() { return translationY; }
    public void setTranslationY(float translationY) { this.translationY = translationY; }
    public float getElevation() { return elevation; }
    public void setElevation(float elevation) { this.elevation = elevation; }
    public float getRotation() { return rotation; }
    public void setRotation(float rotation) { this.rotation = rotation; }
    public float getRotationX() { return rotationX; }
    public void setRotationX(float rotationX) { this.rotationX = rotationX; }
    public float getRotationY() { return rotationY; }
    public void setRotationY(float rotationY) { this.rotationY = rotationY; }
    public float getCameraDistance() { return cameraDistance; }
    public void setCameraDistance(float cameraDistance) { this.cameraDistance = cameraDistance; }
    public float getPivotX() { return pivotX; }
    public void setPivotX(float pivotX) { this.pivotX = pivotX; }
    public float getPivotY() { return pivotY; }
    public void setPivotY(float pivotY) { this.pivotY = pivotY; }
    public float getAlpha() { return alpha; }
    public void setAlpha(float alpha) { this.alpha = alpha; }
    public boolean getClipToOutline() { return clipToOutline; }
    public void setClipToOutline(boolean clipToOutline) { this.clipToOutline = clipToOutline; }
    public boolean getClipToBounds() { return clipToBounds; }
    public void setClipToBounds(boolean clipToBounds) { this.clipToBounds = clipToBounds; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public void setAmbientShadowColor(int color) { ambientShadowColor = color; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public void setSpotShadowColor(int color) { spotShadowColor = color; }
    public int getLayerType() { return layerType; }
    public void setLayerType(int layerType) { this.layerType = layerType; }
    public void setLayerPaint(Paint paint) { layerPaint = paint; }
    public boolean hasOverlappingRendering() { return overlappingRendering; }
    public void setHasOverlappingRendering(boolean overlapping) { overlappingRendering = overlapping; }
    public void setOutline(Outline outline) { this.outline = outline; }
}
