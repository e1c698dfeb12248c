// Stands in for androidx.compose.ui.text.font.FontFamily.Companion under the name font.FontFamilyKt.
package font;

public final class FontFamilyKt {
    public static final s3.x Default = s3.k_2.N;

    private FontFamilyKt() {
    }
}
