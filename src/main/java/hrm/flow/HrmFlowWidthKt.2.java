// The rest of HrmFlowWidthKt.java: HrmFlowItem, moved unchanged; it waits for layouts.DividerComposable, found nowhere,
// and PagerContentLambda kind 3 (PagerContentLambda.2.java).
package hrm.flow;

import app.watch3.ActionDispatcher;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import layouts.DividerComposable;
import app.calendar.ui2.PagerContentLambda;
import runtime.ComposeScope;
import runtime.Composer;
import ui.Modifier2;

public abstract class HrmFlowWidthKt {
    public static final void HrmFlowItem(Modifier2 modifier, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-1261187625);
        // Bit 4 marks the modifier as changed and bit 2 as unchanged, merged with the caller's
        // bits in i; an unchanged modifier with caller bits 16 gives 18.
        int i2 = (composer.changed(modifier) ? 4 : 2) | i;
        // Skips only when the modifier is unchanged, bit 16 is set and bit 0 is clear, and the
        // composer allows skipping.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes the modifier's change bits (mask 14) on, with 3072 added for the remembered
            // content lambda.
            DividerComposable.show(modifier, null, ComposableLambdas.rememberComposableLambda(-2077557971, new PagerContentLambda(content, 3), composer), composer, (i2 & 14) | 3072);
        }
        ComposeScope scope = composer.endRestartGroup();
        // The scope is null when nothing read in this group can invalidate it, so no restart block
        // is set.
        if (scope != null) {
            scope.block = new ActionDispatcher(modifier, content, i, 2);
        }
    }

}
