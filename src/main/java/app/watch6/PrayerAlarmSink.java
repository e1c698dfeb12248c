package app.watch6;

import app.settings.WatchVibration;

import java.util.List;
import java.util.Set;

import app.calc.CalcDate;
import app.calc.CalendarDay;

/**
 * Receives what goes to the watch: a notification, the vibration setting, the qibla, the Hijri
 * date, the prayer table, and the five prayer alarm flags.
 */
public interface PrayerAlarmSink {
    boolean isConnected();

    void showNotification(String title, String body);

    void onSettingsChanged(WatchVibration vibration);

    void setLocation(double bearing, double latitude, double longitude);

    void pushHijriDate(CalcDate date);

    void syncPrayerTable(List<CalendarDay> days);

    int getSyncInterval();

    Set capabilities();

    /**
     * All five prayer flags arrive together as one value.
     */
    void applyAlarms(WatchPrayerAlarms alarms);
}
