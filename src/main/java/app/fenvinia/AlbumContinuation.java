/*
 * Holds the locals of FaceTransfer.send while the album transfer is suspended. invokeSuspend
 * stores the resumed value in result and re-enters send with this object as its continuation, so
 * send continues from the saved fields and label rather than starting over.
 */
package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of the album transfer in FaceTransfer. */
public final class AlbumContinuation extends ContinuationImpl {
    public FaceTransfer transfer;
    public Object bytes;
    public Object faceId;
    public Object record;
    public Object fileKey;
    public Object sent;
    public Object pending;
    public FaceTransfer currentTransfer;
    public long offset;
    public long length;
    public long remaining;
    public boolean cancelled;
    public boolean done;
    public int index;
    public Object result;
    public int label;
    public final FaceTransfer owner;

    public AlbumContinuation(FaceTransfer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells send that this continuation is being resumed, not passed in for a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.send(null, null, 0, null, null, this);
    }
}
