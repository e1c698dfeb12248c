// Stands in for androidx.compose.ui.platform's composition locals (compiled name f3.i1_2): LocalDensity, LocalLayoutDirection, LocalViewConfiguration.
package f3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object i1_2 {
    /** LocalDensity: the screen's density unless a ComposeView provides its own. */
    @JvmField
    val f: ProvidableCompositionLocal<z3.b_2> = staticCompositionLocalOf { z3.DensityImpl.system() }

    /** LocalLayoutDirection. */
    @JvmField
    val l: ProvidableCompositionLocal<z3.k_2> = staticCompositionLocalOf { z3.k_2.Ltr }

    /** LocalViewConfiguration. */
    @JvmField
    val q: ProvidableCompositionLocal<r2_2> = staticCompositionLocalOf { r2_2(android.view.ViewConfiguration.getMaximumFlingVelocity().toFloat()) }
}

/** ViewConfiguration (compiled name f3.r2_2): a = maximumFlingVelocity; touchSlop, the distance a press may move and stay a press. */
class r2_2(private val maximumFlingVelocity: Float, val touchSlop: Float = android.view.ViewConfiguration.getTouchSlop().toFloat()) {
    fun a(): Float = maximumFlingVelocity
}
