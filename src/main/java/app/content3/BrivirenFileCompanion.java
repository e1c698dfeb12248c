package app.content3;

/** The companion of BrivirenFile. */
public final class BrivirenFileCompanion {
    /** The generated serializer, the same instance on every call. */
    public final jc.a_2 serializer() {
        return BrivirenFileSerializer.INSTANCE;
    }
}
