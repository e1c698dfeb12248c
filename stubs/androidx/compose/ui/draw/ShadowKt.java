// Stands in for androidx.compose.ui.draw.ShadowKt: Modifier.shadow(elevation, shape, clip) with the elevation in dp (kept on the chain; nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class ShadowKt {
    private ShadowKt() {
    }

    /** shadow(elevation.dp, shape, clip): the elevation and clip are kept with the shape. */
    public static f2.q_2 shadow(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip) {
        return f2.CombinedModifier.of(modifier, new androidx.compose.foundation.DrawElement("shadow", 0L, shape, new float[] {elevation, clip ? 1f : 0f}));
    }
}
