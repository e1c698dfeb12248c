// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawing.PaintScope (every scope is an o2.d_2); its members hand on to drawing.DrawScope's.
package drawing;

public interface PaintScope extends DrawScope {
    static void drawLine(PaintScope scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, pathEffect, mask);
    }

    /** Dp.toPx at the scope's density. */
    default float dpToPx(float dp) {
        return toPx(dp);
    }
}
