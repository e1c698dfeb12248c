package app.calendar.ui;

import app.watch.MultiActionLambda;
import app.watch3.HomeRepository;

// Flow that hands its upstream a collector chosen by mode.
public final class ModeFlow implements vb.g_2 {
    public final int mode;
    public final vb.g_2 upstream;
    public final Object argument;

    public ModeFlow(vb.g_2 upstream, Object arg0, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.argument = arg0;
    }

    // This provides the Flow body to each collector
    @Override
    public final Object a(vb.h_2 collector, wa.d_2 continuation) {
        // Each mode expects a specific upstream and argument type; any mismatch fails with
        // ClassCastException at the cast.
        switch (mode) {
            case 2: {
                Object result = upstream.a(vb.h_2.of(new MultiActionLambda(collector, 14, (HomeRepository) argument)), continuation);
                return result == xa.a_2.COROUTINE_SUSPENDED ? result : sa.x.a;
            }
            // Modes 0, 1 and the default are in ModeFlow.2.java until their classes compile.
            default:
                throw new IllegalStateException("ModeFlow mode " + mode + " is in ModeFlow.2.java, not built yet");
        }
    }
}
