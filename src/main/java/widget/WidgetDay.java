package widget;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * One day of the widget snapshot: per prayer (by ordinal) the minutes of the day and the epoch
 * milliseconds, the Hijri date, the ready-made Gregorian and weekday texts and the night times.
 */
public final class WidgetDay {
    /** Slots 1 and 2 serve minutes and instants; the others need no stored serializer. */
    public static final KSerializer[] childSerializers = {null, BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE), null, null, null, null, null, null, null};
    public final String date;
    public final List<Integer> minutes;
    public final List<Long> instants;
    public final int hijriYear;
    public final int hijriMonth;
    public final int hijriDay;
    public final String gregorian;
    public final String weekday;
    public final String gregorianLong;
    public final WidgetNight night;

    public WidgetDay(String date, List<Integer> minutes, List<Long> instants, int hijriYear, int hijriMonth, int hijriDay, String gregorian, String weekday, String gregorianLong, WidgetNight night) {
        this.date = date;
        this.minutes = minutes;
        this.instants = instants;
        this.hijriYear = hijriYear;
        this.hijriMonth = hijriMonth;
        this.hijriDay = hijriDay;
        this.gregorian = gregorian;
        this.weekday = weekday;
        this.gregorianLong = gregorianLong;
        this.night = night;
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public WidgetDay(int seen, String date, List minutes, List instants, int hijriYear, int hijriMonth, int hijriDay, String gregorian, String weekday, String gregorianLong, WidgetNight night) {
        // Mask 63 covers elements 0 to 5, which are required; 6 to 9 are optional and stay null.
        this(date, minutes, instants, hijriYear, hijriMonth, hijriDay, (seen & 64) != 0 ? gregorian : null,
                (seen & 128) != 0 ? weekday : null, (seen & 256) != 0 ? gregorianLong : null, (seen & 512) != 0 ? night : null);
        if (63 != (seen & 63)) {
            nc.p0_2.throwMissingFieldException(seen, 63, WidgetDaySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetDay)) {
            return false;
        }
        WidgetDay o = (WidgetDay) obj;
        return date.equals(o.date) && minutes.equals(o.minutes) && instants.equals(o.instants) && hijriYear == o.hijriYear
                && hijriMonth == o.hijriMonth && hijriDay == o.hijriDay && Objects.equals(gregorian, o.gregorian)
                && Objects.equals(weekday, o.weekday) && Objects.equals(gregorianLong, o.gregorianLong) && Objects.equals(night, o.night);
    }

    public final int hashCode() {
        return Objects.hash(date, minutes, instants, hijriYear, hijriMonth, hijriDay, gregorian, weekday, gregorianLong, night);
    }

    public final String toString() {
        return "WidgetDay(date=" + date + ", minutes=" + minutes + ", instants=" + instants + ", hijriYear=" + hijriYear
                + ", hijriMonth=" + hijriMonth + ", hijriDay=" + hijriDay + ", gregorian=" + gregorian + ", weekday=" + weekday
                + ", gregorianLong=" + gregorianLong + ", night=" + night + ")";
    }

    /** The day's date (ISO yyyy-MM-dd in [date]). */
    public final kotlinx.datetime.LocalDate parseDate() {
        return cc.r_2.a(kotlinx.datetime.LocalDate.Companion, date);
    }

    /** The day's Hijri date. */
    public final app.calc.CalcDate toDate() {
        return new app.calc.CalcDate(hijriYear, hijriMonth, hijriDay);
    }

    /** Whether the day is a Friday (Dhuhr is then the Jumu'ah). */
    public final boolean isFriday() {
        return cc.t_2.b(parseDate()) == java.time.DayOfWeek.FRIDAY;
    }
}
