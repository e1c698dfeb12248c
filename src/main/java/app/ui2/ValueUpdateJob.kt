/*
 * Runs one of three suspend jobs chosen by constructor. It can collect an Item's values into a
 * SaveAlbumState built from scale and a float state, animate a session's Animatable, or drive a
 * ticker every frame.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.pointer.Item
import app.ui.compose2.ComposeHelpers.collectWithin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ValueUpdateJob private constructor(
    private val kind: Int,
    private val scale: Float,
    private val target: Any?,
    private val source: Any?
) : suspend (Any?) -> Unit {

    constructor(scale: Float, valueState: MutableState<Float>) : this(0, scale, valueState, null)

    /**
     * The target value is kept in scale and the session in source, since kind 1 has no other float
     * field.
     */
    constructor(session: d1.v_2, targetValue: Float, animationSpec: AnimationSpec<Float>) :
        this(1, targetValue, animationSpec, session)

    /**
     * Kind 2 is served by the else branch.
     */
    constructor(ticker: w0.c1_2) : this(2, 0f, ticker, null)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p0: Any?) {
        when (kind) {
            0 -> {
                val saveState = SaveAlbumState(scale, target as MutableState<Float>)
                (p0 as Item).collectWithin(saveState)
            }
            1 -> {
                val animatable = (source as d1.v_2).c as Animatable<Float, AnimationVector1D>
                animatable.animateTo(scale, target as AnimationSpec<Float>)
            }
            else -> {
                val scope = p0 as CoroutineScope
                // Read once before the loop, so a later change to the context's scale is not
                // picked up.
                val durationScale = w0.d_2.n(scope.coroutineContext)
                // Drive the ticker once per frame for as long as the scope lives
                while (scope.isActive) {
                    withFrameNanos(q1.h0_2(target as w0.c1_2, durationScale))
                }
            }
        }
    }
}
