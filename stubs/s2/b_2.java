// Stands in for androidx.compose.ui.graphics.vector.VectorPainterKt (compiled name s2.b_2): c = rememberVectorPainter.
package s2;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image): the painter is kept while the image stays the same. */
    public static app.vector.VectorPainter c(Object image, Composer composer) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof app.vector.VectorPainter) || ((app.vector.VectorPainter) kept).vector != image) {
            kept = new app.vector.VectorPainter((f_2) image);
            composer.updateRememberedValue(kept);
        }
        return (app.vector.VectorPainter) kept;
    }
}
