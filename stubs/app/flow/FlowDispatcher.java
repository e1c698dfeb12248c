// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (the MutableSharedFlow of vb.d0_2) under a readable name; emit(value) without a continuation is tryEmit.
package app.flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class FlowDispatcher extends vb.d0_2 {
    public FlowDispatcher(MutableSharedFlow<Object> real) {
        super(real);
    }

    /** Emits without suspending (the buffer drops the oldest value when full); false when it could not. */
    public final boolean emit(Object value) {
        return tryEmit(value);
    }
}
