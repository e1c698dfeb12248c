package app.calendar.ui;

import app.fenvinia.StateCheckLambda;
import app.ui2.StateCollector;
import app.watch.IndexedFlowWrapper;
import app.watch.MultiActionLambda;
import app.watch.SuspendInvoker;
import app.watch3.HomeRepository;
import widget.state.ForbiddenTimesSettingsSerializer;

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
            case 0: {
                Object result = ((IndexedFlowWrapper) upstream).a(new SuspendInvoker(collector, (sb.y_2) argument), continuation);
                // The suspension marker is passed back unchanged so the caller suspends; any other
                // result becomes sa.x.a.
                return result == xa.a_2.COROUTINE_SUSPENDED ? result : sa.x.a;
            }
            case 1: {
                Object result = upstream.a(new MultiActionLambda(collector, 12, (ForbiddenTimesSettingsSerializer) argument), continuation);
                return result == xa.a_2.COROUTINE_SUSPENDED ? result : sa.x.a;
            }
            case 2: {
                Object result = upstream.a(new MultiActionLambda(collector, 14, (HomeRepository) argument), continuation);
                return result == xa.a_2.COROUTINE_SUSPENDED ? result : sa.x.a;
            }
            // Every mode other than 0, 1 and 2 lands here and needs a wb.j_2 upstream.
            default: {
                Object result = ((wb.j_2) upstream).a(new StateCollector(new hb.t_2(0), collector, (StateCheckLambda) argument, 5), continuation);
                return result == xa.a_2.COROUTINE_SUSPENDED ? result : sa.x.a;
            }
        }
    }
}
