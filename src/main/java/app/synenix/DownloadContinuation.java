package app.synenix;

import app.watch.SuspendInvoker;
import wa.d_2;
import ya.c_2;

public final class DownloadContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendInvoker owner;

    public DownloadContinuation(SuspendInvoker $receiver, d_2 $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        // The top bit of label marks this as a resumed call; result is stored first so emit can
        // read it.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
