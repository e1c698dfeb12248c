package app.numbers;

import java.util.List;

/**
 * Number helpers of the device settings' steppers (AdjacentItemSelector).
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    /**
     * The entry of steps nearest to value (the first of two equally near); null when steps is empty.
     */
    public static Object nearest(int value, List steps) {
        Object best = null;
        long bestDistance = Long.MAX_VALUE;
        for (Object step : steps) {
            long distance = Math.abs((long) ((Number) step).intValue() - value);
            if (distance < bestDistance) {
                best = step;
                bestDistance = distance;
            }
        }
        return best;
    }
}
