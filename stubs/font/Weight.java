// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under the name font.Weight; the values and bodies are the compiled names'.
package font;

public final class Weight {
    public static final s3.v_2 BOLD = new s3.v_2(700);
    public static final s3.v_2 MEDIUM = new s3.v_2(500);
    public static final s3.v_2 SEMI_BOLD = new s3.v_2(600);

    private Weight() {
    }
}
