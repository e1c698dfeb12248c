// Stands in for androidx.compose.ui.geometry.Offset's x, y and minus under the name geometry.OffsetUtils (an Offset packed in a long, as l2.c_2 reads it).
package geometry;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static float getX(long offset) {
        return l2.c_2.e(offset);
    }

    public static float getY(long offset) {
        return l2.c_2.f(offset);
    }

    /** Offset.minus: first - second. */
    public static long minus(long first, long second) {
        return l2.c_2.h(first, second);
    }
}
