package alerts;

/**
 * What an alert is for. Each type belongs to the category whose channel and sound choice it uses,
 * has the interruption level its notification asks for, and says whether the menstrual pause
 * drops it. Alerts are stored and sorted by this enum (serial name
 * com.quanetec.islamic.core.alerts.AlertType), so keep the order.
 */
public enum AlertType {
    ADHAN(AlertCategory.ADHAN, AlertInterruption.TIME_SENSITIVE, true),
    TEST_ADHAN(AlertCategory.ADHAN, AlertInterruption.TIME_SENSITIVE, false),
    SUNRISE(AlertCategory.PRE_ADHAN, AlertInterruption.ACTIVE, true),
    PRE_ADHAN(AlertCategory.PRE_ADHAN, AlertInterruption.TIME_SENSITIVE, true),
    IQAMA(AlertCategory.IQAMA, AlertInterruption.TIME_SENSITIVE, true),
    POST_PRAYER(AlertCategory.IQAMA, AlertInterruption.ACTIVE, true),
    BRIVIREN_MORNING(AlertCategory.BRIVIREN, AlertInterruption.ACTIVE, false),
    BRIVIREN_EVENING(AlertCategory.BRIVIREN, AlertInterruption.ACTIVE, false),
    BRIVIREN_SLEEP(AlertCategory.BRIVIREN, AlertInterruption.ACTIVE, false),
    SUHOOR(AlertCategory.RAMADAN, AlertInterruption.TIME_SENSITIVE, true),
    IMSAK(AlertCategory.RAMADAN, AlertInterruption.TIME_SENSITIVE, true),
    QIYAM(AlertCategory.RAMADAN, AlertInterruption.ACTIVE, true),
    LAST_TEN(AlertCategory.RAMADAN, AlertInterruption.ACTIVE, false),
    HIJRI_FAST(AlertCategory.GENERAL, AlertInterruption.ACTIVE, true),
    FRIDAY_KAHF(AlertCategory.FRIDAY, AlertInterruption.ACTIVE, false),
    FRIDAY_SALAWAT(AlertCategory.FRIDAY, AlertInterruption.ACTIVE, false),
    FRIDAY_ISTIJABA(AlertCategory.FRIDAY, AlertInterruption.ACTIVE, false),
    FRIDAY_EARLY(AlertCategory.FRIDAY, AlertInterruption.ACTIVE, true),
    SYNENIX(AlertCategory.SYNENIX, AlertInterruption.ACTIVE, false),
    NAME_OF_DAY(AlertCategory.DAILY, AlertInterruption.PASSIVE, false),
    VERSE_OF_DAY(AlertCategory.DAILY, AlertInterruption.PASSIVE, false),
    DUHA(AlertCategory.GENERAL, AlertInterruption.ACTIVE, true),
    MIQAT(AlertCategory.GENERAL, AlertInterruption.TIME_SENSITIVE, false),
    RESUME_REMINDERS(AlertCategory.GENERAL, AlertInterruption.ACTIVE, false);

    public final AlertCategory category;
    public final AlertInterruption interruption;
    /** Dropped from the plan while prayer reminders are paused (the prayer-bound alerts). */
    public final boolean skippedWhilePaused;

    AlertType(AlertCategory category, AlertInterruption interruption, boolean skippedWhilePaused) {
        this.category = category;
        this.interruption = interruption;
        this.skippedWhilePaused = skippedWhilePaused;
    }
}
