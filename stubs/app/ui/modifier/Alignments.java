// Stands in for androidx.compose.ui.Alignment.Companion (the alignment constants) under the name app.ui.modifier.Alignments; the values are f2.b_2's.
package app.ui.modifier;

public final class Alignments {
    public static final f2.c_2 CenterHorizontally = f2.b_2.Y;
    public static final f2.c_2 CenterVertically = f2.b_2.V;

    private Alignments() {
    }
}
