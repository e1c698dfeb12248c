/*
 * Maps a day or a date to display text through a captured LocaleDateFormat, with kind choosing the
 * format: weekday, day of month, weekday name from a date, or the full date.
 */
package app.ui2;

import app.locale2.LocaleDateFormat;
import app.ui.compose.ComposeHelpersKt;

import java.time.DayOfWeek;

/**
 * One instance serves a single kind. Kind 3 and any higher value use formatLocalDate.
 */
public final class WeekdayLabeler implements gb.c_2 {
    public final int kind;
    public final LocaleDateFormat labeler;

    public WeekdayLabeler(LocaleDateFormat labeler, int kind) {
        this.kind = kind;
        this.labeler = labeler;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                DayOfWeek day = (DayOfWeek) obj;
                hb.m_2.e(day, "it");
                return this.labeler.formatDayOfWeek(day);
            }
            case 1: {
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) obj;
                hb.m_2.e(date, "date");
                return this.labeler.formatDayOfMonth(date);
            }
            case 2: {
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) obj;
                hb.m_2.e(date, "date");
                DayOfWeek day = cc.t_2.b(date);
                LocaleDateFormat formatter = this.labeler;
                // daysFormat is indexed by isoDayNumber(day) - 1, so a day numbered 1 picks the
                // first entry. The list must hold an entry for every day number that can be
                // returned.
                return formatter.formatText((String) formatter.symbols.daysFormat.get(ComposeHelpersKt.isoDayNumber(day) - 1), true);
            }
            default: {
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) obj;
                hb.m_2.e(date, "date");
                return this.labeler.formatLocalDate(date);
            }
        }
    }
}
