/*
 * One-argument function object whose i(o) switches on kind, treating target as a captured value
 * and o as the call argument. Most branches return a changed copy of the argument (HrmSettings,
 * WatchBinding, DeviceSettings or BoundWatch), built through its copy helper with one slot filled
 * from target. The other branches pass a string to a flow, format one text line for a calendar
 * day, or call a supplier. Both casts follow kind, so pairing a kind with a target or argument of
 * another type fails with ClassCastException.
 */
package app.device.sync;

import app.alerts.ActionReducer;
import app.locale2.DigitStyle;
import app.settings.AsrMadhab;
import app.settings.CalculationSettings;
import app.settings.DisplaySettings;
import app.settings.HighLatitudeRule;
import app.settings.HrmSettings;
import app.settings.RamadanMode;
import app.settings.RamadanSettings;
import app.watch.ConnectionError;
import app.watch.DeviceSettings;
import app.watch.QiblaMode;
import app.watch.mapping.AlarmAdoption;
import app.watch3.WatchPushSink;
import app.watch4.BoundWatch;
import app.watch4.Outcome;
import app.watch4.PrayerPushRecord;
import app.watch4.WatchBinding;

import app.calc.CalendarDay;
import prayer.Prayer;


import com.veldetra.sdk.bean.CustomDailSizeInfo;
import com.veldetra.sdk.manager.impl.BLEManager;


import collections.m_2;


import sa.x;


import ta.l_2;

import vb.p0_2;

public final class DeviceSettingsAction implements gb.c_2 {
    // Selects which captured action this instance performs.
    public final int kind;
    public final Object target;

