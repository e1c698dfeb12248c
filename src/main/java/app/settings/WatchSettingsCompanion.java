/*
 * Hands out the shared WatchSettingsSerializer instance for WatchSettings values.
 */
package app.settings;

public final class WatchSettingsCompanion {
    public final jc.a_2 serializer() {
        return WatchSettingsSerializer.INSTANCE;
    }
}
