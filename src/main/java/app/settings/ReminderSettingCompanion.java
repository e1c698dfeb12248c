/*
 * Hands out the single shared ReminderSettingSerializer instance on request.
 */
package app.settings;

public final class ReminderSettingCompanion {
    public final jc.a_2 serializer() {
        return ReminderSettingSerializer.INSTANCE;
    }
}
