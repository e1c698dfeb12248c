/*
 * Returns the shared CalculationSettingsSerializer instance used for CalculationSettings.
 */
package app.settings;

public final class CalculationSettingsCompanion {
    public final jc.a_2 serializer() {
        return CalculationSettingsSerializer.INSTANCE;
    }
}
