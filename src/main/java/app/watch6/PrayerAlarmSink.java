package app.watch6;

import app.calendar.SettingsChange;

import java.util.List;
import java.util.Set;

import app.calc.CalcDate;

/**
 * Receives alarm-related state: preferences, settings, location, calculation date, items and the
 * five prayer alarm flags.
 */
public interface PrayerAlarmSink {
    boolean isConnected();

    void putPreference(String key, String value);

    void applySettings(SettingsChange settings);

    void setLocation(double latitude, double longitude, double altitude);

    void setDate(CalcDate date);

    void updateItems(List items);

    int getPendingCount();

    Set getActiveAlarms();

    /**
     * All five prayer flags arrive together as one value.
     */
    void applyAlarms(WatchPrayerAlarms alarms);
}
