// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the name o2.Stroke: a line style (width, miter, cap, join, path effect).
package o2;

public class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /** Stroke(width, miter, cap, join, pathEffect) with the defaults mask: bit 2 miter 4. */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
