package app.ui3;

import composable.ComposableLambda;
import androidx.compose.runtime.Composer;

/**
 * The content of a box that provides a composition local around it, picked by kind (compiled lambdas). Written from its
 * callers: kind 2 is hrm.flow.HrmFlowWidthKt.HrmFlowWidth's, which runs the screen's content inside the capped column.
 * Kind 1 (HrmFlowBoxKt.HrmFlowBox, off the list) is not written.
 */
public final class AlertDialogContent implements gb.e_2 {
    public final ComposableLambda content;
    public final int kind;

    public AlertDialogContent(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        if (this.kind != 2) {
            throw new IllegalStateException("AlertDialogContent kind " + this.kind + " is not written: its caller is off the list");
        }
        Composer composer = (Composer) obj;
        // Skipped only when the caller marks it unchanged and the composer allows it.
        if ((((Integer) obj2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
