/*
 * Holds the values a pointer-input block captures and, when invoked with a PointerInputScope and a
 * continuation, hands them to DoneAnimations.skipDoneOnTap. Only kind 2 runs, and every other kind
 * throws.
 */
package app.watch;

import animation.Animatable;

/** A pointer-input block (suspend PointerInputScope.() -> Unit); kind 2 is DoneDialog's: a tap ends the done animation. */
public final class PointerTask implements app.core3.Function2 {
    public final xb.e_2 scope;
    public final t1.s0_2 shownState;
    public final Animatable animatable;
    public final t1.s0_2 onDoneState;
    public final int kind;

    public PointerTask(xb.e_2 scope, t1.s0_2 shownState, Animatable animatable, t1.s0_2 onDoneState, wa.d_2 continuation, int kind) {
        this.scope = scope;
        this.shownState = shownState;
        this.animatable = animatable;
        this.onDoneState = onDoneState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input, Object continuation) {
        // The kind check runs before any cast, so an unsupported kind fails with its number in the
        // message rather than a ClassCastException.
        if (kind != 2) throw new IllegalStateException("PointerTask kind " + kind + " has no body yet");
        // The argument order differs from the field order: animatable is passed before shownState.
        return app.screens.DoneAnimations.skipDoneOnTap((androidx.compose.ui.input.pointer.PointerInputScope) input, scope, animatable,
                shownState, onDoneState, (kotlin.coroutines.Continuation) continuation);
    }
}
