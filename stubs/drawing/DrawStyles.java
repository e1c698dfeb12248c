// Stands in for androidx.compose.ui.graphics.drawscope.Fill under the name drawing.DrawStyles; the values and bodies are the compiled names'.
package drawing;

public final class DrawStyles {
    /** Fill. */
    public static final o2.Fill Fill = o2.Fill.INSTANCE;

    private DrawStyles() {
    }
}
