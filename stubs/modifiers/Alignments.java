// Stands in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the name modifiers.Alignments; the values are f2.b_2's.
package modifiers;

public final class Alignments {
    public static final f2.c_2 CENTER_VERTICALLY = f2.b_2.V;

    private Alignments() {
    }
}
