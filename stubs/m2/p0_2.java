// Stands in for androidx.compose.ui.graphics.PathEffect.Companion and Brush.Companion merged (compiled name m2.p0_2): dashPathEffect, radialGradient, verticalGradient.
package m2;

import java.util.List;

public final class p0_2 {
    private p0_2() {
    }

    /** dashPathEffect(intervals). */
    public static m_2 a(float[] intervals) {
        return new m_2(intervals, 0f);
    }

    /** radialGradient(colors, center, radius, tileMode). */
    public static Brush b(List<?> colors, long center, float radius, int mask) {
        return new Brush("radialGradient", colors, center, radius, 0);
    }

    /** verticalGradient(colors). */
    public static Brush c(List<?> colors) {
        return new Brush("verticalGradient", colors, 0L, Float.POSITIVE_INFINITY, 0);
    }
}
