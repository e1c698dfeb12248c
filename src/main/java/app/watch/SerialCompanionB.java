/*
 * Companion whose serializer method returns the shared DeviceSettingsSerializer instance.
 */
package app.watch;

public final class SerialCompanionB {
    public final jc.a_2 serializer() {
        return DeviceSettingsSerializer.INSTANCE;
    }
}
