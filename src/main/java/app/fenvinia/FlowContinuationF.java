package app.fenvinia;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for FenviNiaSender.runTransfer.
public final class FlowContinuationF extends ContinuationImpl {

    public final FenviNiaSender activeTransfers;
    public int state;
    public Object kept;
    /**
     * Kept outside the saved locals and not reset on resume.
     */
    public long lastRevision;

    // Saved locals.
    public FenviNiaSender self;
    public String filename;
    public byte[] data;
    public int serialVersion;
    public Object pendingItem;
    public Object currentItem;
    public Serializable payload;
    public AlbumWatch store;
    public long watchId;
    public long signature;
    public boolean storeWithUuid;

    public FlowContinuationF(FenviNiaSender activeTransfers, ContinuationImpl continuation) {
        super(continuation);
        this.activeTransfers = activeTransfers;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.kept = result;
        // The sign bit marks a resume, so runTransfer continues at the saved step. It takes its
        // locals from this frame, not from the placeholder arguments.
        this.state |= Integer.MIN_VALUE;
        return activeTransfers.runTransfer(null, null, null, null, false, null, this);
    }
}
