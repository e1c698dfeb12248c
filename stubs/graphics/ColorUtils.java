// Stands in for androidx.compose.ui.graphics.Color.copy under the name graphics.ColorUtils; the values and bodies are the compiled names'.
package graphics;

public final class ColorUtils {
    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return m2.x.b(alpha, color);
    }

    private ColorUtils() {
    }
}
