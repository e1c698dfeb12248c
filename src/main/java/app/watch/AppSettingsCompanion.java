/*
 * Returns the shared CycleSettingsSerializer instance; no new serializer is made.
 */
package app.watch;

public final class AppSettingsCompanion {
    public final jc.a_2 serializer() {
        return CycleSettingsSerializer.INSTANCE;
    }
}
