// Stands in for androidx.compose.ui.geometry.Offset (compiled name l2.c_2): x and y packed as two floats (x in the upper 32 bits), and the members on the packed value.
package l2;

public final class c_2 {
    /** The packed value of the boxed offset. */
    public final long a_3;

    public c_2(long packed) {
        a_3 = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** x. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y. */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy(x, y): bit 1 of {@code defaults} keeps x, bit 2 keeps y. */
    public static long a(long offset, float value, int defaults) {
        return pack((defaults & 1) != 0 ? e(offset) : value, (defaults & 2) != 0 ? f(offset) : value);
    }

    /** div(operand) with the operand first. */
    public static long b(float operand, long offset) {
        return pack(e(offset) / operand, f(offset) / operand);
    }

    /** equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** getDistance. */
    public static float d(long offset) {
        return (float) Math.hypot(e(offset), f(offset));
    }

    /** minus. */
    public static long h(long first, long second) {
        return pack(e(first) - e(second), f(first) - f(second));
    }

    /** plus. */
    public static long i(long first, long second) {
        return pack(e(first) + e(second), f(first) + f(second));
    }

    /** times(operand) with the operand first. */
    public static long j(float operand, long offset) {
        return pack(e(offset) * operand, f(offset) * operand);
    }

    /** toString. */
    public static String k(long offset) {
        return "Offset(" + e(offset) + ", " + f(offset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return k(a_3);
    }
}
