package app.watch5;

/** Gives the serializer held lazily by {@link BaosPrayerPlanKind}. */
public final class BaosPrayerPlanCompanion {
    public BaosPrayerPlanCompanion() {
        super();
    }

    /**
     * Reads BaosPrayerPlanKind.cachedSerializer on every call and casts its value.
     */
    public final jc.a_2 serializer() {
        return (jc.a_2) ((kotlin.Lazy) BaosPrayerPlanKind.cachedSerializer).getValue();
    }
}
