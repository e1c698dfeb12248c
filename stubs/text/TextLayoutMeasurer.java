// Stands in for androidx.compose.ui.text.TextMeasurer under the name text.TextLayoutMeasurer (every measurer is one, through app.text.TextMeasurer).
package text;

public class TextLayoutMeasurer extends n3.j0_2 {
    public TextLayoutMeasurer(z3.b_2 density) {
        super(density);
    }
}
