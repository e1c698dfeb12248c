/*
 * Saves the locals of SlotCollector.handleSlot (the collector, the resource table and the
 * transfer) while it is suspended. On resume, invokeSuspend stores the result, flags the label as
 * resumed and re-enters handleSlot with itself.
 */
package app.fenvinia;

import baos.message.ResourceTable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public SlotCollector currentCollector;
    public ResourceTable table;
    public FaceTransfer transfer;
    public Object result;
    public int label;
    public final SlotCollector owner;

    public SessionContinuation(SlotCollector slotCollector, Continuation continuation) {
        super(continuation);
        this.owner = slotCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleSlot(null, this);
    }
}
