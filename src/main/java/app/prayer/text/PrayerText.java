package app.prayer.text;

import app.locale2.ClockText;
import app.ui.content.AppLocals;
import app.ui.content.TextBinding;

/** The period names of prayer times. */
public abstract class PrayerText {
    /** The AM/PM name of a time, minutes after midnight, in the 12-hour clock; null in the 24-hour clock. */
    public static String periodLabel(int minutes, t1.o_2 composer) {
        TextBinding binding = (TextBinding) composer.l(AppLocals.LocalTextBinding);
        if (binding.use24HourClock) {
            return null;
        }
        ClockText clock = binding.numbers.formatTime(Math.floorMod(minutes, 1440), false);
        return clock.isPm ? binding.dateFormat.symbols.pmLabel : binding.dateFormat.symbols.amLabel;
    }
}
