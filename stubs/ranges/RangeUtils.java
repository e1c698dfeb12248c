// Stands in for kotlin.ranges.RangesKt under the readable name ranges.RangeUtils: until.
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** start until end. */
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
