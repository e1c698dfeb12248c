/*
 * Exposes the single shared RamadanSettingsSerializer instance as this type's serializer.
 */
package app.settings;

public final class RamadanSettingsCompanion {
    public final jc.a_2 serializer() {
        return RamadanSettingsSerializer.INSTANCE;
    }
}
