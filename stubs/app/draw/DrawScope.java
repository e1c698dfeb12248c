// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (every scope is one, through o2.d_2) under the name app.draw.DrawScope: a draw.DrawScope (size, drawContext)
// with the $default draw calls the files make, handing on to o2.d_2's.
package app.draw;

public interface DrawScope extends draw.DrawScope {
    /** drawRect(brush, topLeft, size, alpha, style) with the defaults mask (bits 2 and 4: the whole area). */
    static void drawRect$default(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        o2.d_2.H((o2.d_2) scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawPath(path, color, alpha, style) with the defaults mask. */
    static void drawPath$default(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
        o2.d_2.g0((o2.d_2) scope, path, color, alpha, style, mask);
    }

    /** drawRoundRect(color, topLeft, size, style) with the defaults mask: bit 3, the default corner radius (zero). */
    static void drawRoundRect$default(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        o2.d_2.T((o2.d_2) scope, color, topLeft, size, 0L, mask);
    }
}
