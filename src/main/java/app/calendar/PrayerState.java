package app.calendar;

/**
 * Each state gives its prayer, iqama instant and the instant its phase ends. remainingMillis takes
 * the current instant as an argument.
 */
public interface PrayerState {
    cc.q_2 getEndsAt();

    cc.q_2 getIqamaAt();

    TimedPrayer getPrayer();

    long remainingMillis(cc.q_2 now);
}
