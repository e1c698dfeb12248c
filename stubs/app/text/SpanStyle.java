// Stands in for androidx.compose.ui.text.SpanStyle under the name app.text.SpanStyle (an n3.SpanStyle): the span's colour and font weight, as the 15-argument constructor with its defaults mask gives them.
package app.text;

public class SpanStyle extends n3.SpanStyle {
    public final long color;
    public final Object fontWeight;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, ..., shadow) as compiled. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        super(fontFamily);
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
