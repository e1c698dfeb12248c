/*
 * Composable callback that, for kind 4, recomposes ComponentsKt.showErrorState with the stored
 * content action and modifier, then returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import functions.Function0;
import app.core3.Function2;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui3.ComponentsKt;

public final class ScreenActionLambda implements Function2 {
    /**
     * Selects which composable the lambda stands for; 4 is the only value with a branch.
     */
    public final int kind;
    public final Function0 content;
    public final Modifier modifier;

    public ScreenActionLambda(Function0 content, Modifier modifier2, int i, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        Composer composer = (Composer) composerArg;
        switch (currentKind) {
            // Kind 4: the restart of ComponentsKt.showErrorState, the only builder of kind 4 (it called it as
            // ComposeUtils.actionLink, found nowhere).
            case 4: {
                // The changed flags for this call come from the fixed value 1 through
                // updateChangedFlags, not from the incoming changedArg, which this branch does not
                // read.
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                ComponentsKt.showErrorState(this.content, (androidx.compose.ui.Modifier) this.modifier, composer, changed);
                break;
            }
            default:
                throw new IllegalStateException("ScreenActionLambda kind " + currentKind + " is in ScreenActionLambda.2.java, not built yet");
        }
        return Unit.INSTANCE;
    }
}
