// Stands in for androidx.compose.ui.graphics.vector.rememberVectorPainter under the alias name app.vector.VectorPainters.remember (s2.b_2.c).
package app.vector;

import androidx.compose.runtime.Composer;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter remember(ImageVector image, Composer composer) {
        return s2.b_2.c(image, composer);
    }
}
