/* Stand-in for Compose's TextStyle (minified B0.K_2); no drawing, so it carries only a size. */
package B0;

public final class K_2 {
    public final float fontSize;

    public K_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
