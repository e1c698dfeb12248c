// Stands in for androidx.compose.ui.text.font.FontWeight.Companion (the weight constants) under the name app.fonts.FontWeights.
package app.fonts;

public final class FontWeights {
    public static final s3.v_2 emphasized = new s3.v_2(600);

    private FontWeights() {
    }
}
