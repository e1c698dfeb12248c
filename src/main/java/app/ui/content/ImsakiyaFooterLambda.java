package app.ui.content;

import app.calc.CalendarDay;
import app.calc.PrayerSettings;
import app.calendar.ImsakiyaRow;
import app.calendar.ImsakiyaTable;
import app.calendar.ui.ActionRefAdapter;
import app.calendar.ui2.CalendarViewModel;
import app.calendar.ui2.MonthScreenKt;
import kotlin.collections.CollectionsKt;
import app.core3.Function2;
import app.loader.ReadyState;

/**
 * The imsakiya list's card (kind 10, MonthScreen's third content for imsakiyaList): MonthScreenKt.monthGrid for the
 * table, the place's name, the method of the table's first day and the Ramadan Isha setting, its arrows stepping the
 * model's Ramadan year back and forward (CalendarViewModel previous/next, ActionRefAdapter 10/11). A table without times
 * has no method to tell, and no card.
 */
public final class ImsakiyaFooterLambda implements Function2 {
    public final ImsakiyaTable table;
    public final ReadyState data;
    public final CalendarViewModel viewModel;
    public final int kind;

    public ImsakiyaFooterLambda(ImsakiyaTable table, ReadyState data, CalendarViewModel viewModel, int kind) {
        this.table = table;
        this.data = data;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ImsakiyaRow first = (ImsakiyaRow) CollectionsKt.firstOrNull(table.rows);
        CalendarDay times = first == null ? null : first.day.times;
        if (times != null) {
            PrayerSettings method = times.settings;
            ActionRefAdapter previous = new ActionRefAdapter(0, viewModel, CalendarViewModel.class, "previous", "previous()V", 0,
                    0, 10);
            ActionRefAdapter next = new ActionRefAdapter(0, viewModel, CalendarViewModel.class, "next", "next()V", 0, 0, 11);
            MonthScreenKt.monthGrid(table, data.place.location.name, method, data.settings.calculation.ramadanIshaRule,
                    previous, next, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
