package app.prayer.ui;

import app.locale2.ClockText;
import app.ui.content.AppLocals;
import app.ui.content.TextBinding;
import app.ui3.ChipVariant;
import app.ui3.ComponentsKt;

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

    /**
     * A choice chip of the month timetable (the mode tabs, the header's today chip): the app's chip, filled when
     * selected and outlined otherwise, with an optional icon. defaults marks the arguments left at their defaults
     * (2 modifier, 4 icon, 8 small).
     */
    public static void chip(String text, f2.q_2 modifier, app.vector.ImageVector icon, boolean small, boolean selected,
            app.kotlin.functions.Function0 onClick, t1.o_2 composer, int changed, int defaults) {
        ComponentsKt.showChip(text, (defaults & 2) != 0 ? null : (ui.Modifier) modifier,
                selected ? ChipVariant.SELECTED : ChipVariant.OUTLINE, (defaults & 4) != 0 ? null : (vector.IconData) icon,
                (defaults & 8) == 0 && small, null, onClick::invoke, 1, (runtime.Composer) composer, 0,
                ((defaults & 2) != 0 ? 2 : 0) | 0x20 | 0x80);
    }
}
