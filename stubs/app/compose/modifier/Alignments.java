// Stands in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the name app.compose.modifier.Alignments; the values are f2.b_2's.
package app.compose.modifier;

public final class Alignments {
    public static final f2.c_2 BottomCenter = f2.b_2.S;
    public static final f2.c_2 TopCenter = f2.b_2.N;
    public static final f2.c_2 TopStart = f2.b_2.L;

    private Alignments() {
    }
}
