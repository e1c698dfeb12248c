// Stands in for androidx.compose.ui.graphics's gradient helpers (validateColorStops, countTransparentColors, makeTransparentColors,
// makeTransparentStops) in the R8-merged class under the name app.graphics.BrivirenContinuation.
package app.graphics;

import java.util.List;

public final class BrivirenContinuation {
    private BrivirenContinuation() {
    }

    /** Stops, when given, must be one per color; without stops at least two colors are needed. */
    public static void validateStops(List colors, List stops) {
        if (stops == null) {
            if (colors.size() < 2) {
                throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
            }
        } else if (colors.size() != stops.size()) {
            throw new IllegalArgumentException("colors and colorStops arguments must have equal length.");
        }
    }

    /** The extra stops that transparent colors need: none from API 26 on, where the platform interpolates them itself. */
    public static int extraColorCount(List colors) {
        return 0;
    }

    /** The colors as ARGB ints. */
    public static int[] toColorArray(int extraCount, List colors) {
        int[] result = new int[colors.size() + extraCount];
        for (int i = 0; i < colors.size(); i++) {
            Object color = colors.get(i);
            result[i] = m2.x.argb(color instanceof m2.x ? ((m2.x) color).a : ((Number) color).longValue());
        }
        return result;
    }

    /** The stops as floats, or null (evenly spread) when none are given. */
    public static float[] toStopArray(int extraCount, List stops, List colors) {
        if (stops == null) {
            return null;
        }
        float[] result = new float[stops.size() + extraCount];
        for (int i = 0; i < stops.size(); i++) {
            result[i] = ((Number) stops.get(i)).floatValue();
        }
        return result;
    }
}
