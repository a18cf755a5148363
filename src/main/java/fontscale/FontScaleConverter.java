/*
 * Converts between sp and dp sizes using two paired lookup tables, where entry i of fromSpValues
 * corresponds to entry i of toDpValues. Both directions delegate to LinearInterpolation with the
 * table roles swapped, and equality and hashing follow the table contents.
 */
package fontscale;

import interpolation.LinearInterpolation;

import java.util.Arrays;

public final class FontScaleConverter implements FloatConverter {

    public final float[] fromSpValues;

    public final float[] toDpValues;

    /**
     * Both arrays must have the same nonzero length; they are stored as given, not copied, so
     * later writes by the caller change the mapping.
     */
    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float dpToSp(float dpValue) {
        // Reverse direction: dp is looked up in toDpValues and mapped onto fromSpValues.
        return LinearInterpolation.interpolate(dpValue, this.toDpValues, this.fromSpValues);
    }

    @Override
    public float spToDp(float spValue) {
        return LinearInterpolation.interpolate(spValue, this.fromSpValues, this.toDpValues);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof FontScaleConverter && Arrays.equals(this.fromSpValues, ((FontScaleConverter) other).fromSpValues) && Arrays.equals(this.toDpValues, ((FontScaleConverter) other).toDpValues));
    }

    public int hashCode() {
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    public String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
