/*
 * Declares a conversion in both directions between sp and dp for font sizes.
 */
package fontscale;

/**
 * Converts a font size between scaled pixels and density-independent pixels.
 */
public interface FloatConverter {

    float spToDp(float spValue);

    float dpToSp(float dpValue);
}
