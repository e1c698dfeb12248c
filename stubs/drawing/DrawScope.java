// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (every scope is one, through o2.d_2) under the name drawing.DrawScope; the values and bodies are the compiled names'.
package drawing;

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

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    static void drawBackground(DrawScope scope, long color, long topLeft, long size, long cornerRadius, int mask) {
        o2.d_2.T((o2.d_2) scope, color, topLeft, size, cornerRadius, mask);
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality). */
    static void drawImage(DrawScope scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object colorFilter, int filterQuality, int mask) {
        o2.d_2.I((o2.d_2) scope, image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality, mask);
    }

    /** size (packed). */
    default long size() {
        return ((o2.d_2) this).c();
    }

    /** size (packed), as Kotlin's property getter. */
    default long getSize() {
        return size();
    }

    /** Dp.toPx at the scope's density. */
    default float toPx(float dp) {
        return ((o2.d_2) this).C(dp);
    }

    /** drawRect(color, topLeft, size, style). */
    default void drawRect(long color, long topLeft, long size, Object style) {
        o2.d_2.b0((o2.d_2) this, color, topLeft, size, 1.0f, style, 0);
    }
}
