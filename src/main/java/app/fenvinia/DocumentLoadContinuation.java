package app.fenvinia;

import ya.ContinuationImpl;

public final class DocumentLoadContinuation extends ContinuationImpl {
    public byte[] data;
    public FenviNiaSender owner;
    public int resultState;
    public Object result;
    public boolean flag;
    public hc.g_2 session;
    public String sessionId;
    public String label;
    public final FenviNiaSender outer;
    public AlbumWatch state;

    public DocumentLoadContinuation(FenviNiaSender receiver, ContinuationImpl continuation) {
        super(continuation);
        this.outer = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption. startTransfer is re-entered with null arguments
        // and continues from the state saved in these fields.
        this.resultState |= Integer.MIN_VALUE;
        return this.outer.startTransfer(null, null, false, null, this);
    }
}
