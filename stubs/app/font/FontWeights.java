// Stands in for androidx.compose.ui.text.font.FontWeight.Companion (the weight constants) under the name app.font.FontWeights.
package app.font;

public final class FontWeights {
    public static final s3.v_2 bold = new s3.v_2(700);
    public static final s3.v_2 medium = new s3.v_2(500);
    public static final s3.v_2 normal = new s3.v_2(400);
    public static final s3.v_2 semiBold = new s3.v_2(600);

    private FontWeights() {
    }
}
