package app.calendar;

/** A section of the app settings (HrmSettings), in field order; a SettingsChange lists the ones that differ. */
public enum HandKind {
    LOCATION,
    CALCULATION,
    ADHAN,
    IQAMA,
    WATCH,
    QIBLA,
    HIJRI,
    RAMADAN,
    BRIVIREN,
    TASBIH,
    FRIDAY,
    DISPLAY,
    QURAN,
    SYNENIX,
    HAJJ,
    DAILY,
    TRACKER,
    MENSTRUAL,
    FORBIDDEN_TIMES,
    ONBOARDING
}
