// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (compiled name o2.d_2): what a draw block draws into; here every draw call is recorded (nothing is rendered).
package o2;

import java.util.List;

public interface d_2 extends DrawScope, draw.DrawScope, drawing.DrawScope, drawing.PaintScope, app.compose.draw.DrawScope, app.draw.DrawScope {
    /** The draw calls so far, each its name and arguments. */
    List<Object[]> ops();

    /** drawContext: the canvas, size and transform drawn with. */
    androidx.compose.ui.graphics.drawscope.DrawContext J();

    /** size (packed): draw.DrawScope's and drawing.DrawScope's getSize are this one. */
    @Override
    default long getSize() {
        return c();
    }

    /** Records one draw call. */
    default void draw(String op, Object... args) {
        Object[] entry = new Object[args.length + 1];
        entry[0] = op;
        System.arraycopy(args, 0, entry, 1, args.length);
        ops().add(entry);
    }

    /** drawCircle(color, radius, center, style); bit 4 of {@code mask}: center of the area. */
    static void t(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        scope.draw("circle", color, radius, (mask & 4) != 0 ? RecordingDrawScope.center(scope.c()) : center, style);
    }

    /** drawCircle(brush, radius, center, style). */
    static void Y(d_2 scope, Object brush, float radius, long center, Object style, int mask) {
        scope.draw("circle", brush, radius, (mask & 4) != 0 ? RecordingDrawScope.center(scope.c()) : center, style);
    }

    /** drawPath(path, color, alpha, style). */
    static void g0(d_2 scope, Object path, long color, float alpha, Object style, int mask) {
        scope.draw("path", path, color, alpha, style);
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style). */
    static void L(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
        scope.draw("arc", color, startAngle, sweepAngle, topLeft, (mask & 0x10) != 0 ? scope.c() : size, style);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius). */
    static void T(d_2 scope, long color, long topLeft, long size, long cornerRadius, int mask) {
        scope.draw("roundRect", color, topLeft, size, cornerRadius);
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect). */
    static void K(d_2 scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
        scope.draw("line", color, start, end, strokeWidth, pathEffect);
    }

    /** drawRect(color, topLeft, size, alpha, style); bits 2 and 4 of {@code mask}: the whole area. */
    static void b0(d_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        scope.draw("rect", color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.c() : size, alpha, style);
    }

    /** drawRect(brush, topLeft, size, alpha, style). */
    static void H(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.draw("rect", brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.c() : size, alpha, style);
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality). */
    static void I(d_2 scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object colorFilter,
            int filterQuality, int mask) {
        scope.draw("image", image, srcOffset, srcSize, dstOffset, dstSize, alpha);
    }
}
