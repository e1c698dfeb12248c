package app.settings;

/** Companion of [LocationSettings] that hands out its serializer. */
public final class LocationSettingsCompanion {

    /**
     * Returns the single shared serializer instance on every call.
     */
    public final jc.a_2 serializer() {
        return LocationSettingsSerializer.INSTANCE;
    }
}
