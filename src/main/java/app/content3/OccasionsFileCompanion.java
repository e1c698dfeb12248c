package app.content3;

/** The companion of OccasionsFile. */
public final class OccasionsFileCompanion {
    /** The generated serializer, the same instance on every call. */
    public final jc.a_2 serializer() {
        return OccasionsFileSerializer.INSTANCE;
    }
}
