/*
 * Draws the month's notes and then the share panel into the given composer, or skips both while
 * the composer is skipping.
 */
package app.ui;

import app.calendar.MonthTable;
import app.calendar.ui2.MonthScreenKt;
import app.compose.lambda.ComposableContent;
import app.core3.Function2;

/** The month list's footer (kind 15, MonthScreen's footer for monthList): the month's notes, then the share panel. */
public final class MonthFooterLambda implements Function2 {
    public final MonthTable month;
    public final int kind;
    public final ComposableContent sharePanel;

    public MonthFooterLambda(MonthTable month, int kind, ComposableContent sharePanel) {
        this.month = month;
        this.kind = kind;
        this.sharePanel = sharePanel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The skip needs the low two bits of the change word to equal 2 and getSkipping to be
        // true. A word of 6 has low bits 2 and can skip, while 7 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MonthScreenKt.monthNotes(month, composer, 0);
            // Both children get 0 as their flags rather than the incoming word. The panel follows
            // the notes because it is called second.
            sharePanel.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
