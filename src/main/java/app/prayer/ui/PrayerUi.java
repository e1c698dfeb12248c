package app.prayer.ui;

import app.calc.PrayerSettings;
import app.locale.LocaleFormatter;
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
     * The note under a timetable telling how its times were made: the method's name, the local authority whose official
     * timetable was used (when one was), and the nearest known city unless it is the place itself, with its distance
     * when the method gives one; joined with the locale's list separator.
     */
    public static String methodDescription(PrayerSettings method, String place, t1.o_2 composer) {
        java.util.ArrayList<String> parts = new java.util.ArrayList<>();
        parts.add(method.methodName);
        if (method.authority != null) {
            parts.add(method.authority);
        }
        String city = method.cityName;
        if (city != null && !city.equals(place)) {
            TextBinding binding = (TextBinding) composer.l(AppLocals.LocalTextBinding);
            parts.add(method.distanceKm == null ? city
                    : city + " (" + binding.numbers.formatInteger((int) Math.round(method.distanceKm)) + " km)");
        }
        return String.join(LocaleFormatter.getCurrentSeparator(composer), parts);
    }

    /**
     * A choice chip of the month timetable (the mode tabs, the header's today chip): the app's chip, filled when
     * selected and outlined otherwise, with an optional icon. defaults marks the arguments left at their defaults
     * (2 modifier, 4 icon, 8 small).
     */
    public static void chip(String text, f2.q_2 modifier, app.vector.ImageVector icon, boolean small, boolean selected,
            app.kotlin.functions.Function0 onClick, t1.o_2 composer, int changed, int defaults) {
        ComponentsKt.showChip(text, (defaults & 2) != 0 ? null : (androidx.compose.ui.Modifier) modifier,
                selected ? ChipVariant.SELECTED : ChipVariant.OUTLINE, (defaults & 4) != 0 ? null : (vector.IconData) icon,
                (defaults & 8) == 0 && small, null, onClick::invoke, 1, (runtime.Composer) composer, 0,
                ((defaults & 2) != 0 ? 2 : 0) | 0x20 | 0x80);
    }
}
