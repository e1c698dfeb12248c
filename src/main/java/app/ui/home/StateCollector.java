package app.ui.home;

import app.content.DispatchLambda3;
import app.loader.ReadyState;
import app.watch.FlowLambda;
import kotlin.Triple;
import kotlin.Unit;
import vb.FlowCollector;
import wa.Continuation;

/**
 * The plan model's collectors (PlanLoadJob 1 and 2), selected by kind. Written from those callers: 0 takes
 * CombineLambda's Triple (plan data, last read, settings) into the state (DispatchLambda3 6), 1 takes the prayer
 * state's today and its times (FlowLambda 13; a result that is not ready leaves today to the services' clock).
 */
public final class StateCollector implements FlowCollector {
    public final RefreshViewModel viewModel;
    public final int kind;

    public StateCollector(RefreshViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        if (this.kind == 0) {
            Triple triple = (Triple) obj;
            viewModel.update(new DispatchLambda3(triple.getFirst(), triple.getSecond(), triple.getThird(), 6));
        } else {
            viewModel.update(new FlowLambda(obj instanceof ReadyState ? obj : null, 13, viewModel));
        }
        return Unit.INSTANCE;
    }
}
