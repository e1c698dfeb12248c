package app.cards;

import app.locale2.LocalNumberFormat;
import app.resources.HrmStringResources;
import app.synenix.QuranSearchState;

/**
 * Item content of the Quran search list (app.home.ListContentBuilder kind 6), by kind. Kind 4: the "count" row, the search's
 * total number of hits as hrm_quran_search_count says it (the plural picked by the total, its digits from the number format).
 */
public final class ContentLambda implements gb.f_2 {
    public final Object state;
    public final int kind;
    public final Object format;

    public ContentLambda(Object state, int kind, Object format) {
        this.state = state;
        this.kind = kind;
        this.format = format;
    }

    @Override
    public final Object d(Object itemScope, Object composerObj, Object changedObj) {
        if (kind != 4) {
            throw new IllegalStateException("app.cards.ContentLambda kind " + kind + " is not written (only kind 4 has a caller)");
        }
        t1.o_2 composer = (t1.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return sa.x.a;
        }
        int total = ((QuranSearchState) state).total;
        String count = watchface.UiHelpers.rememberFormattedString((app.util.PluralResource) HrmStringResources.hrmQuranSearchCount.getValue(), total,
                new Object[]{((LocalNumberFormat) format).formatInteger(total)}, composer, 0);
        app.calendar.ui2.MonthScreenKt.messageText(count, (runtime.Composer) composer, 0);
        return sa.x.a;
    }
}
