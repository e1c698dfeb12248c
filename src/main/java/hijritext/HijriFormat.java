package hijritext;

import app.locale.LocaleFormatter;
import app.resources.ChipStringResources;

/** Texts of Hijri dates: the months' names (the hrm_hijri_month_N resources) and the separator between date parts. */
public final class HijriFormat {
    private HijriFormat() {
    }

    /** The name of Hijri month 1 (Muharram) to 12 (Dhu al-Hijjah). */
    public static rc.f0_2 monthName(int month) {
        kotlin.Lazy[] names = {ChipStringResources.hijriMonth1, ChipStringResources.hijriMonth2,
                ChipStringResources.hijriMonth3, ChipStringResources.hijriMonth4, ChipStringResources.hijriMonth5,
                ChipStringResources.hijriMonth6, ChipStringResources.hijriMonth7, ChipStringResources.hijriMonth8,
                ChipStringResources.hijriMonth9, ChipStringResources.hijriMonth10, ChipStringResources.hijriMonth11,
                ChipStringResources.hijriMonth12};
        return (rc.f0_2) names[month - 1].getValue();
    }

    /** A Hijri date as the calendar's day cells speak it: day, month name and year in the language's digits. */
    public static String dateText(app.calc.CalcDate date, t1.o_2 composer) {
        app.locale2.LocalNumberFormat numbers =
                ((app.ui.content.TextBinding) composer.l(app.ui.content.AppLocals.LocalTextBinding)).numbers;
        return numbers.formatInteger(date.day) + " " + qb.d_2.M(monthName(date.month), composer) + " "
                + numbers.formatInteger(date.year);
    }

    /** The separator between the parts of a date line, in the composition's language. */
    public static String separator(t1.o_2 composer) {
        return LocaleFormatter.getCurrentSeparator(composer);
    }
}
