/*
 * Collects its source flows as one by handing them to c_2.a, along with the downstream collector,
 * an array factory and a CombineTransform of the same kind. Kind 0 uses ConstraintState arrays and
 * any other kind uses Boolean arrays.
 */
package constraints;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import wb.c_2;

public final class ConstraintFlow implements Flow {
    public final int kind;
    public final Flow[] flows;

    public ConstraintFlow(Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Flow[] sources = this.flows;
                Object result = c_2.a(new ConstraintArrayFactory(sources, 0), new CombineTransform(3, null, 0), flowCollector, continuation, sources);
                // A suspended result is passed back so the caller suspends too; any finished
                // result is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            default:
                Flow[] booleanSources = this.flows;
                Object booleanResult = c_2.a(new ConstraintArrayFactory(booleanSources, 1), new CombineTransform(3, null, 1), flowCollector, continuation, booleanSources);
                return booleanResult != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : booleanResult;
        }
    }
}
