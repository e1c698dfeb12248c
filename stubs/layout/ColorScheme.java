// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.ColorScheme (showPanel's zero padding): a name in the padding-values line, above c1.x0_2.
package layout;

public class ColorScheme extends DigitSpec {
    public ColorScheme(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
