/*
 * Brings a float counter to the fixed total, instantly when compact and otherwise over the
 * remaining time, then sets visible and calls the finish callback.
 */
package app.screens

import app.core3.a_2
import sb.a0_2
import t1.s0_2
import w0.c_2
import w0.d_2
import w0.x

private const val PROMO_DELAY_TOTAL_MS = 2800

class PromoDelayAction(
    private val enabled: Boolean,
    private val compact: Boolean,
    private val counter: c_2<Float, *>,
    private val visible: s0_2<Boolean>,
    private val onFinish: s0_2<a_2<Unit>>,
) {
    suspend fun run() {
        if (!enabled || visible.value) return
        if (compact) {
            counter.e(PROMO_DELAY_TOTAL_MS.toFloat())
            // The jump is instant, so pause before finishing
            a0_2.k(250L + 950L)
        } else {
            val current = counter.d()
            // Example: a current value of 800 gives 2800 - 800 = 2000 ms, so earlier progress
            // shortens the run.
            val durationMs = (PROMO_DELAY_TOTAL_MS - current).toInt()
            counter.c(
                PROMO_DELAY_TOTAL_MS.toFloat(),
                d_2.r(durationMs, 0, x.c),
            )
        }

        // Checked again after suspending, so a flag set meanwhile skips the callback.
        if (!visible.value) {
            visible.value = true
            onFinish.value.a()
        }
    }
}
