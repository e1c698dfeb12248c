// The rest of ModeFlow.java: modes 0, 1 and the default, moved unchanged; they wait for IndexedFlowWrapper's collector,
// ForbiddenTimesSettingsSerializer and wb.j_2, found nowhere or off the list.
import app.fenvinia.StateCheckLambda;
import app.ui2.StateCollector;
import app.watch.IndexedFlowWrapper;
import app.watch.SuspendInvoker;
import widget.state.ForbiddenTimesSettingsSerializer;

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
            // Every mode other than 0, 1 and 2 lands here and needs a wb.j_2 upstream.
            default: {
                Object result = ((wb.j_2) upstream).a(new StateCollector(new hb.t_2(0), collector, (StateCheckLambda) argument, 5), continuation);
                return result == xa.a_2.COROUTINE_SUSPENDED ? result : sa.x.a;
            }
