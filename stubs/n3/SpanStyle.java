// Stands in for androidx.compose.ui.text.SpanStyle, a text style's character part (TextStyle.a, as the hadith card reads it):
// its font family (f), the style's own.
package n3;

public class SpanStyle {
    public final s3.k_2 f;

    protected SpanStyle(Object fontFamily) {
        this.f = fontFamily instanceof s3.k_2 ? (s3.k_2) fontFamily : null;
    }
}
