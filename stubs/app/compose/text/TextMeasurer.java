// Stands in for androidx.compose.ui.text.TextMeasurer under the name app.compose.text.TextMeasurer (every measurer is one: text.TextLayoutMeasurer < this < app.text.TextMeasurer, which the measurers are made as).
package app.compose.text;

public class TextMeasurer extends text.TextLayoutMeasurer {
    public TextMeasurer(z3.b_2 density) {
        super(density);
    }
}
