package app.watch5;

public final class BaosBindingCompanion {
    /**
     * Always returns the one shared BaosBindingSerializer instance.
     */
    public final jc.a_2 serializer() {
        return BaosBindingSerializer.INSTANCE;
    }
}
