// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name app.icons.PathBuilder, with its readable members (every builder is an s2.g_2, which extends this).
package app.icons

abstract class PathBuilder : s2.PathBuilder() {
    fun moveTo(x: Float, y: Float): PathBuilder { e(x, y); return this }

    fun lineTo(x: Float, y: Float): PathBuilder { d(x, y); return this }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder { c(x1, y1, x2, y2, x3, y3); return this }

    fun arcTo(
        horizontalEllipseRadius: Float,
        verticalEllipseRadius: Float,
        isMoreThanHalf: Boolean,
        isPositiveArc: Boolean,
        x1: Float,
        y1: Float,
    ): PathBuilder { a(horizontalEllipseRadius, verticalEllipseRadius, isMoreThanHalf, isPositiveArc, x1, y1); return this }

    fun close(): PathBuilder { b(); return this }
}
