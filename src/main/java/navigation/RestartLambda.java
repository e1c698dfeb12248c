/*
 * Keeps the arguments of one StreakSection call so the runtime can rerun that block alone. invoke
 * accepts kind 7 only and throws for any other kind; it casts first to TasbihUiState and passes
 * value on.
 */
package navigation;

import app.tasbih.TasbihUiState;
import runtime.ComposeRuntimeKt;
import runtime.ComposerImpl;
import watchface.ScreenHelpers;

/** Kind 7: the restart block of ScreenHelpers.StreakSection (state, longest streak), with the caller's flags. */
public final class RestartLambda implements app.core3.Function2 {
    public final Object first;
    public final int value;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, int value, int changed, int kind) {
        this.first = first;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (kind != 7) {
            throw new IllegalStateException("RestartLambda kind " + kind + " is not known");
        }
        // The low bit is set on every rerun, whatever changed held, before the flags go through
        // updateChangedFlags.
        ScreenHelpers.StreakSection((TasbihUiState) first, value, (ComposerImpl) composer,
                ComposeRuntimeKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
