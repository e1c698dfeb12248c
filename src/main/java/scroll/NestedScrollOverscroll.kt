/*
 * Turns nested-scroll deltas into a pull offset that never goes below zero, and keeps a
 * displacement of half that offset, damped past maxOffsetPx. Scroll callbacks update offset and
 * displacement and snap the animatable to displacement divided by maxOffsetPx. When the fling
 * arrives, pullOffset either animates to full and calls onFinished, or springs back to zero.
 */
package scroll

import app.coroutines.i1_2
import kotlinx.coroutines.launch
import t1.v0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.pow

class NestedScrollOverscroll(
    var onFinished: () -> Unit,
    var animatable: OverscrollAnimatableLike,
    var thresholdDp: Float,
) : e3.m_2(), e3.k_2, x2.a_2 {

    var enabled: Boolean = true
    val nestedScrollConnection = x2.f_2(this, null)
    val displacement: v0_2 = t1.d_2.L(0f)
    val offset: v0_2 = t1.d_2.L(0f)

    /**
     * Registers the nested scroll connection and starts the animatable at 0.
     */
    override fun D0() {
        L0(nestedScrollConnection)

        z0().launch {
            (animatable as OverscrollAnimatable).snapTo(0f)
        }
    }

    override fun o0(source: Int, available: Long): Long {
        // Consumes nothing while the animation's d value is true, so deltas are ignored during
        // that state.
        if ((animatable as OverscrollAnimatable).animation.d.value as Boolean) return 0L
        // Only negative deltas are taken here, which shrink an existing pull; with offset 30 and
        // delta -50 the target of -20 clamps to 0, so -30 is consumed.
        return if (enabled && source == 1 && l2.c_2.f(available) < 0f) {
            applyScrollDelta(available)
        } else 0L
    }

    override fun P(source: Int, consumed: Long, available: Long): Long {
        if ((animatable as OverscrollAnimatable).animation.d.value as Boolean) return 0L
        return if (enabled && source == 1) {
            val result = applyScrollDelta(available)
            // Progress is displacement over maxOffsetPx; with displacement 60 and max 120 the
            // animatable snaps to 0.5.
            z0().launch {
                (animatable as OverscrollAnimatable).snapTo(displacement.h() / maxOffsetPx())
            }
            result
        } else 0L
    }

    override suspend fun W(available: Long): z3.o_2 {
        val availableVelocity = z3.o_2.c(available)
        return z3.o_2(r7.e_2.B(0f, pullOffset(availableVelocity)))
    }

    fun applyScrollDelta(offsetChange: Long): Long {
        val target = offset.h() + l2.c_2.f(offsetChange)
        val actual = if (target < 0f) 0f else target
        val offsetConsumed = actual - offset.h()

        offset.i(actual)

        // Past the threshold the displacement grows with a dampened curve
        displacement.i(
            if (offset.h() * 0.5f <= maxOffsetPx()) {
                offset.h() * 0.5f
            } else {
                val pow = z.c_2.P(
                    abs(offset.h() * 0.5f / maxOffsetPx()) - 1f, 0f, 2f
                )
                val spring = (pow - (pow.pow(2) / 4)) * maxOffsetPx()
                // With p from P, the displacement is max plus (p minus p squared over 4) times
                // max, so it keeps growing past the threshold, but more slowly.
                spring + maxOffsetPx()
            }
        )

        return c0.o_2.X(0f, offsetConsumed)
    }

    suspend fun pullOffset(available: Float): Float {
        // Uses the same half-offset threshold as applyScrollDelta.
        if (offset.h() * 0.5f > maxOffsetPx()) {
            animateToMax()
            onFinished()
        } else settle()

        // Velocity is consumed only when a pull was active and the velocity is not negative.
        val consumed = if (offset.h() == 0f || available < 0f) 0f else available
        offset.i(0f)

        return consumed
    }

    suspend fun settle() {
        // Animates the state's animation to 0 with its default spec
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            w0.c_2.c((animatable as OverscrollAnimatable).animation, 0f, null, continuation, 14)
        }
        // Both values are cleared only after the spring-back animation returns.
        offset.i(0f)
        displacement.i(0f)
    }

    suspend fun animateToMax() {
        // Animates the state's animation to 1 with its default spec
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            w0.c_2.c((animatable as OverscrollAnimatable).animation, 1f, null, continuation, 14)
        }
        offset.i(maxOffsetPx().toFloat())
        displacement.i(maxOffsetPx().toFloat())
    }

    /**
     * Recomputed on every call from thresholdDp, and used both as the threshold and as the
     * progress scale.
     */
    fun maxOffsetPx(): Int =
        (e3.f_2.i(this, i1_2.f) as z3.b_2).R(thresholdDp)
}
