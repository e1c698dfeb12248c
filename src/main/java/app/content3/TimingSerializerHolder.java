package app.content3;

/** The companion of CitiesFile. */
public final class TimingSerializerHolder {
    /** The generated serializer of CitiesFile, the same instance on every call. */
    public final jc.a_2 serializer() {
        return CitiesFileSerializer.INSTANCE;
    }
}
