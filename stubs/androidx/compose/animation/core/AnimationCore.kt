// Stands in for androidx.compose.animation.core for the Kotlin files: FiniteAnimationSpec, Transition, updateTransition and Transition.animateFloat, spring, AnimationState and its animateTo, Animatable. No frame clock runs, so a transition settles on its target at once (as w0.c_2's Animatable does).
@file:JvmName("AnimationCoreKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

/** The spring an animation follows toward its target. */
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : FiniteAnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

abstract class AnimationVector

class AnimationVector1D : AnimationVector()

/** A value that animations move, as a state its readers recompose on. */
class AnimationState<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    var value: T
        get() = state.value
        internal set(v) {
            state.value = v
        }
}

/** Animates the state to [targetValue]: no frame clock runs, so the value settles on the target at once. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
) {
    value = targetValue
}

/**
 * Animatable: a value that animates to targets, as a state its readers recompose on. Every one is a w0.c_2 (the compiled
 * name, whose Java members hand on to these); no frame clock runs, so an animation settles on its target at once.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)
    var value: T
        get() = state.value
        protected set(v) {
            state.value = v
        }

    /** The value becomes [targetValue] at once. */
    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    /** Animates to [targetValue]: the value settles on the target at once. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        value = targetValue
    }
}

/** A state machine between states: here the current state is the target as soon as the target is set. */
class Transition<S> internal constructor(initialState: S, val label: String?) {
    var currentState: S = initialState
        private set
    var targetState: S = initialState
        private set
    val isRunning: Boolean get() = currentState != targetState

    /** The move from one state to another that a transition spec is chosen for. */
    interface Segment<S> {
        val initialState: S
        val targetState: S
        infix fun S.isTransitioningTo(targetState: S): Boolean = this == initialState && targetState == this@Segment.targetState
    }

    internal fun animateTo(target: S) {
        targetState = target
        currentState = target
    }

    internal val segment: Segment<S>
        get() = object : Segment<S> {
            override val initialState = currentState
            override val targetState = this@Transition.targetState
        }
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val transition = remember { Transition(targetState, label) }
    transition.animateTo(targetState)
    return transition
}

/** The float of the transition's state: the target's value, at once. */
@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: (Transition.Segment<S>.() -> FiniteAnimationSpec<Float>)? = null,
    label: String = "FloatAnimation",
    targetValueByState: (state: S) -> Float,
): State<Float> {
    transitionSpec?.invoke(segment)
    return rememberUpdatedState(targetValueByState(targetState))
}
