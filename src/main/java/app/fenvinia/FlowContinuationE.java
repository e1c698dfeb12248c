/*
 * Carries restoreKeptFace across suspensions of a FaceStore: state holds the resume label, kept
 * the last delivered value, and the other fields hold locals such as the byte data, the
 * KeptStoreFace and a chunk count. invokeSuspend stores the result, sets the sign bit of state and
 * calls restoreKeptFace again with this frame.
 */
package app.fenvinia;

import java.io.Serializable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation for FaceStore.restoreKeptFace.
public final class FlowContinuationE extends ContinuationImpl {

    public final FaceStore activeTransfers;
    public int state;
    public Object kept;

    // Saved locals.
    public FaceStore self;
    public Serializable pres;
    public byte[] data;
    public KeptStoreFace saved;
    public Object current;
    public Object previous;
    public Object face;
    public int serialVersion;
    public int chunks;

    public FlowContinuationE(FaceStore activeTransfers, ContinuationImpl continuation) {
        super(continuation);
        this.activeTransfers = activeTransfers;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.kept = result;
        this.state |= Integer.MIN_VALUE;
        return activeTransfers.restoreKeptFace(this);
    }
}
