// Stands in for androidx.compose.material3.ButtonDefaults under the alias name app.compose.components.ButtonDefaults (p1.s_2's content padding and buttonColors).
package app.compose.components;

import app.compose.layout.PaddingValues;

public final class ButtonDefaults {
    /** ContentPadding. */
    public static final PaddingValues contentPadding = p1.s_2.a;
    /** ContentPadding, under the name app.content.SettingsContent reads. */
    public static final PaddingValues CONTENT_PADDING = contentPadding;

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColors colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer) {
        return (ButtonColors) p1.s_2.a(containerColor, contentColor, composer);
    }
}
