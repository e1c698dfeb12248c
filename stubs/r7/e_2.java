// Stands in for the R8-merged static class r7.e_2: kotlin lazy and eachCount, compose Velocity packing.
package r7;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /** kotlin.lazy(initializer): synchronized, the initializer runs once on first getValue. */
    public static Lazy Q(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** androidx.compose.ui.unit.Velocity(x, y): both floats packed in one long. */
    public static long B(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    /** kotlin.collections.eachCount: how many elements fall in each group. */
    public static Map K(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
