/*
 * Resume frame with no saved locals: invokeSuspend puts the delivered result in kept, sets the
 * sign bit of state to mark a resume, and re-enters TaskRunner.runSuspend with this frame as its
 * continuation.
 */
package app.fenvinia;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tasks.TaskRunner;

// Continuation for TaskRunner.runSuspend.
public final class FlowContinuationB extends ContinuationImpl {

    public int state;
    public Object kept;

    public FlowContinuationB(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.kept = result;
        this.state |= Integer.MIN_VALUE;
        // Touches FaceStore so its static state is initialized first.
        Set states = FaceStore.unconfirmedStates;
        return TaskRunner.runSuspend(null, this);
    }
}
