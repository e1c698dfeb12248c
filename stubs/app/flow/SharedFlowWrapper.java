// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (vb.y_2) under a readable name: asSharedFlow() of a shared flow.
package app.flow;

import kotlinx.coroutines.flow.SharedFlow;

public class SharedFlowWrapper extends vb.y_2 {
    public SharedFlowWrapper(SharedFlow<Object> flow) {
        super(flow);
    }
}
