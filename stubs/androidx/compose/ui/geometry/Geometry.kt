// Stands in for androidx.compose.ui.geometry (Offset, Size, Rect, CornerRadius) for the Kotlin files, packed as l2's members pack them.
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

/** x and y as two floats, x in the upper 32 bits (as l2.c_2 packs it). */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = l2.c_2.e(packedValue)
    val y: Float get() = l2.c_2.f(packedValue)
    operator fun component1() = x
    operator fun component2() = y
    operator fun plus(other: Offset) = Offset(l2.c_2.i(packedValue, other.packedValue))
    operator fun minus(other: Offset) = Offset(l2.c_2.h(packedValue, other.packedValue))
    operator fun times(operand: Float) = Offset(l2.c_2.j(operand, packedValue))
    operator fun div(operand: Float) = Offset(l2.c_2.b(operand, packedValue))
    operator fun unaryMinus() = Offset(-x, -y)
    fun getDistance(): Float = l2.c_2.d(packedValue)
    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)
    override fun toString() = l2.c_2.k(packedValue)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float) = Offset(l2.c_2.pack(x, y))
val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()

/** width and height as two floats, width in the upper 32 bits (as l2.f_2 reads it). */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = l2.f_2.d(packedValue)
    val height: Float get() = l2.f_2.b(packedValue)
    val minDimension: Float get() = l2.f_2.c(packedValue)
    operator fun times(operand: Float) = Size(width * operand, height * operand)
    override fun toString() = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float) = Size(l2.c_2.pack(width, height))
val Size.center: Offset get() = Offset(width / 2f, height / 2f)

typealias Rect = l2.d_2

fun Rect(offset: Offset, size: Size): Rect = l2.d_2(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
val Rect.left: Float get() = a_3
val Rect.top: Float get() = b
val Rect.right: Float get() = c
val Rect.bottom: Float get() = d
val Rect.width: Float get() = c()
val Rect.height: Float get() = b()
fun Rect.contains(offset: Offset): Boolean = offset.x >= a_3 && offset.x < c && offset.y >= b && offset.y < d

/** x and y radii packed as two floats. */
@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = l2.c_2.e(packedValue)
    val y: Float get() = l2.c_2.f(packedValue)

    companion object {
        val Zero = CornerRadius(l2.a_2.a_3)
    }
}

fun CornerRadius(x: Float, y: Float = x) = CornerRadius(l2.c_2.pack(x, y))
