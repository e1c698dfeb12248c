// Stands in for androidx.compose.ui.text.font.FontWeight.Companion (the weight constants) under the name font.FontWeights.
package font;

public final class FontWeights {
    public static final s3.v_2 BOLD = new s3.v_2(700);
    public static final s3.v_2 EMPHASIZED = new s3.v_2(600);
    public static final s3.v_2 SEMI = new s3.v_2(600);
    public static final s3.v_2 SEMI_BOLD = SEMI;
    public static final s3.v_2 titleWeight = new s3.v_2(600);

    private FontWeights() {
    }
}
