package widget;

public final class BrivirenCompanion {
    /**
     * Returns the one shared BrivirenSerializer instance on every call.
     */
    public final jc.a_2 serializer() {
        return BrivirenSerializer.INSTANCE;
    }
}
