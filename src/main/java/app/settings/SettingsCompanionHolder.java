package app.settings;

/** The sealed ReminderTime of the settings (serial name ...settings.ReminderTime): FixedTime or RelativeReminderTime. */
public interface SettingsCompanionHolder {
	/**
	 * Interface fields are implicitly public, so every implementor exposes this same Companion
	 * instance.
	 */
	static final ReminderTimeCompanion Companion = ReminderTimeCompanion.INSTANCE;
}
