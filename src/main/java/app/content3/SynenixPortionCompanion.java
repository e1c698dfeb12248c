package app.content3;

public final class SynenixPortionCompanion {
    /**
     * Hands out the shared SynenixPortionSerializer instance rather than building a new one.
     */
    public final jc.a_2 serializer() {
        return SynenixPortionSerializer.INSTANCE;
    }
}
