package app.content3;

public final class JuzPerDayCompanion {
    /** The generated serializer of the JuzPerDay target (ChecksumSerializer), the same instance on every call. */
    public final jc.a_2 serializer() {
        return ChecksumSerializer.INSTANCE;
    }
}
