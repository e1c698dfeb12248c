// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (compiled name a_2): Modifier.graphicsLayer (kept; nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) as compiled, with the defaults mask. */
    public static f2.q_2 b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return f2.CombinedModifier.of(modifier, new androidx.compose.foundation.DrawElement("graphicsLayer", 0L, shape,
                new float[] {(mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY, (mask & 4) != 0 ? 1f : alpha,
                        translationX, translationY, clip ? 1f : 0f}));
    }
}
