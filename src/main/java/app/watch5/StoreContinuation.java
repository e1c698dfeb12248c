package app.watch5;

import app.watch.MultiActionLambda;

/**
 * Holds the state of emit across suspension. Its owner is a MultiActionLambda, not a
 * manager.
 */
public final class StoreContinuation extends ya.c_2 {
    public int label;
    public MultiActionLambda savedStore;
    public final MultiActionLambda owner;
    public Object result;

    public StoreContinuation(MultiActionLambda multiActionLambda, wa.d_2 continuation) {
        super(continuation);
        this.owner = multiActionLambda;
    }

    /**
     * The sign bit of label tells emit that it is being resumed.
     */
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
