// Stands in for the R8-merged static class z.c_2: kotlin.ranges, kotlinx.datetime day-of-week numbers, compose CornerRadius packing.
package z;

import java.time.DayOfWeek;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class c_2 {
    private c_2() {
    }

    /** kotlin.ranges.until: start up to end, end excluded. */
    public static IntRange s0(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** kotlin.ranges.downTo. */
    public static IntProgression b0(int start, int end) {
        return RangesKt.downTo(start, end);
    }

    /** kotlin.ranges.step: the progression with the given step. */
    public static IntProgression o0(int step, IntProgression progression) {
        return RangesKt.step(progression, step);
    }

    /** kotlin.ranges.coerceIn(Int, Int, Int). */
    public static int Q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.coerceIn(Float, Float, Float). */
    public static float P(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.coerceIn(Double, Double, Double). */
    public static double O(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.coerceIn(Long, Long, Long). */
    public static long S(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges.coerceIn(Int, ClosedRange). */
    public static int R(int value, ClosedRange<Integer> range) {
        return RangesKt.coerceIn(value, range);
    }

    /** kotlin.ranges.coerceIn(Double, ClosedFloatingPointRange). */
    public static double R(double value, ClosedFloatingPointRange<Double> range) {
        return RangesKt.coerceIn(Double.valueOf(value), range).doubleValue();
    }

    /** kotlinx.datetime isoDayNumber: Monday 1 .. Sunday 7. */
    public static int f0(DayOfWeek day) {
        return kotlinx.datetime.DayOfWeekKt.getIsoDayNumber(day);
    }

    /** kotlinx.datetime DayOfWeek(isoDayNumber). */
    public static DayOfWeek i(int isoDayNumber) {
        return DayOfWeek.of(isoDayNumber);
    }

    /** androidx.compose.ui.geometry.CornerRadius(x, y): both floats packed in one long. */
    public static long g(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }
}
