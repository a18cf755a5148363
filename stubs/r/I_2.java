/* Stand-in for Compose's PaddingValues (minified r.I_2). */
package r;

/**
 * Accepts negative sides; Compose rejects them.
 */
public final class I_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public I_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
