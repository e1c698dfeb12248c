package app.watch;

/** Companion of {@link Units}: hands out its generated serializer. */
public final class UnitsCompanion {
    public final jc.a_2 serializer() {
        return UnitsSerializer.INSTANCE;
    }
}
