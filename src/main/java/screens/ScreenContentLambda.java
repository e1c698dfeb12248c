package screens;

import app.calc.CalcDate;
import app.calc.CalcSettings;
import app.calc.Calculator;
import app.calendar.ui.CalendarUiKt;
import app.calendar.ui.CalendarViewModel;
import app.calendar.ui.HijriUiState;
import app.locale2.LocalNumberFormat;
import app.ui.content.TextBinding;
import app.ui3.ComponentsKt;
import formatting.DateFormatter;
import hijritext.HijriFormat;
import java.util.List;
import kotlin.ranges.IntRange;
import theme.ThemeLocals;

/**
 * Screen contents that R8 merged into one class; kind picks the body. Written: kind 22, the Hijri calendar's converter
 * card (CalendarUiKt.MonthSelector's content). expanded tells which side is picked (this project's reading: TRUE, the
 * start, the Hijri date; FALSE the Gregorian date), chosen on the Hijri/Gregorian tabs; the picked date's day, month
 * and year are TimeFieldsRow's three steppers, and the other date, converted by the calendar's calculator with its
 * settings (the Hijri adjust among them), shows under them. A step that would leave the calendar's years
 * (HijriCalendarKt.VALID_YEARS) is not taken.
 */
public final class ScreenContentLambda implements gb.f_2 {
    public final CalendarViewModel viewModel;
    public final LocalNumberFormat numbers;
    public final t1.s0_2 hijriState;
    public final t1.s0_2 gregorianState;
    public final t1.s0_2 expanded;
    public final int kind;

    public ScreenContentLambda(CalendarViewModel viewModel, LocalNumberFormat numbers, t1.s0_2 hijriState,
            t1.s0_2 gregorianState, t1.s0_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.numbers = numbers;
        this.hijriState = hijriState;
        this.gregorianState = gregorianState;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object d(Object cardScope, Object composerObj, Object changedObj) {
        t1.o_2 composer = (t1.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return sa.x.a;
        }
        CalcDate hijri = (CalcDate) hijriState.getValue();
        kotlinx.datetime.LocalDate gregorian = (kotlinx.datetime.LocalDate) gregorianState.getValue();
        boolean hijriPicked = ((Boolean) expanded.getValue()).booleanValue();
        List options = ta.m_2.Y(new String[]{qb.d_2.M(app.ui.kit.UiKit.hijriLabel(), composer),
                qb.d_2.M(app.ui.kit.UiKit.gregorianLabel(), composer)});
        gb.c_2 onSelect = index -> {
            expanded.setValue(((Number) index).intValue() == 0);
            return sa.x.a;
        };
        ComponentsKt.showTabRow(options, hijriPicked ? 0 : 1, onSelect::invoke, null, (runtime.Composer) composer, 0, 8);
        DateFormatter dates = ((TextBinding) composer.l(ThemeLocals.LocalFormatting)).dates;
        // The other date carries the row's today tag while the pair is today (this project's reading).
        boolean today = gregorian.equals(((HijriUiState) viewModel.state.getValue()).today);
        if (hijriPicked) {
            composer.W(-1183522190);
            CalendarUiKt.TimeFieldsRow(numbers.formatInteger(hijri.day), qb.d_2.M(HijriFormat.monthName(hijri.month), composer),
                    numbers.formatInteger(hijri.year), step(0), step(1), step(2), composer, 0);
            CalendarUiKt.LabeledValueRow(dates.formatDate(gregorian, true), today, composer, 0);
            composer.q(false);
        } else {
            composer.W(-1183502871);
            java.time.LocalDate date = cc.t_2.L(gregorian);
            CalendarUiKt.TimeFieldsRow(numbers.formatInteger(date.getDayOfMonth()),
                    DateFormatter.monthName(dates, date.getMonthValue()), numbers.formatInteger(date.getYear()), step(3),
                    step(4), step(5), composer, 0);
            CalendarUiKt.LabeledValueRow(HijriFormat.dateText(hijri, composer), today, composer, 0);
            composer.q(false);
        }
        return sa.x.a;
    }

    /** A field's step: 0-2 the Hijri day, month and year, 3-5 the Gregorian ones; the callback takes -1 or +1. */
    private gb.c_2 step(int field) {
        return delta -> {
            move(field, ((Number) delta).intValue());
            return sa.x.a;
        };
    }

    /** Moves the picked date's field by delta and sets both dates, the other one converted. */
    private void move(int field, int delta) {
        Calculator calculator = viewModel.getSettings();
        if (calculator == null) {
            return;
        }
        CalcSettings settings = ((HijriUiState) viewModel.state.getValue()).prayerSettings;
        java.time.LocalDate date;
        if (field == 0) {
            date = cc.t_2.L(calculator.toGregorian((CalcDate) hijriState.getValue(), settings)).plusDays(delta);
        } else if (field < 3) {
            CalcDate hijri = (CalcDate) hijriState.getValue();
            int months = hijri.year * 12 + hijri.month - 1 + (field == 1 ? delta : delta * 12);
            date = hijriDay(calculator, settings, months / 12, months % 12 + 1, hijri.day);
        } else {
            java.time.LocalDate current = cc.t_2.L((kotlinx.datetime.LocalDate) gregorianState.getValue());
            date = field == 3 ? current.plusDays(delta) : field == 4 ? current.plusMonths(delta) : current.plusYears(delta);
        }
        kotlinx.datetime.LocalDate gregorian = new kotlinx.datetime.LocalDate(date.getYear(), date.getMonthValue(),
                date.getDayOfMonth());
        CalcDate hijri = calculator.toHijri(gregorian, settings);
        IntRange years = app.briviren.data.HijriCalendarKt.VALID_YEARS;
        if (hijri.year < years.getFirst() || hijri.year > years.getLast()) {
            return;
        }
        hijriState.setValue(hijri);
        gregorianState.setValue(gregorian);
    }

    /** The Gregorian date of the Hijri day, or of the month's last day where the month is shorter than day. */
    private static java.time.LocalDate hijriDay(Calculator calculator, CalcSettings settings, int year, int month, int day) {
        for (int d = day; ; d--) {
            kotlinx.datetime.LocalDate date = calculator.toGregorian(new CalcDate(year, month, d), settings);
            if (d == 1 || calculator.toHijri(date, settings).month == month) {
                return cc.t_2.L(date);
            }
        }
    }
}
