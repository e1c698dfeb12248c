/*
 * An immutable value that bundles a Gregorian day with its Hijri date, a day index, a label, the
 * HijriMap used and an optional note. At construction only todayHijri is null-checked.
 */
package baos.message;

import kotlinx.datetime.LocalDate;
import app.calc.CalcDate;
import kotlin.jvm.internal.Intrinsics;

public final class HijriDay {
    public final CalcDate todayHijri;
    public final LocalDate day;
    public final int dayIndex;
    public final String label;
    public final HijriMap hijriMap;
    public final String note;

    public HijriDay(LocalDate day, CalcDate todayHijri, int dayIndex, String label, HijriMap hijriMap, String note) {
        Intrinsics.checkNotNullParameter(todayHijri, "todayHijri");
        this.day = day;
        this.todayHijri = todayHijri;
        this.dayIndex = dayIndex;
        this.label = label;
        this.hijriMap = hijriMap;
        this.note = note;
    }
}
