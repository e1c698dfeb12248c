// Stands in for androidx.compose.ui.graphics.Brush.Companion (linearGradient) under the name app.graphics.Brush; the brush is an app.graphics.i0_2.
package app.graphics;

import java.util.List;

public final class Brush {
    /** Offset(Infinity, Infinity), packed: the far corner of the area. */
    private static final long INFINITE = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);

    private Brush() {
    }

    /** linearGradient(colors): from the top-left corner to the far corner. */
    public static m2.Brush linearGradient(List colors) {
        return new i0_2(colors, null, 0L, INFINITE, 0);
    }
}
