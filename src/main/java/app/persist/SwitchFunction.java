/*
 * Bundles unrelated one-argument functions behind i: kind, fixed at construction, picks the
 * branch, target is the captured value and obj the call's argument, each cast to whatever that
 * branch needs. Six branches return a copy of a settings object or the alert ledger with one part
 * replaced. The rest return a state's default value, the first value from computeTimes, a dispose
 * callback, an updated tracker log or a day's widget cells, or launch an update and return x.a. An
 * unhandled kind throws IllegalStateException.
 */
package app.persist;

import android.media.ToneGenerator;

import alerts.AlertLedger;
import app.compose.DisposeCallback;
import alerts.ScheduledAlert;
import app.calendar.ui.CalendarUiLambda;
import app.compass.ServiceScope;
import briviren.ui.ToggleSettingLambda;
import baos.message.PrayerTimeCalculator;
import app.codes.ClockTab;
import app.codes.RemoteFormat;
import app.settings.AdhanSettings;
import app.settings.AdhanVolumeStream;
import app.settings.HijriSettings;
import app.settings.HrmSettings;
import app.settings.IqamaAlert;
import app.settings.IqamaSettings;
import app.settings.PrimaryCalendar;
import app.settings.QiblaMode;
import app.settings.QiblaSettings;
import app.settings.RemoteSettings;
import app.sync.WatchSyncManager;
import widget.WidgetTracker;
import widget.WidgetTrackerDay;
import app.userdata.Prayer;
import app.userdata.PrayerStatus;
import app.userdata.PrayerTrackerLog;
import app.widget.TrackerToggle;
import collections.m_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import sa.x;
import sb.a0_2;
import ta.c0_2;
import ta.l_2;
import ta.t_2;

// Holds several small one-argument lambdas; kind selects which one runs.
public final class SwitchFunction implements gb.c_2 {
    public final int kind;
    /**
     * A kind paired with a target of another type fails with ClassCastException when i runs.
     */
    public final Object target;

    public SwitchFunction(int n, Object target) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object i(Object obj) {
        // t_2.L is read on every call but used only as kind 19's fallback.
        List emptyList = t_2.L;
        switch (this.kind) {
            case 0: {
                // Kind 0 ignores obj entirely.
                return ((PersistentState) this.target).defaultValue;
            }
            case 5: {
                ClockTab tab = (ClockTab) this.target;
                HrmSettings settings = (HrmSettings) obj;
                // Only the remote section is rebuilt, with tab in the second argument of
                // RemoteSettings.copy; every other slot there is null.
                return HrmSettings.copy(settings, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        RemoteSettings.copy(settings.remote, null, tab, null, null, null, 13), 2097151);
            }
            case 7: {
                // A one-off alert (AlertScheduler.armOneOff) joins the armed list and the one-offs. This piece read the
                // ledger's armed and one-off lists as scheduled and armed.
                ScheduledAlert alert = (ScheduledAlert) this.target;
                AlertLedger ledger = (AlertLedger) obj;
                m_2.e(ledger, "it");
                ArrayList oneOff = l_2.M0(ledger.oneOff, alert);
                return AlertLedger.copy(ledger, l_2.M0(ledger.armed, alert), oneOff, null, null, null, false, null, null,
                        null, 1020);
            }
            case 14: {
                PrimaryCalendar calendar = (PrimaryCalendar) this.target;
                HijriSettings settings = (HijriSettings) obj;
                m_2.e(settings, "it");
                // The calendar goes into the second argument of copy$default; the other arguments
                // pass 0, false or null.
                return HijriSettings.copy$default(settings, 0, calendar, false, null, null, 29);
            }
            case 16: {
                // obj must be a Double; the constants 17.0 and 0 are fixed here, and only the
                // first element of the returned array is kept.
                return ((PrayerTimeCalculator) this.target).computeTimes((Double) obj, 17.0, 0)[0];
            }
            case 23: {
                AdhanVolumeStream option = (AdhanVolumeStream) this.target;
                HrmSettings settings = (HrmSettings) obj;
                m_2.e(settings, "it");
                // Only the adhan section is replaced, with the volume stream set; every other settings
                // section is carried over.
                return HrmSettings.copy(settings, null, null,
                        AdhanSettings.copy(settings.adhan, null, null, 0, null, false, option, false, false, 223),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, 4194299);
            }
            case 24: {
                IqamaAlert setting = (IqamaAlert) this.target;
                HrmSettings settings = (HrmSettings) obj;
                m_2.e(settings, "it");
                // Only the iqama section is replaced, with the alert set; other sections are
                // carried over.
                return HrmSettings.copy(settings, null, null, null, null,
                        IqamaSettings.copy$default(settings.iqama, null, 0, null, setting, false, false, 55),
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, 4194287);
            }
            case 26: {
                ToneGenerator generator = (ToneGenerator) this.target;
                m_2.e((t1.d0_2) obj, "$this$DisposableEffect");
                // The DisposeCallback built from 16 and the generator is the effect's result; obj
                // is cast and passed to m_2.e but otherwise unused.
                return new DisposeCallback(16, generator);
            }
            case 28: {
                ServiceScope viewModel = (ServiceScope) this.target;
                boolean enabled = (Boolean) obj;
                // ToggleSettingLambda(enabled, 19) is the change handed to CalendarUiLambda, which
                // a0_2.x is given with the view model's scope; i returns x.a right after.
                ToggleSettingLambda update = new ToggleSettingLambda(enabled, 19);
                a0_2.x(viewModel.scope, null, new CalendarUiLambda(viewModel, update, null, 16), 3);
                return x.a;
            }
            case 27: {
                QiblaMode mode = (QiblaMode) this.target;
                QiblaSettings settings = (QiblaSettings) obj;
                m_2.e(settings, "it");
                // Kind 27 puts mode in the first argument of QiblaSettings.copy.
                return QiblaSettings.copy(settings, mode, false, 6);
            }
            case 18: {
                TrackerToggle toggle = (TrackerToggle) this.target;
                PrayerTrackerLog log = (PrayerTrackerLog) obj;
                m_2.e(log, "it");
                kotlinx.datetime.LocalDate date = toggle.date;
                Prayer prayer = toggle.prayer;
                boolean checked = toggle.prayed;
                m_2.e(prayer, "prayer");
                // Checked with no status sets ON_TIME, and unchecked over ON_TIME clears it to
                // null. Any other pairing, such as checked over an existing status or unchecked
                // over a status other than ON_TIME, returns the log unchanged.
                PrayerStatus status = log.getStatus(date, prayer);
                if (checked && status == null) {
                    log = log.withStatus(date, prayer, PrayerStatus.ON_TIME);
                } else if (!checked && status == PrayerStatus.ON_TIME) {
                    log = log.withStatus(date, prayer, null);
                }
                return log;
            }
            case 19: {
                WidgetTracker tracker = (WidgetTracker) this.target;
                kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) obj;
                m_2.e(date, "date");
                Iterator iterator = tracker.days.iterator();
                Object found;
                // Scans days in order and stops at the first day for which m_2.a of its date and
                // date.toString() holds; found stays null if the list runs out.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!m_2.a(((WidgetTrackerDay) found).date, date.toString()));
                WidgetTrackerDay day = (WidgetTrackerDay) found;
                List entries = null;
                if (day != null) {
                    entries = day.cells;
                }
                // A missing day and a day whose cells are null both give the fallback.
                return entries != null ? entries : emptyList;
            }
            default:
                // Any kind without a case lands here, with the kind in the message.
                throw new IllegalStateException("SwitchFunction kind " + kind + " is in SwitchFunction.2.java, not built yet");
        }
    }
}
