// Stands in for androidx.compose.ui.Alignment for the Kotlin files: the same alignment objects as f2.b_2's (every one is an f2.c_2).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = f2.b_2.L
        val TopCenter: Alignment = f2.b_2.N
        val TopEnd: Alignment = f2.c_2(1f, -1f)
        val CenterStart: Alignment = f2.b_2.M
        val Center: Alignment = f2.b_2.P
        val CenterEnd: Alignment = f2.c_2(1f, 0f)
        val BottomStart: Alignment = f2.c_2(-1f, 1f)
        val BottomCenter: Alignment = f2.b_2.S
        val BottomEnd: Alignment = f2.c_2(1f, 1f)
        val Top: Vertical = f2.b_2.U
        val CenterVertically: Vertical = f2.b_2.V
        val Bottom: Vertical = f2.b_2.W
        val Start: Horizontal = f2.b_2.X
        val CenterHorizontally: Horizontal = f2.b_2.Y
        val End: Horizontal = f2.b_2.Z
    }
}
