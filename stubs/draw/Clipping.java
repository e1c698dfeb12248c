// Stands in for androidx.compose.ui.draw.ClipKt (clip) under the name draw.Clipping; the values and bodies are the compiled names'.
package draw;

public final class Clipping {
    /** Modifier.clip(shape). */
    public static f2.q_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return f2.CombinedModifier.of(modifier, new androidx.compose.foundation.DrawElement("clip", 0L, shape, null));
    }

    private Clipping() {
    }
}
