// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the name app.draw.Stroke: a draw.StrokeStyle (an o2.Stroke).
package app.draw;

public class Stroke extends draw.StrokeStyle {
    /** Stroke(width, miter, cap, join, pathEffect) with the compiled defaults mask. */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
