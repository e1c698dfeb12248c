/*
 * Suspension frame for FenviNiaSender.uploadFace. Its public fields hold values across a
 * suspension, and invokeSuspend feeds the result back into uploadFace.
 */
package app.fenvinia;

import baos.message.BaosFile;
import ya.ContinuationImpl;

public final class EntryLoadContinuation extends ContinuationImpl {
    public BaosFile status;
    public FenviNiaSender owner;
    public int resultState;
    public Object result;
    public String sessionId;
    public Object value;
    public String label;
    public int index;
    public final FenviNiaSender outer;

    public EntryLoadContinuation(FenviNiaSender receiver, ContinuationImpl continuation) {
        super(continuation);
        this.outer = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of resultState is set before uploadFace is re-entered with null arguments
        // and this frame.
        this.resultState |= Integer.MIN_VALUE;
        return this.outer.uploadFace(null, null, null, null, this);
    }
}
