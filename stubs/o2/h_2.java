// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (compiled name o2.h_2).
package o2;

public final class h_2 extends Stroke {
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
