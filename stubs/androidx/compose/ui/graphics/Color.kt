// Stands in for androidx.compose.ui.graphics Color, ImageBitmap, RectangleShape and their helpers for the Kotlin files (the same packed values and objects as m2's).
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

/** A color packed as m2.x packs it (an sRGB ARGB int in the upper 32 bits); 16 is Unspecified. */
@JvmInline
value class Color(val value: ULong) {
    /** The packed value as the Java files pass it. */
    val packed: Long get() = value.toLong()

    val alpha: Float get() = ((m2.x.argb(packed) ushr 24) and 0xFF) / 255f
    val red: Float get() = ((m2.x.argb(packed) shr 16) and 0xFF) / 255f
    val green: Float get() = ((m2.x.argb(packed) shr 8) and 0xFF) / 255f
    val blue: Float get() = (m2.x.argb(packed) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() = m2.x.i(packed)

    companion object {
        val Black = Color(m2.x.b.toULong())
        val White = Color(m2.x.c.toULong())
        val Transparent = Color(m2.x.f.toULong())
        val Red = Color(0xFFFF0000L)
        val Green = Color(0xFF00FF00L)
        val Blue = Color(0xFF0000FFL)
        val Gray = Color(0xFF888888L)
        val LightGray = Color(0xFFCCCCCCL)
        val DarkGray = Color(0xFF444444L)
        val Yellow = Color(0xFFFFFF00L)
        val Unspecified = Color(16UL)
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(m2.r0_2.d(color).toULong())
fun Color(color: Int): Color = Color(m2.r0_2.c(color).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float) = Math.round(v.coerceIn(0f, 1f) * 255f)
    return Color(m2.r0_2.c((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue)).toULong())
}

fun Color.toArgb(): Int = m2.x.argb(packed)
val Color.isSpecified: Boolean get() = value != 16UL
val Color.isUnspecified: Boolean get() = value == 16UL

typealias ImageBitmap = m2.g0_2

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = m2.h_2(this)
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = (this as m2.h_2).a

val RectangleShape: Shape = m2.r0_2.a
