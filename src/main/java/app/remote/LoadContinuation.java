/*
 * Resumption point for IrSender.runRepeats: resuming stores the value in result, sets the top bit
 * of label and re-enters runRepeats for the same sender with null arguments and itself.
 */
package app.remote;

import app.codes.IrSignal;

public final class LoadContinuation extends ya.c_2 {
    public vb.n0_2 source;
    public long startTime;
    public IrSender owner;
    public IrSignal request;
    public Object result;
    public final IrSender sender;
    public int label;

    public LoadContinuation(IrSender irSender, ya.c_2 continuation) {
        super(continuation);
        this.sender = irSender;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IrSender.runRepeats(this.sender, null, null, this);
    }
}
