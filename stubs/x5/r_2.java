// Stands in for the R8-merged static class x5.r_2: kotlin.time toDuration.
package x5;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class r_2 {
    private r_2() {
    }

    /** kotlin.time.toDuration(Int, DurationUnit): the Duration, as its raw long. */
    public static long g0(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
