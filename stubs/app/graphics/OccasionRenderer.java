// Stands in for androidx.compose.ui.graphics.ShaderBrush under the name app.graphics.OccasionRenderer: a brush (an m2.Brush) that
// paints with a shader made for the size of the area drawn.
package app.graphics;

import android.graphics.Shader;
import java.util.Collections;

public abstract class OccasionRenderer extends m2.Brush {
    protected OccasionRenderer() {
        super("shader", Collections.emptyList(), 0L, 0f, 0);
    }

    /** The shader for an area of packed {@code size}. */
    public abstract Shader createShader(long size);
}
