package app.watch5;

/** Companion of {@link BaosUnconfirmed}, giving its serializer. */
public final class BaosUnconfirmedCompanion {
    public BaosUnconfirmedCompanion() {
        super();
    }

    /**
     * Returns the shared static serializer instance, never a new one per call.
     */
    public final jc.a_2 serializer() {
        return BaosUnconfirmedSerializer.INSTANCE;
    }
}
