// Stands in for androidx.compose.ui.unit (Dp, TextUnit, Density, LayoutDirection, IntSize, IntOffset, Constraints) for the Kotlin files; the Java names are z3's.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override operator fun compareTo(other: Dp) = value.compareTo(other.value)
    /**
     * Dp.Unspecified prints as NaN.dp here, where Compose prints Dp.Unspecified.
     */
    override fun toString() = "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())
operator fun Float.times(other: Dp) = Dp(this * other.value)
operator fun Int.times(other: Dp) = Dp(this * other.value)
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b

/** The unit of a TextUnit. */
enum class TextUnitType { Unspecified, Sp, Em }

/** A text size in sp or em, packed as Compose packs it: the type in the upper bits, the float below. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType
        get() = when (packedValue and 0xFF00000000L) {
            0x100000000L -> TextUnitType.Sp
            0x200000000L -> TextUnitType.Em
            else -> TextUnitType.Unspecified
        }
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em
    /**
     * Nothing checks that the unit is specified; Compose throws IllegalArgumentException for
     * arithmetic on Unspecified.
     */
    operator fun times(other: Float) = TextUnit(pack(type, value * other))
    operator fun div(other: Float) = TextUnit(pack(type, value / other))
    override fun toString() = if (type == TextUnitType.Unspecified) "Unspecified" else "$value.${type.name.lowercase()}"

    companion object {
        /**
         * Packed as 0L, so its value reads 0f; Compose packs Unspecified with a NaN value.
         */
        val Unspecified = TextUnit(0L)

        fun pack(type: TextUnitType, value: Float): Long {
            val unit = when (type) { TextUnitType.Sp -> 0x100000000L; TextUnitType.Em -> 0x200000000L; else -> 0L }
            return unit or (value.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}

fun TextUnit(value: Float, type: TextUnitType) = TextUnit(TextUnit.pack(type, value))
inline val Int.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)
inline val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
inline val Double.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)
inline val Int.em: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Em)
inline val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)
inline val Double.em: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Em)
val TextUnit.isSpecified: Boolean get() = type != TextUnitType.Unspecified

/** Converts between dp, sp and pixels. */
interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    /**
     * Math.round turns a NaN length (Dp.Unspecified) into 0, where Compose's roundToInt throws.
     */
    fun Dp.roundToPx(): Int = Math.round(toPx())
    /**
     * Em converts too, by density alone; Compose allows only sp here and throws
     * IllegalStateException otherwise.
     */
    fun TextUnit.toPx(): Float = value * (if (isSp) density * fontScale else density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Dp.toSp(): TextUnit = TextUnit(value / fontScale, TextUnitType.Sp)
    fun Float.toSp(): TextUnit = TextUnit(this / (density * fontScale), TextUnitType.Sp)
}

fun Density(density: Float, fontScale: Float = 1f): Density = z3.DensityImpl(density, fontScale)

typealias LayoutDirection = z3.k_2

/** A size in whole pixels: width in the upper 32 bits. */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString() = "$width x $height"

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

/** An offset in whole pixels: x in the upper 32 bits. Every value is an app.units.IntOffsetValue, the files' other name. */
open class IntOffset protected constructor(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun plus(other: IntOffset) = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset) = IntOffset(x - other.x, y - other.y)

    companion object {
        val Zero: IntOffset = app.units.IntOffsetValue(0L)
    }

    override fun equals(other: Any?) = other is IntOffset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
}

fun IntOffset(x: Int, y: Int): IntOffset = app.units.IntOffsetValue((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

/** Layout constraints in pixels, packed as z3.a_2 packs them (max width and max height; no minimum). */
@JvmInline
value class Constraints(val value: Long) {
    val maxWidth: Int get() = z3.a_2.h(value)
    val maxHeight: Int get() = z3.a_2.g(value)
    val minWidth: Int get() = z3.a_2.j(value)
    val minHeight: Int get() = z3.a_2.i(value)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}

/**
 * minWidth and minHeight are ignored and nothing is checked; Compose keeps all four bounds and
 * rejects negative or inverted ones.
 */
fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity) =
    Constraints(z3.a_2.pack(maxWidth, maxHeight))
