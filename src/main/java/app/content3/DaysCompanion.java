package app.content3;

public final class DaysCompanion {
    /**
     * Every call returns the same SynenixTargetDaysSerializer.INSTANCE, never a new serializer.
     */
    public final jc.a_2 serializer() {
        return SynenixTargetDaysSerializer.INSTANCE;
    }
}
