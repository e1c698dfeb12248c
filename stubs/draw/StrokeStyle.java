// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the name draw.StrokeStyle (every one is an o2.Stroke).
package draw;

public class StrokeStyle extends o2.Stroke {
    /** Stroke(width, miter, cap, join, pathEffect) with the compiled defaults mask. */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
