// Stands in for androidx.compose.ui.graphics.AndroidPath under the name app.graphics.FillStyle (every path is one, through m2.l_2): the android.graphics.Path and the rectangle its arcs reuse.
package app.graphics;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class FillStyle extends DrawPath {
    public final Path path;
    /** The rectangle arcTo reuses (made on first use). */
    public RectF bounds;

    protected FillStyle(Path path) {
        this.path = path;
    }

    @Override
    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    @Override
    public void close() {
        path.close();
    }
}
