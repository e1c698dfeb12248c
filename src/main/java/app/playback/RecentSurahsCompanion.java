package app.playback;

/** The companion of RecentSurahs. */
public final class RecentSurahsCompanion {
    /** The generated serializer, the same instance on every call. */
    public final jc.a_2 serializer() {
        return RecentSurahsSerializer.INSTANCE;
    }
}
