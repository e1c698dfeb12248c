// Stands in for kotlin.math.MathKt under the name maths.MathUtils (hrm.flow's weight shares).
package maths;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** roundToInt(Float); throws for NaN. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
