package app.content3;

/** The companion of SurahIndexFile. */
public final class SurahIndexFileCompanion {
    /** The generated serializer, the same instance on every call. */
    public final jc.a_2 serializer() {
        return SurahIndexFileSerializer.INSTANCE;
    }
}
