// Stands in for androidx.compose.ui.text.font.FontWeight.Companion (the weight constants) under the name app.text.font.FontWeights.
package app.text.font;

public final class FontWeights {
    public static final s3.v_2 BOLD = new s3.v_2(700);
    public static final s3.v_2 MEDIUM = new s3.v_2(500);

    private FontWeights() {
    }
}
