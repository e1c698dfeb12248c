/*
 * Holds prepareSend's progress while it is suspended: state keeps the resume label, kept the value
 * last delivered, and the remaining fields the locals prepareSend saves before a suspension and
 * reads back afterwards. invokeSuspend stores the result, sets the sign bit of state to mark a
 * resume, and calls prepareSend again with this frame.
 */
package app.fenvinia;

import baos.message.FaceLabel;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for FaceTransfer.prepareSend.
public final class FlowContinuationA extends ContinuationImpl {

    public final FaceTransfer activeTransfers;
    public int state;
    public Object kept;

    // Saved locals.
    public FaceTransfer self;
    public String dialChannelName;
    public byte[] dialDid;
    public FaceLabel dialState;
    public List resolved;
    public Long attemptNumber;
    public String labelText;
    public Object prev;
    public Long handle;
    public long characteristicId;
    public int generation;
    public int serviceId;

    public FlowContinuationA(FaceTransfer activeTransfers, ContinuationImpl continuation) {
        super(continuation);
        this.activeTransfers = activeTransfers;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.kept = result;
        this.state |= Integer.MIN_VALUE;
        return activeTransfers.prepareSend(null, null, 0L, this);
    }
}
