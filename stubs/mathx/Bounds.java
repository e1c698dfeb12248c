// Stands in for kotlin.ranges.RangesKt (compiled name mathx.Bounds): clamp is Kotlin's coerceIn.
package mathx;

public final class Bounds {
    private Bounds() {
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
