// Stands in for androidx.compose.ui.unit.Constraints' members (compiled name z3.a_2): max width and height of a layout, packed in a long (no minimum: nothing is measured against one).
package z3;

public final class a_2 {
    private a_2() {
    }

    /** Packs max width (upper 32 bits) and max height. */
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }

    /** minWidth, minHeight: layouts here are never given a minimum. */
    public static int j(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }
}
