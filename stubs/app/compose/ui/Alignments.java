// Stands in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the name app.compose.ui.Alignments; the values are f2.b_2's.
package app.compose.ui;

public final class Alignments {
    public static final f2.c_2 bottomCenter = f2.b_2.S;
    public static final f2.c_2 centerHorizontally = f2.b_2.Y;
    public static final f2.c_2 centerVertically = f2.b_2.V;
    public static final f2.c_2 start = f2.b_2.X;
    public static final f2.c_2 top = f2.b_2.U;
    public static final f2.c_2 topStart = f2.b_2.L;

    private Alignments() {
    }
}
