/*
 * Resumption point for IrSender.transmit: resuming stores the value in result, sets the top bit of
 * stateIndex and re-enters transmit on the same sender with zero and null arguments and itself.
 */
package app.remote;

public final class SampleContinuation extends ya.c_2 {
    public IrSender owner;
    public int[] indices;
    public long offset;
    public int sampleIndex;
    public int count;
    public Object result;
    public final IrSender sender;
    public int stateIndex;

    public SampleContinuation(IrSender irSender, ya.c_2 continuation) {
        super(continuation);
        this.sender = irSender;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.sender.transmit(0L, null, 0, 0, this);
    }
}
