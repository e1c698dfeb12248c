package app.codes;

import java.util.Locale;

/**
 * A key of the wall-clock remotes. The new remote's keys are the ones HomeLayoutItems draws;
 * LIGHTING, POWER and TEST are the previous remote's keys the signal test tries. The id (the
 * name in lower case) names the key in the remote code files and in the log.
 */
public enum RemoteKey {
    EXIT, LIGHT, NEW_CITY, CITY, TIME, DST, BACK, LANGUAGE, HOUR_12_24, HIJRI_GREGORIAN,
    FAJR, AZAN, MUAZZEN, JUMUAH, JUMUAH_ON_OFF, ALARM, TAQWEEM, IQAMAH, TEMPERATURE_UNIT,
    PLAY_PAUSE, ZERO, QURAN, WIRELESS, AYAH_PLUS, SURAH_PLUS, QARI, SURAH, SURAH_MINUS,
    SET, UP, VOICE_PLUS, DOWN, VOICE_MINUS,
    LIGHTING, POWER, TEST;

    private final String id = name().toLowerCase(Locale.ROOT);

    public final String getId() {
        return id;
    }
}
