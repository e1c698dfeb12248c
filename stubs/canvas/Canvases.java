// Stands in for androidx.compose.foundation's Canvas(modifier, onDraw) under the name canvas.Canvases: a subclass of widgets.Canvases, which holds it.
package canvas;

public class Canvases extends widgets.Canvases {
    protected Canvases() {
    }
}
