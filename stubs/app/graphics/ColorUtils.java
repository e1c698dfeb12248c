// Stands in for androidx.compose.ui.graphics.Color.copy(alpha) under the name app.graphics.ColorUtils (m2.x.b).
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** copy(alpha = alpha) of a packed color. */
    public static long withAlpha(float alpha, long color) {
        return m2.x.b(alpha, color);
    }
}
