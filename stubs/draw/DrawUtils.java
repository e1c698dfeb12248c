// Stands in for androidx.compose.ui.draw.ClipKt (clip) under the name draw.DrawUtils (draw.Clipping holds the body).
package draw;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** Modifier.clip(shape). */
    public static f2.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
