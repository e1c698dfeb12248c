package app.content3;

/** The companion of QuranTextFile. */
public final class RefSerializerHolder {
    /** The generated serializer of QuranTextFile, the same instance on every call. */
    public final jc.a_2 serializer() {
        return QuranTextFileSerializer.INSTANCE;
    }
}
