// Stands in for androidx.compose.ui.unit.DpSize's members (compiled name z3.o_2): width and height in dp packed as two floats.
package z3;

public final class o_2 {
    private o_2() {
    }

    /** width. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** toString. */
    public static String g(long size) {
        return b(size) + ".dp x " + c(size) + ".dp";
    }
}
