// Stands in for androidx.compose.ui.text.TextRange's members (compiled name n3.k0_2): a range packed as start (upper 32 bits) and end.
package n3;

public final class k0_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;

    private k0_2() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** collapsed: start == end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** max(start, end). */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min(start, end). */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
