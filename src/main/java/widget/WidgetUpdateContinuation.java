/*
 * Carries the suspended state of SessionLauncher.run between resumptions: two object slots, the
 * delivered result and the label that marks where to continue.
 */
package widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.Nullable;

public final class WidgetUpdateContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final SessionLauncher this$0;

    public WidgetUpdateContinuation(SessionLauncher outer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so run can reuse this object
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
