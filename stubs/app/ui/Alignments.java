// Stands in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the name app.ui.Alignments; the values are f2.b_2's.
package app.ui;

public final class Alignments {
    public static final f2.c_2 Center = f2.b_2.P;
    public static final f2.c_2 CenterHorizontally = f2.b_2.Y;
    public static final f2.c_2 CenterVertically = f2.b_2.V;
    public static final f2.c_2 center = f2.b_2.P;
    public static final f2.c_2 centerHorizontally = f2.b_2.Y;
    public static final f2.c_2 centerVertically = f2.b_2.V;
    public static final f2.c_2 start = f2.b_2.X;
    public static final f2.c_2 top = f2.b_2.U;

    private Alignments() {
    }
}
