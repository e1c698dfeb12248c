package app.navigation;

import androidx.compose.animation.AnimatedContentKt;
import app.content.StateCopyLambda;
import lambdas.ComposableLambda;
import runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * NavHost's screen area (NavHostContentLambda kind 0): the top of the back stack, paired with the stack's depth so
 * that the transition tells a push (slides in from the end) from a pop (from the start), mirrored when rtl
 * (StateCopyLambda kind 2). Each destination is drawn by AnimatedDestinationContent: its width mode, then the host's
 * content lambda with the destination.
 */
public final class ScreenContentLambda implements gb.e_2 {
    public final NavigationState navigationState;
    public final boolean rtl;
    public final ComposableLambda content;

    public ScreenContentLambda(NavigationState navigationState, boolean rtl, ComposableLambda content) {
        this.navigationState = navigationState;
        this.rtl = rtl;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return sa.x.a;
        }
        SnapshotStateList stack = this.navigationState.backStack;
        kotlin.Pair target = new kotlin.Pair(stack.size(), stack.get(stack.size() - 1));
        AnimatedContentKt.AnimatedContent(target, null, new StateCopyLambda(this.rtl, 2), null, "screen", null,
                new AnimatedDestinationContent(this.content), composer, 0, 0);
        return sa.x.a;
    }
}
