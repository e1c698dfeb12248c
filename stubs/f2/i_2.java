// Stands in for androidx.compose.ui.Alignment (compiled name f2.i_2): where a child sits in its box.
package f2;

public interface i_2 extends androidx.compose.ui.Alignment,
        app.ui.modifier.Alignment {
    /** The offset of a child of {@code size} in {@code space} (pixels; left to right). */
    int align(int size, int space);
}
