package app.settings;

/** Companion of [TasbihSettings] that hands out its serializer. */
public final class TasbihSettingsCompanion {
    /**
     * Returns the single shared serializer instance on every call.
     */
    public final jc.a_2 serializer() {
        return TasbihSettingsSerializer.INSTANCE;
    }
}
