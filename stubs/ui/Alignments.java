// Stands in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the name ui.Alignments; the values are f2.b_2's.
package ui;

/**
 * Unlike the library's Alignment companion, which gives each alignment one name, this stub maps
 * several spellings (CENTER, Center, center) to one value.
 */
public final class Alignments {
    public static final f2.c_2 BOTTOM_CENTER = f2.b_2.S;
    public static final f2.c_2 CENTER = f2.b_2.P;
    public static final f2.c_2 CENTER_HORIZONTALLY = f2.b_2.Y;
    public static final f2.c_2 CENTER_VERTICALLY = f2.b_2.V;
    public static final f2.c_2 Center = f2.b_2.P;
    public static final f2.c_2 CenterHorizontally = f2.b_2.Y;
    public static final f2.c_2 CenterVertically = f2.b_2.V;
    public static final f2.c_2 START = f2.b_2.X;
    public static final f2.c_2 Start = f2.b_2.X;
    public static final f2.c_2 TOP = f2.b_2.U;
    public static final f2.c_2 TOP_START = f2.b_2.L;
    public static final f2.c_2 TopStart = f2.b_2.L;
    public static final f2.c_2 VERTICAL = f2.b_2.U;
    public static final f2.c_2 alignBottomCenter = f2.b_2.S;
    public static final f2.c_2 alignCenterVertically = f2.b_2.V;
    public static final f2.c_2 alignStart = f2.b_2.X;
    public static final f2.c_2 alignTop = f2.b_2.U;
    public static final f2.c_2 alignTopStart = f2.b_2.L;
    public static final f2.c_2 bottomCenter = f2.b_2.S;
    public static final f2.c_2 center = f2.b_2.P;
    public static final f2.c_2 centerHorizontally = f2.b_2.Y;
    public static final f2.c_2 centerVertically = f2.b_2.V;
    public static final f2.c_2 start = f2.b_2.X;
    public static final f2.c_2 top = f2.b_2.U;
    public static final f2.c_2 topStart = f2.b_2.L;

    private Alignments() {
    }
}
