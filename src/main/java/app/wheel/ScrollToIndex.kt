/*
 * Moves toward a target index in two stages. The index first goes to the dispatcher. A target
 * outside the bounds given by range.j() and range.g(), and at least three away from range.j(),
 * then gets an intermediate range.b call short of it. Finally the spring animates to
 * range.h(targetIndex) plus offset.
 */
package app.wheel

import c1.s1_2
import kotlin.jvm.internal.Ref
import z0.t0_2

internal class ScrollToIndex(
    private val dispatcher: s1_2,
    private val targetIndex: Int,
    private val range: e1.m_2,
    private val offset: Float,
    private val spring: w0.i_2,
) {

    suspend fun run(scopeArg: t0_2) {
                dispatcher.e(scopeArg, targetIndex)
                val range = range
                val backward = targetIndex > range.j()
                // Counts the indices from j() to g() inclusive, so j()=10 and g()=14 give 5.
                val maxOvershoot = range.g() - range.j() + 1
                val isOutOfBounds =
                    if (backward) targetIndex > range.g()
                    else targetIndex < range.j()
                // With j()=10 and g()=14, target 30 is out of bounds with backward true and lands
                // at 30-5=25. Target 2 is out of bounds with backward false and lands at 2+5=7,
                // which coerceAtMost(10) leaves as 7.
                if (isOutOfBounds) {
                    // For far targets, jump close to the target first and
                    // then animate the rest of the way.
                    val minimumDistance = 3
                    // Out-of-bounds targets fewer than three indices from j() skip range.b and go
                    // straight to the animation.
                    if (Math.abs(targetIndex - range.j()) >= minimumDistance) {
                        val closestInBounds = if (backward) {
                            targetIndex - maxOvershoot
                        } else {
                            targetIndex + maxOvershoot
                        }
                        // Never jump past the first visible index.
                        val concreteClosest =
                            if (backward) closestInBounds.coerceAtLeast(range.j())
                            else closestInBounds.coerceAtMost(range.j())
                        range.b(concreteClosest, 0)
                    }
                }
                val target = range.h(targetIndex) + offset

                w0.d_2.e(

                    target = target,
                    animationSpec = spring,
                    context = ActionRef(Ref.FloatRef(), scopeArg, 0)
                )
            }
}
