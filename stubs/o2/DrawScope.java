// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under the name o2.DrawScope (every scope is an o2.d_2; the statics hand on to it).
package o2;

public interface DrawScope extends z3.b_2 {
    /** The size of the area being drawn, packed as Size. */
    long c();

    /** drawCircle(color, radius, center, style). */
    static void t(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        d_2.t((d_2) scope, color, radius, center, style, blendMode, mask);
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style). */
    static void L(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style,
            int mask) {
        d_2.L((d_2) scope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask);
    }
}
