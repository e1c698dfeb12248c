/*
 * Saved state for a paused BtClient2.scanDevices call, with a long kept in J$0. o() records the
 * result and calls scanDevices again, passing 0L for its long argument.
 */
package app.watch4;

public final class PollTimestampContinuation extends ya.c_2 {
    public long J$0;
    public Object L$0;
    public sb.n_2 L$1;
    public Object result;
    public int resultFlags;

    public final BtClient2 this$0;

    public PollTimestampContinuation(BtClient2 btClient2, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = btClient2;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.scanDevices(0L, this);
    }
}
