package alerts;

/**
 * One argument of an alert text: a string key (StringRef), a plain text, a number, a clock time, a
 * prayer name or a Quran range. The formatter tells them apart by their class.
 */
public interface ReminderItem {
}
