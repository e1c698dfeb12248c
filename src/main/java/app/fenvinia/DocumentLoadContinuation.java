package app.fenvinia;

import app.battery.KnownBattery;
import ya.ContinuationImpl;

public final class DocumentLoadContinuation extends ContinuationImpl {
    public byte[] data;
    public FenviNiaSender owner;
    public int resultState;
    public Object result;
    public boolean flag;
    public KnownBattery session;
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
        // Setting the sign bit marks a resumption. startSend is re-entered with null arguments
        // and continues from the state saved in these fields (in this build startSend resumes only the frame that the
        // Kotlin compiler makes for it; nothing builds this one).
        this.resultState |= Integer.MIN_VALUE;
        return this.outer.startSend(null, null, false, null, this);
    }
}
