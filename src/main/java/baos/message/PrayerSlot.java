package baos.message;

/** The seven daily times a month table row carries for the watch, in column order. */
public enum PrayerSlot {
    FAJR,
    SUNRISE,
    DHUHR,
    ASR,
    SUNSET,
    MAGHRIB,
    ISHA
}
