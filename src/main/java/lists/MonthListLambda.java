package lists;

import app.briviren.data.HijriMonthGrid;
import app.calendar.ui.CalendarUiKt;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.ComposableSingletons;
import app.calendar.ui.HijriUiState;
import app.calendar.ui.ScreenContentLambda;
import app.content.FunctionReferenceAdapter;

/**
 * The Hijri calendar's month list (CalendarScreen's LazyColumn, kind 8): one item with the month header over the
 * month grid, then the legend, then the converter's title and card (the first commit's ScreenLambda kind 8 items
 * "converter-title" and "converter": ScreenContentLambda kind 1, CalendarUiKt.MonthSelector). Kind 0 is that first
 * item's content, kind 1 the legend's; kinds 2 and 3 are the
 * previous and next month actions of the header's arrows and the grid's swipe (CalendarViewModel.stepMonth).
 * showOffsetPicker is the screen's picker flag; the settings card that opens it (CalendarUiKt.2's SettingsCard) and
 * the events card on the state's upcoming list (EventList) are not built yet, so the list has no item for them.
 */
public final class MonthListLambda implements gb.c_2, gb.f_2, gb.a_2 {
    public final HijriMonthGrid month;
    public final CalendarViewModel viewModel;
    public final t1.s0_2 uiState;
    public final t1.s0_2 showOffsetPicker;
    public final int kind;

    public MonthListLambda(HijriMonthGrid month, CalendarViewModel viewModel, t1.s0_2 uiState, t1.s0_2 showOffsetPicker,
            int kind) {
        this.month = month;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.showOffsetPicker = showOffsetPicker;
        this.kind = kind;
    }

    private MonthListLambda with(int kind) {
        return new MonthListLambda(month, viewModel, uiState, showOffsetPicker, kind);
    }

    /** Kind 8: the list's items. */
    @Override
    public final Object i(Object scope) {
        app.lazylist.j_2 list = (app.lazylist.j_2) scope;
        hb.m_2.e(list, "$this$LazyColumn");
        app.lazylist.j_2.C0(list, new b2.d_2(with(0), true, 1862187463));
        app.lazylist.j_2.C0(list, new b2.d_2(with(1), true, -1120414702));
        app.lazylist.j_2.C0(list, ComposableSingletons.converterTitle);
        app.lazylist.j_2.C0(list, new b2.d_2(new ScreenContentLambda(viewModel, (runtime.MutableState2) uiState, 1), true,
                2071784540));
        return sa.x.a;
    }

    /** Kinds 0 and 1: an item's content. */
    @Override
    public final Object d(Object itemScope, Object composerObj, Object changedObj) {
        t1.o_2 composer = (t1.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return sa.x.a;
        }
        if (kind == 0) {
            gb.a_2 onPrevious = with(2);
            gb.a_2 onNext = with(3);
            CalendarUiKt.MonthHeader(month, onPrevious, onNext, composer, 0);
            // The day tap opens the day's detail sheet (the view model's selectDay(HijriDay) reference).
            gb.c_2 onDayClick = new FunctionReferenceAdapter(1, viewModel, CalendarViewModel.class, "selectDay",
                    "selectDay(Lapp/briviren/data/HijriDay;)V", 0, 0, 22);
            CalendarUiKt.MonthGrid(month, ((HijriUiState) uiState.getValue()).settings.primaryCalendar, onDayClick,
                    onPrevious, onNext, composer, 0);
        } else {
            CalendarUiKt.CalendarLegend(0, composer);
        }
        return sa.x.a;
    }

    /** Kinds 2 and 3: one month back or forward. */
    @Override
    public final Object a() {
        viewModel.stepMonth(kind == 2 ? -1 : 1);
        return sa.x.a;
    }
}
