/*
 * Continuation for FenviNiaController.startTransfer. o saves the value it is resumed with into
 * result, sets the sign bit of label, and re-enters startTransfer with a null argument and this
 * object.
 */
package app.watch5;

public final class FetchContinuation2 extends ya.c_2 {
    public int label;
    public LinkSession link;
    public FenviNiaController savedOwner;
    public final FenviNiaController owner;
    public DesignKind design;
    public Object result;

    public FetchContinuation2(FenviNiaController fenviNiaController, ya.c_2 continuation) {
        super(continuation);
        this.owner = fenviNiaController;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startTransfer(null, this);
    }
}
