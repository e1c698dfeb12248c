/*
 * Holds the dialog's loaded and reduce-motion flags, its animatable and two state holders, and on
 * each invocation passes them, with the continuation of that call, to DoneAnimations.playDone,
 * returning whatever it returns.
 */
package app.screens;

import animation.Animatable;

/** DoneDialog's animation task (its LaunchedEffect on loaded and reduceMotion): DoneAnimations.playDone. */
public final class PlayDoneAnimation implements app.core3.Function2 {
    public final boolean loaded;
    public final boolean reduceMotion;
    public final Animatable animatable;
    public final t1.s0_2 shownState;
    public final t1.s0_2 onDoneState;

    public PlayDoneAnimation(boolean loaded, boolean reduceMotion, Animatable animatable, t1.s0_2 shownState, t1.s0_2 onDoneState,
            wa.d_2 continuation) {
        this.loaded = loaded;
        this.reduceMotion = reduceMotion;
        this.animatable = animatable;
        this.shownState = shownState;
        this.onDoneState = onDoneState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope argument is not passed on; only the continuation given to this call reaches
        // playDone.
        return DoneAnimations.playDone(loaded, reduceMotion, animatable, shownState, onDoneState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