    /**
     * kind and target are final and read on every call, so one instance can be called many times
     * and each call sees the same captured value.
     */
    public DeviceSettingsAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object o) {
        int k = kind;
        int index = 0;
        // unit is the result only of the branches that run for their effect, which are case 2 and
        // the default branch.
        kotlin.Unit unit = x.a;
        Object value = target;
        switch (k) {
            // Case 2: target is the flow and o is the new string, which goes to mutable.k with
            // null as the first argument.
            case 2:
                {
                    vb.x flow = (vb.x) value;
                    String text = (String) o;
                    m_2.e(text, "it");
                    p0_2 mutable = (p0_2) flow;
                    mutable.getClass();
                    mutable.k(null, text);
                    return unit;
                }
            case 3:
                {
                    WatchPushSink sink = (WatchPushSink) value;
                    CalendarDay day = (CalendarDay) o;
                    m_2.e(day, "day");
                    kotlinx.datetime.LocalDate date = day.date;
                    // The result is a line break, the date, a colon and a space, then the text
                    // that l_2.B0 builds from Prayer.ALL with a single-space argument and an
                    // ActionReducer bound to this day and sink, so each call yields one new line
                    // keyed by its date.
                    String text = l_2.B0(Prayer.ALL, " ", null, null, new ActionReducer(day, 27, sink), 30);
                    return "\n" + date + ": " + text;
                }
            case 4:
                {
                    DigitStyle style = (DigitStyle) value;
                    HrmSettings settings = (HrmSettings) o;
                    m_2.e(settings, "it");
                    // Case 4 rebuilds only the display part, as a copy of settings.display with
                    // style in its second slot; every other HrmSettings.copy argument is null.
                    return HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null,
                            DisplaySettings.copy(settings.display, null, style, null, 5), null, null, null, null, null, null, null, null, null,
                            4190207);
                }
            case 5:
                {
                    RamadanMode mode = (RamadanMode) value;
                    HrmSettings settings = (HrmSettings) o;
                    m_2.e(settings, "it");
                    // Case 5 rebuilds the ramadan part from settings.ramadan with mode as its
                    // first value; the remaining arguments are zero or false.
                    return HrmSettings.copy(settings, null, null, null, null, null, null, null, null,
                            RamadanSettings.copy$default(settings.ramadan, mode, 0, false, 0, false, false, false, false, false, 510), null, null, null,
                            null, null, null, null, null, null, null, null, null, null, 4194047);
                }
            case 6:
                {
                    AsrMadhab madhab = (AsrMadhab) value;
                    HrmSettings settings = (HrmSettings) o;
                    m_2.e(settings, "it");
                    // Cases 6 and 7 both rebuild settings.calculation. Case 6 fills the madhab
                    // slot, case 7 fills the rule slot one position later, and each passes its own
                    // trailing integer to CalculationSettings.copy$default.
                    return HrmSettings.copy(settings, null, CalculationSettings.copy$default(settings.calculation, 0, 0.0, 0.0, madhab, null, null, false, 119), null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, 4194301);
                }
            case 7:
                {
                    HighLatitudeRule rule = (HighLatitudeRule) value;
                    HrmSettings settings = (HrmSettings) o;
                    m_2.e(settings, "it");
                    return HrmSettings.copy(settings, null, CalculationSettings.copy$default(settings.calculation, 0, 0.0, 0.0, null, rule, null, false, 111), null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, 4194301);
                }
            case 9:
                {
                    PrayerPushRecord record = (PrayerPushRecord) value;
                    WatchBinding binding = (WatchBinding) o;
                    m_2.e(binding, "it");
                    // Case 9 puts record in the fourth slot of the binding copy.
                    return WatchBinding.copy$default(binding, null, null, null, record, false, 0, 55);
                }
            case 10:
                {
                    AlarmAdoption adoption = (AlarmAdoption) value;
                    DeviceSettings settings = (DeviceSettings) o;
                    m_2.e(settings, "it");
                    // Case 10 takes only adoption.alarms from target and places it first in the
                    // DeviceSettings copy.
                    return DeviceSettings.copy$default(settings, adoption.alarms, null, null, null, null, false, 0, 0, false, false, null, false, false,
                            false, null, null, null, null, null, null, false, null, 0, null, null, false, false,
                            134217726);
                }
            case 11:
                {
                    QiblaMode mode = (QiblaMode) value;
                    WatchBinding binding = (WatchBinding) o;
                    m_2.e(binding, "it");
                    return WatchBinding.copy$default(binding, null, mode, null, null, false, 0, 61);
                }
            case 15:
                {
                    Outcome outcome = (Outcome) value;
                    BoundWatch watch = (BoundWatch) o;
                    m_2.e(watch, "it");
                    // True only for an unpaired outcome that was cancelled or whose watch already
                    // had classicDeclined set. Paired gives false. Unpaired with
                    // ConnectionError.CANCELLED gives true. Unpaired with any other failure gives
                    // true only if watch.classicDeclined is true.
                    return BoundWatch.copy$default(watch, null, null, 0, 0L, null, null, null, false, null, null, false, null, null, null,
                            null, null, null, !outcome.paired && (outcome.failure == ConnectionError.CANCELLED || watch.classicDeclined), null, null, null, false,
                            65011711);
                }
            case 19:
                {
                    BoundWatch watch = (BoundWatch) value;
                    WatchBinding binding = (WatchBinding) o;
                    m_2.e(binding, "it");
                    // Case 19 puts the watch from target in the first slot of the binding copy,
                    // while case 11 above puts a QiblaMode in the second slot.
                    return WatchBinding.copy$default(binding, watch, null, null, null, false, 0, 62);
                }
            case 20:
                {
                    // Case 20 packs four sizes in a fixed order: screen width, screen height,
                    // thumb width, thumb height. It passes them through ta.m_2.Y into the watch
                    // copy, so anything reading them must use the same order.
                    Integer[] integers = new Integer[4];
                    CustomDailSizeInfo info = (CustomDailSizeInfo) value;
                    BoundWatch watch = (BoundWatch) o;
                    m_2.e(watch, "it");
                    integers[0] = info.getScreenWidth();
                    integers[1] = info.getScreenHeight();
                    integers[2] = info.getThumbWidth();
                    integers[3] = info.getThumbHeight();
                    return BoundWatch.copy$default(watch, null, null, 0, 0L, null, null, null, false, null, null, false, null, null, null,
                            null, null, null, false, ta.m_2.Y(integers), null, null, false, 62914559);
                }
            case 0: case 1: case 8: case 12: case 13: case 14: case 16: case 17: case 18: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
                throw new IllegalStateException("DeviceSettingsAction kind " + k + " is in DeviceSettingsAction.2.java, not built yet");
            default:
                {
                    // Every kind not matched above, including negatives and values past 28, calls
                    // supplier.a() and returns unit.
                    gb.a_2 supplier = (gb.a_2) value;
                    Throwable error = (Throwable) o;
                    supplier.a();
                    return unit;
                }
        }
    }
}
