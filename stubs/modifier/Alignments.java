// Stands in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the name modifier.Alignments; the values are f2.b_2's.
package modifier;

/**
 * Extra names beyond Compose's, such as boxAlignment, reuse the same f2.b_2 values.
 */
public final class Alignments {
    public static final f2.c_2 BottomCenter = f2.b_2.S;
    public static final f2.c_2 CENTER_VERTICALLY = f2.b_2.V;
    public static final f2.c_2 CenterHorizontally = f2.b_2.Y;
    public static final f2.c_2 CenterVertically = f2.b_2.V;
    public static final f2.c_2 TopCenter = f2.b_2.N;
    public static final f2.c_2 TopStart = f2.b_2.L;
    public static final f2.c_2 boxAlignment = f2.b_2.L;
    public static final f2.c_2 centerHorizontally = f2.b_2.Y;
    public static final f2.c_2 centerVertically = f2.b_2.V;
    public static final f2.c_2 columnAlignment = f2.b_2.X;
    public static final f2.c_2 defaultAlignment = f2.b_2.L;
    public static final f2.c_2 rowAlignment = f2.b_2.U;
    public static final f2.c_2 topStart = f2.b_2.L;

    private Alignments() {
    }
}
