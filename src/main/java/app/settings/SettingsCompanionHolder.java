package app.settings;

public interface SettingsCompanionHolder {
	/**
	 * Interface fields are implicitly public, so every implementor exposes this same Companion
	 * instance.
	 */
	static final ReminderTimeCompanion Companion = ReminderTimeCompanion.INSTANCE;
}
