// Stands in for androidx.compose.material.icons.automirrored.filled's KeyboardArrowLeft/KeyboardArrowRight (material-icons):
// a stroked chevron in a 24-unit box each, mirrored for right-to-left layouts.
@file:JvmName("KeyboardArrowsKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

private fun chevron(name: String, tipX: Float, endX: Float): s2.f_2 {
    val path = s2.g_2()
    path.moveTo(endX, 6f)
    path.lineTo(tipX, 12f)
    path.lineTo(endX, 18f)
    // Drawn as a 2-unit stroke with no fill, unlike material-icons, whose arrows are filled paths.
    return s2.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, true, 0)
        .addPath(path.a, null, m2.y0_2(m2.x.b), 2f, 1, 1, 4f)
        .e()
}

private val arrowLeft: s2.f_2 by lazy { chevron("AutoMirrored.Filled.KeyboardArrowLeft", 9f, 15f) }
private val arrowRight: s2.f_2 by lazy { chevron("AutoMirrored.Filled.KeyboardArrowRight", 15f, 9f) }

val Icons.AutoMirrored.Filled.KeyboardArrowLeft: s2.f_2 get() = arrowLeft
val Icons.AutoMirrored.Filled.KeyboardArrowRight: s2.f_2 get() = arrowRight
