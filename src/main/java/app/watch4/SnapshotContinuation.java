/*
 * Holds the paused state of BtClient2.checkBondStatus. o() stores the resumed result and calls
 * checkBondStatus again with this object.
 */
package app.watch4;

public final class SnapshotContinuation extends ya.c_2 {
    public BtClient2 L$0;
    public sb.n_2 L$1;
    public Object result;
    public int resultFlags;

    public final BtClient2 this$0;

    public SnapshotContinuation(BtClient2 btClient2, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = btClient2;
    }

    @Override
    public final Object o(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.this$0.checkBondStatus(this);
    }
}
