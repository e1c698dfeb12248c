/*
 * Exposes the single shared FastingRemindersSerializer instance as this type's serializer.
 */
package app.settings;

public final class FastingRemindersCompanion {
    public final jc.a_2 serializer() {
        return FastingRemindersSerializer.INSTANCE;
    }
}
