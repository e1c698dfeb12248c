// Stands in for kotlin.ranges.RangesKt under the readable alias numeric.NumberUtils: clampInt is Int.coerceIn(min, max).
package numeric;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
