// Stands in for androidx.compose.ui.text.TextMeasurer under the name app.text.TextMeasurer (every measurer is one: n3.j0_2 < text.TextLayoutMeasurer < this; n3.j0_2 measures).
package app.text;

public class TextMeasurer extends app.compose.text.TextMeasurer {
    public TextMeasurer(z3.b_2 density) {
        super(density);
    }

    /** measure(text, style, overflow, constraints, layoutDirection, density ...) with the defaults mask. */
    public static TextLayoutResult measure(TextMeasurer measurer, String text, n3.TextStyle style, int overflow, long constraints,
            Object layoutDirection, Object density, int mask) {
        return new TextLayoutResult(n3.j0_2.a(measurer, text, style, overflow, constraints, null, layoutDirection, mask));
    }
}
