// Stands in for androidx.compose.ui.geometry.Offset's members under the readable name geometry.OffsetUtils (l2.c_2's): x, y, plus, minus, times of packed offsets.
package geometry;

public class OffsetUtils {
    protected OffsetUtils() {
    }

    public static float getX(long offset) {
        return l2.c_2.e(offset);
    }

    public static float getY(long offset) {
        return l2.c_2.f(offset);
    }

    public static float x(long offset) {
        return l2.c_2.e(offset);
    }

    public static float y(long offset) {
        return l2.c_2.f(offset);
    }

    public static long plus(long first, long second) {
        return l2.c_2.i(first, second);
    }

    public static long minus(long first, long second) {
        return l2.c_2.h(first, second);
    }

    /** times(operand), the operand first. */
    public static long scaled(float operand, long offset) {
        return l2.c_2.j(operand, offset);
    }
}
