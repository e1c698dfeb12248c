package app.calendar;

public abstract class PrayerFlows {
    public static final vb.d0_2 _eventBus;
    public static final vb.d0_2 _latest;
    public static final vb.y_2 events;
    public static final vb.y_2 latest;

    // Both flows drop their oldest value when full; only read-only views of them are exposed
    static {
        kotlinx.coroutines.channels.BufferOverflow overflow = ub.a_2.DROP_OLDEST;
        _eventBus = vb.e0_2.a(4, 1, overflow);
        vb.d0_2 latestFlow = vb.e0_2.a(1, 1, overflow);
        _latest = latestFlow;
        // latestFlow is kept in _latest so that values can be emitted to it; latest is its
        // read-only view.
        events = new vb.y_2(_eventBus);
        latest = new vb.y_2(latestFlow);
    }
}
