/*
 * Two-argument function whose body is chosen by variant and is reachable through both invoke and
 * e. The Prayer-keyed cases normalise settings. Case 11 picks an adhan sound id, 12 to 14 clamp
 * integers into fixed ranges, and 19 and 20 override a sound choice except at SUNRISE. Cases 17
 * and 21 recompose a calendar legend or a magnetic warning, 24 only checks its two Longs, and any
 * other variant throws IllegalStateException.
 */
package app.navigation;

import app.compass.CompassScreenKt;

import app.calendar.ui.CalendarUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import prayer.Prayer;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import app.settings.SoundChoice;

public final class HostFunctions implements Function2, gb.e_2 {
    public final int variant;

    public HostFunctions(int variant) {
        this.variant = variant;
    }

    /** The same bodies in the compiled form that FivePrayers.map calls (EditItem 17's iqama minutes and adhan sounds). */
    @Override
    public final Object e(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 11:
                Prayer prayer = (Prayer) obj;
                String id = (String) obj2;
                Intrinsics.checkNotNullParameter(prayer, "prayer");
                Intrinsics.checkNotNullParameter(id, "id");
                // Blank ids and ids of the wrong kind fall back to a default: "adhan_fajr_makkah"
                // for Fajr, "adhan_day_makkah" for other prayers. For example, Fajr with
                // "adhan_day_x" returns "adhan_fajr_makkah".
                boolean isFajr = prayer == Prayer.FAJR;
                if (StringsKt.isBlank(id)) {
                    if (!isFajr) {
                        return "adhan_day_makkah";
                    }
                } else {
                    // A sound id is kept only if it matches the kind of prayer.
                    if (isFajr == StringsKt.startsWith(id, "adhan_fajr_", false)) {
                        return id;
                    }
                    if (!isFajr) {
                        return "adhan_day_makkah";
                    }
                }
                return "adhan_fajr_makkah";
            case 12:
                Prayer unusedPrayer = (Prayer) obj;
                int offset = (Integer) obj2;
                Intrinsics.checkNotNullParameter(unusedPrayer, "<unused var>");
                // Clamped to -60..60 inclusive; 75 becomes 60 and -90 becomes -60. The prayer is
                // only null-checked.
                return Integer.valueOf(RangesKt.coerceIn(offset, -60, 60));
            case 13:
                Prayer unusedPrayer2 = (Prayer) obj;
                int minutes = (Integer) obj2;
                Intrinsics.checkNotNullParameter(unusedPrayer2, "<unused var>");
                // Clamped to 0..60, so -5 becomes 0 and 90 becomes 60.
                return Integer.valueOf(RangesKt.coerceIn(minutes, 0, 60));
            case 14:
                Prayer unusedPrayer3 = (Prayer) obj;
                int minutes2 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(unusedPrayer3, "<unused var>");
                // Clamped to 5..20; 3 becomes 5 and 25 becomes 20.
                return Integer.valueOf(RangesKt.coerceIn(minutes2, 5, 20));
            case 17:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only null-checked; the changed flags passed on are built
                // from 1 rather than taken from it.
                CalendarUiKt.CalendarLegend(ComposeRuntimeKt.updateChangedFlags(1), composer8);
                return Unit.INSTANCE;
            case 19:
                Prayer prayer2 = (Prayer) obj;
                SoundChoice m = (SoundChoice) obj2;
                Intrinsics.checkNotNullParameter(prayer2, "p");
                Intrinsics.checkNotNullParameter(m, "m");
                // Every prayer except SUNRISE gets ADHAN; SUNRISE keeps the given choice.
                return prayer2 != Prayer.SUNRISE ? SoundChoice.ADHAN : m;
            case 20:
                Prayer prayer3 = (Prayer) obj;
                SoundChoice m2 = (SoundChoice) obj2;
                Intrinsics.checkNotNullParameter(prayer3, "p");
                Intrinsics.checkNotNullParameter(m2, "m");
                // Same rule as case 19, but non-sunrise prayers are forced to SILENT.
                return prayer3 != Prayer.SUNRISE ? SoundChoice.SILENT : m2;
            case 21:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                CompassScreenKt.showMagneticWarning(ComposeRuntimeKt.updateChangedFlags(1), composer10);
                return Unit.INSTANCE;
            // Both arguments must be non-null Longs; nothing else is computed.
            case 24:
                ((Long) obj).getClass();
                ((Long) obj2).getClass();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("HostFunctions kind " + this.variant + " is in HostFunctions.2.java, not built yet");
        }
    }

    /**
     * The first int is ignored; only variant is stored.
     */
    public HostFunctions(int unused, int variant) {
        this.variant = variant;
    }
}
