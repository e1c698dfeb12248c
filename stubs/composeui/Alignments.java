// Stands in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the name composeui.Alignments; the values are f2.b_2's.
package composeui;

public final class Alignments {
    public static final f2.c_2 start = f2.b_2.X;
    public static final f2.c_2 topStart = f2.b_2.L;

    private Alignments() {
    }
}
