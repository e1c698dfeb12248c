// Stands in for the R8-merged static class w5.x: kotlin.math roundToLong.
package w5;

import kotlin.math.MathKt;

public final class x {
    private x() {
    }

    /** kotlin.math.roundToLong(Double); throws for NaN. */
    public static long Y(double value) {
        return MathKt.roundToLong(value);
    }
}
