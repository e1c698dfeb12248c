// Stands in for androidx.compose.ui.Alignment.Companion (compiled name f2.b_2): the alignment constants.
package f2;

public final class b_2 {
    /** Horizontal: Start, CenterHorizontally, End. */
    public static final c_2 X = new c_2(-1f, 0f);
    public static final c_2 Y = new c_2(0f, 0f);
    public static final c_2 Z = new c_2(1f, 0f);
    /** Vertical: Top, CenterVertically, Bottom. */
    public static final c_2 U = new c_2(0f, -1f);
    public static final c_2 V = new c_2(0f, 0f);
    public static final c_2 W = new c_2(0f, 1f);
    /** Two axes: TopStart, TopCenter, Center, CenterStart, BottomCenter. */
    public static final c_2 L = new c_2(-1f, -1f);
    public static final c_2 N = new c_2(0f, -1f);
    public static final c_2 P = new c_2(0f, 0f);
    public static final c_2 M = new c_2(-1f, 0f);
    public static final c_2 S = new c_2(0f, 1f);

    private b_2() {
    }
}
