/*
 * Resumes a suspended selectSlot call. invokeSuspend saves the incoming result, sets the sign bit
 * of continuationFlags, and calls owner.selectSlot(0, this) again, so selectSlot receives this
 * same object back as its continuation argument.
 */
package app.watch5;

import ya.ContinuationImpl;

/**
 * Continuation for {@code FenviNiaController.selectSlot}.
 */
public final class BaosSeenContinuation extends ContinuationImpl {

    public final FenviNiaController owner;
    public FenviNiaController savedController;
    public int index;
    public boolean isDone;
    public Object resultValue;
    public int continuationFlags;

    public BaosSeenContinuation(FenviNiaController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return owner.selectSlot(0, this);
    }
}
