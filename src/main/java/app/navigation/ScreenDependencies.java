/*
 * Bundles seven day and session data objects into one immutable holder: activity, heart rate,
 * sleep, SpO2, temperature, breathing and sport. ContentRenderer passes this holder to
 * HomeContent.
 */
package app.navigation;

import app.watch.ActivityDay;
import app.watch.BreathSession;
import app.watch.HeartRateDay;
import app.watch.SleepNight;
import app.watch.Spo2Day;
import app.watch.SportSummary;
import app.watch.TemperatureDay;

public final class ScreenDependencies {
    public final ActivityDay clock;
    public final BreathSession devices;
    public final HeartRateDay goals;
    public final SleepNight profiles;
    public final SportSummary repository;
    public final Spo2Day sensors;
    public final TemperatureDay alerts;

    /**
     * Fields are named unlike their types: heartRateDay goes to goals, sleepNight to profiles,
     * spo2Day to sensors, temperatureDay to alerts, breathSession to devices and sportSummary to
     * repository.
     */
    public ScreenDependencies(ActivityDay activityDay, HeartRateDay heartRateDay, SleepNight sleepNight, Spo2Day spo2Day, TemperatureDay temperatureDay, BreathSession breathSession, SportSummary sportSummary) {
        this.clock = activityDay;
        this.goals = heartRateDay;
        this.profiles = sleepNight;
        this.sensors = spo2Day;
        this.alerts = temperatureDay;
        this.devices = breathSession;
        this.repository = sportSummary;
    }
}
