// Stands in for androidx.compose.ui.unit.DensityImpl: the density of the screen being composed, as z3.b_2 (Density under its compiled name).
package z3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Density with the compiled member names the Java files call. */
interface b_2 : Density {
    /** Dp.toPx. */
    fun C(dp: Float): Float = dp * density
    /** Dp.roundToPx. */
    fun R(dp: Float): Int = Math.round(C(dp))
    /** Float.toDp (pixels to dp). */
    fun v0(px: Float): Float = px / density
    /** fontScale. */
    fun v(): Float = fontScale
}

class DensityImpl(override val density: Float, override val fontScale: Float) : unit.ScreenDensity, app.ui.ScreenDensity {
    override fun equals(other: Any?) = other is DensityImpl && other.density == density && other.fontScale == fontScale
    override fun hashCode() = density.hashCode() * 31 + fontScale.hashCode()

    companion object {
        /** The screen's density, from the system's display metrics. */
        @JvmStatic
        fun system(): DensityImpl {
            val metrics = android.content.res.Resources.getSystem().displayMetrics
            return DensityImpl(metrics.density, metrics.scaledDensity / metrics.density)
        }
    }
}
