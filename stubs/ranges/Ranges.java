// Stands in for kotlin.ranges.RangesKt under the readable name ranges.Ranges: coerceIn for ints.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    /** value.coerceIn(minimumValue, maximumValue). */
    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
