/*
 * Maps a value through a pair of tables that define a piecewise-linear function.
 */
package interpolation;

public final class LinearInterpolation {

    private LinearInterpolation() {
    }

    /**
     * Maps value through the piecewise-linear function whose points are (fromTable[i], toTable[i]);
     * fromTable must be ascending and both tables of the same, nonzero length. Outside the table's
     * range the first or last segment is extended. A one-point table scales by toTable[0] /
     * fromTable[0], or gives toTable[0] when fromTable[0] is 0.
     */
    public static float interpolate(float value, float[] fromTable, float[] toTable) {
        if (fromTable.length == 1) {
            return fromTable[0] == 0f ? toTable[0] : value * toTable[0] / fromTable[0];
        }
        // Example: with fromTable {0, 10, 20}, toTable {0, 100, 150} and value 15, i stops at 2, t
        // is 0.5 and the result is 125. Value 25 gives t = 1.5 and a result of 175.
        int i = 1;
        while (i < fromTable.length - 1 && value > fromTable[i]) {
            i++;
        }
        float span = fromTable[i] - fromTable[i - 1];
        // Two equal neighbouring points give t = 0, so the result is toTable[i - 1].
        float t = span == 0f ? 0f : (value - fromTable[i - 1]) / span;
        return toTable[i - 1] + t * (toTable[i] - toTable[i - 1]);
    }
}
