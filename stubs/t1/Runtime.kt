// Stands in for androidx.compose.runtime classes under their compiled names in t1 (policies, states, locals, scopes) and their readable t1 aliases.
package t1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.CoroutineScope

/** SnapshotMutationPolicy (n0_2.Q structural, n0_2.O referential); Composer.Empty is typed as one too. */
interface n0_2 : SnapshotMutationPolicy<Any?> {
    companion object {
        @JvmField val Q: n0_2 = structuralEqualityPolicy<Any?>() as n0_2
        @JvmField val O: n0_2 = referentialEqualityPolicy<Any?>() as n0_2
    }
}

/** Composer.Empty, under t1.l_2.a. */
object l_2 {
    @JvmField val a: androidx.compose.runtime.ComposerMarker = Composer.Empty as androidx.compose.runtime.ComposerMarker
}

/** Composer.Empty, under t1.ComposerEmpty.a. */
object ComposerEmpty {
    @JvmField val a: androidx.compose.runtime.ComposerMarker = l_2.a
}

/** State. */
interface b2_2<T> : androidx.compose.runtime.State<T>
/** MutableState. */
interface s0_2<T> : androidx.compose.runtime.MutableState<T>, b2_2<T>,
    runtime.State<T>, runtime.ReadableState<T>, runtime.PageIndicatorState<T>, app.runtime.PageIndicatorState<T>, app.compose.runtime.PageIndicatorState<T>, runtime.WritableState<T>, app.ui.compose.State<T>
/** The mutable state every mutableStateOf makes (SnapshotMutableStateImpl). */
interface z0_2<T> : s0_2<T>, MutableState2<T>, t1.MutableState<T>, runtime.MutableState<T>, runtime.MutableState2<T>,
    app.runtime.MutableState2<T>, app.compose.runtime.MutableState2<T>
/** A derived state. */
interface a0_2<T> : b2_2<T>
/** MutableIntState: h() reads, i(v) writes. */
interface w0_2 : MutableIntState, z0_2<Int>, runtime.IntState {
    fun h(): Int = intValue
    fun i(value: Int) { intValue = value }
    override fun get(): Int = intValue
}
/** MutableFloatState: h() reads, i(v) writes. */
interface v0_2 : MutableFloatState, z0_2<Float> {
    fun h(): Float = floatValue
    fun i(value: Float) { floatValue = value }
}
/** ProduceStateScope. */
interface d1_2<T> : ProduceStateScope<T>
/** DisposableEffectScope, the receiver the files name. */
interface d0_2 : DisposableScope
/** DisposableEffectScope under its readable t1 name. */
interface DisposableScope
/** DisposableEffectResult. */
interface c0_2 : DisposableEffectResult, runtime.DisposeCallback
/** CompositionLocalMap. */
interface c1_2 : CompositionLocalMap

/** ProvidableCompositionLocal (compositionLocalOf makes these); a(v) is provides. */
open class c2_2(defaultFactory: () -> Any?) : t1.w_2(defaultFactory)

interface MutableState<T> : s0_2<T>
interface MutableState2<T> : s0_2<T>

/** MonotonicFrameClock under its compiled name: j is withFrameNanos. */
interface o0_2 : androidx.compose.runtime.MonotonicFrameClock {
    suspend fun <R> j(onFrame: (Long) -> R): R
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R = j(onFrame)
}

/** The collector collectAsState gives its flow: each value goes into [target] (kind 0, the only kind). */
class z1_2(@JvmField val target: androidx.compose.runtime.MutableState<Any?>, @JvmField val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}

/** Recomposer under its compiled name: a is its effect coroutine context. */
open class k1_2(@JvmField val a: kotlin.coroutines.CoroutineContext) : androidx.compose.runtime.Recomposer(a)

/** The block that runs a recomposer (runRecomposeAndApplyChanges), as the files hold it: d runs it. */
class j1_2(@JvmField val recomposer: k1_2, completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun d(scope: kotlinx.coroutines.CoroutineScope, frameClock: o0_2): Any? {
        recomposer.runRecomposeAndApplyChanges()
        return kotlin.Unit
    }
}
