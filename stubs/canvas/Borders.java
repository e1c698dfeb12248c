// Stands in for androidx.compose.foundation's Modifier.border(width, color, shape) under the name canvas.Borders: a subclass of widgets.Borders, which holds it.
package canvas;

public class Borders extends widgets.Borders {
    protected Borders() {
    }
}
