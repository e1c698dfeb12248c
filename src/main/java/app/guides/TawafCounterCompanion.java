package app.guides;

public final class TawafCounterCompanion {
    /** The generated serializer of TawafCounter, the same instance on every call. */
    public final jc.a_2 serializer() {
        return TawafCounterSerializer.INSTANCE;
    }
}
