/*
 * Implements PrayerAlarmSink by turning each push into a line of text. Each push method builds a
 * one-line detail string and hands it, with a call name, to record. record writes that line to the
 * Android log and appends a timestamped PushLogEntry to the entries flow, which starts as t_2.L.
 * The connection state, the sync interval and the capabilities come from a flow that starts true
 * and from fixed values.
 */
package app.watch3;

import android.util.Log;

import app.alerts.ActionReducer;
import app.device.sync.DeviceSettingsAction;
import app.locale2.LocalNumberFormat;
import app.settings.WatchVibration;
import app.watch6.PrayerAlarmSink;
import app.watch6.WatchPrayerAlarms;

import app.calc.CalendarDay;
import app.calc.CalcDate;
import prayer.Prayer;


import ta.l_2;
import ta.t_2;

import s.Strings;

import vb.e0_2;
import vb.p0_2;

import watchface.Model;

import java.time.Clock;
import java.time.Instant;
import java.util.List;
import java.util.Set;

public final class WatchPushSink implements PrayerAlarmSink {
    public final p0_2 connected;
    public final p0_2 entries;
    public final LocalNumberFormat numberFormat;

    public WatchPushSink() {
        this.connected = e0_2.b(Boolean.TRUE);
        this.entries = e0_2.b(t_2.L);
        this.numberFormat = new LocalNumberFormat("en");
    }

    @Override
    public final boolean isConnected() {
        return ((Boolean) this.connected.getValue()).booleanValue();
    }

    @Override
    public final int getSyncInterval() {
        return 60;
    }

    @Override
    public final void showNotification(String title, String body) {
        hb.m_2.e(title, "title");
        record("pushMessage", title + " | " + body);
    }

    @Override
    public final void syncPrayerTable(List days) {
        hb.m_2.e(days, "days");
        // An empty days list gives a null first day and the summary "0 days"; otherwise the
        // summary looks like "7 days <first>..<last>; <first>: <times> (<city>)", with times
        // joined from Prayer.ALL by ActionReducer.
        CalendarDay calendarDay = (CalendarDay) l_2.w0(days);
        String summary;
        if (calendarDay == null) {
            summary = "0 days";
        } else {
            kotlinx.datetime.LocalDate firstDate = calendarDay.date;
            int size = days.size();
            kotlinx.datetime.LocalDate lastDate = ((CalendarDay) l_2.C0(days)).date;
            String times = l_2.B0(Prayer.ALL, " ", null, null, new ActionReducer(calendarDay, 27, this), 30);
            String locationName = calendarDay.settings.cityName;
            summary = Strings.g(new StringBuilder().append(size).append(" days ").append(firstDate).append("..").append(lastDate).append("; ")
                    .append(firstDate).append(": ").append(times), " (", locationName, ")");
        }
        // A second part is appended to the summary: days passed through l_2.r0 with 1 and then
        // l_2.U0 with 2, each item rendered by DeviceSettingsAction and joined with no separator.
        record("pushPrayerDays", summary + l_2.B0(l_2.U0(l_2.r0(days, 1), 2), "", null, null, new DeviceSettingsAction(3, this), 30));
    }

    @Override
    public final void setLocation(double bearing, double latitude, double longitude) {
        LocalNumberFormat localNumberFormat = this.numberFormat;
        // The single numberFormat, made for "en" in the constructor, formats bearing with argument
        // 1 and latitude and longitude with 4, giving "<bearing> deg from <lat>, <lon>".
        record("pushQibla", localNumberFormat.format(bearing, 1) + " deg from " + localNumberFormat.format(latitude, 4) + ", " + localNumberFormat.format(longitude, 4));
    }

    @Override
    public final void onSettingsChanged(WatchVibration vibrationMode) {
        record("pushVibration", vibrationMode.name());
    }

    @Override
    public final Set capabilities() {
        Model.Companion.getClass();
        return Model.SUPPORTED_FEATURES;
    }

    /** Logs the call and appends it to the entry list, keeping the last 200 entries. */
    public final void record(String call, String detail) {
        Log.i("DemoWatchSim", call + ": " + detail);
        p0_2 flow;
        Object value;
        List list;
        kotlinx.datetime.Instant at;
        // The read, build and write steps repeat until flow.h(value, newList) returns true, so a
        // failed update is retried from a fresh read; a new timestamp from the UTC system clock is
        // taken on every attempt.
        do {
            flow = this.entries;
            value = flow.getValue();
            list = (List) value;
            kotlinx.datetime.Instant.Companion.getClass();
            Instant instant = Clock.systemUTC().instant();
            hb.m_2.d(instant, "instant(...)");
            at = new kotlinx.datetime.Instant(instant);
        } while (!flow.h(value, l_2.V0(200, l_2.M0(list, new PushLogEntry(at, call, detail)))));
    }

    @Override
    public final void applyAlarms(final WatchPrayerAlarms watchPrayerAlarms) {
        final StringBuilder stringBuilder = new StringBuilder("fajr=");
        // Alarms are written in the fixed order fajr, dhuhr, asr, maghrib, isha, each as
        // name=value and separated by spaces.
        stringBuilder.append(watchPrayerAlarms.fajr);
        stringBuilder.append(" dhuhr=");
        stringBuilder.append(watchPrayerAlarms.dhuhr);
        stringBuilder.append(" asr=");
        stringBuilder.append(watchPrayerAlarms.asr);
        stringBuilder.append(" maghrib=");
        stringBuilder.append(watchPrayerAlarms.maghrib);
        stringBuilder.append(" isha=");
        stringBuilder.append(watchPrayerAlarms.isha);
        record("pushPrayerAlarms", stringBuilder.toString());
    }

    @Override
    public final void pushHijriDate(CalcDate hijriDate) {
        // The parts are joined with hyphens as they print; e.g. year 1446, month 9 and day 1 give
        // "1446-9-1".
        record("pushHijri", hijriDate.year + "-" + hijriDate.month + "-" + hijriDate.day);
    }
}
