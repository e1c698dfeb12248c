package app.userdata;

/**
 * How a tracked prayer was done, as logged by the tracker (serialized as
 * com.quanetec.islamic.core.userdata.PrayerLogStatus); no entry means not logged.
 */
public enum PrayerStatus {
    ON_TIME,
    LATE,
    EXCUSED,
    CONGREGATION
}
