// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (every scope is one, through o2.d_2) under the name draw.DrawScope; the values and bodies are the compiled names'.
package draw;

public interface DrawScope {
    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        o2.d_2.t((o2.d_2) scope, color, radius, center, style, blendMode, mask);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
        o2.d_2.K((o2.d_2) scope, color, start, end, strokeWidth, pathEffect, mask);
    }

    /** drawPath(path, color or brush, alpha, style). */
    static void drawPath(DrawScope scope, Object path, Object paint, float alpha, Object style, int mask) {
        ((o2.d_2) scope).draw("path", path, paint, alpha, style);
    }

    static void drawPath(DrawScope scope, Object path, long color, float alpha, Object style, int mask) {
        o2.d_2.g0((o2.d_2) scope, path, color, alpha, style, mask);
    }

    /** drawCircle(brush, radius, center, style). */
    static void drawCircleBrush(DrawScope scope, Object brush, float radius, long center, Object style, int mask) {
        o2.d_2.Y((o2.d_2) scope, brush, radius, center, style, mask);
    }

    /** drawRect(color, topLeft, size, alpha, style). */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        o2.d_2.b0((o2.d_2) scope, color, topLeft, size, alpha, style, mask);
    }

    /** drawText(textLayoutResult, color, topLeft): recorded with the text, its size and where it goes. */
    static void drawText(DrawScope scope, n3.h0_2 layout, long color, long topLeft) {
        ((o2.d_2) scope).draw("text", layout.text, layout.c, color, topLeft);
    }

    /** size (packed). */
    default long getSize() {
        return ((o2.d_2) this).c();
    }

    /** drawContext. */
    default androidx.compose.ui.graphics.drawscope.DrawContext getDrawContext() {
        return ((o2.d_2) this).J();
    }
}
