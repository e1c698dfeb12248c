package app.prayer.ui;

import app.locale2.ClockText;
import app.ui.content.AppLocals;
import app.ui.content.TextBinding;

/** Texts of the prayer tables (the month timetable's time cells). */
public abstract class PrayerUi {
    /**
     * A prayer time, minutes after midnight, in the binding's digits and clock: "--:--" when unknown. In the
     * 12-hour clock the AM/PM name is left to PrayerText.periodLabel, which the cell draws under it.
     */
    public static String formatTime(Integer minutes, t1.o_2 composer) {
        if (minutes == null) {
            return "--:--";
        }
        TextBinding binding = (TextBinding) composer.l(AppLocals.LocalTextBinding);
        ClockText clock = binding.numbers.formatTime(Math.floorMod(minutes, 1440), binding.use24HourClock);
        return clock.text;
    }
}
