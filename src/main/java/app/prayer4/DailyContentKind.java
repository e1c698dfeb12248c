package app.prayer4;

/**
 * The two daily content reminders of DailyContentSettings, in its field order: the name of the day
 * (ordinal 0) and the verse or hadith of the day (ordinal 1). The settings screen's time picker
 * passes one with the picked time, and the reducer updates that reminder.
 */
public enum DailyContentKind {
    NAME_OF_DAY,
    VERSE_HADITH
}
