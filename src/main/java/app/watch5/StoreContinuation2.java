/*
 * Continuation for SessionFacade.checkFlag. It keeps an index, a first value and the result across
 * a suspension, and resuming calls checkFlag again with 0 and this object so it continues from the
 * saved label.
 */
package app.watch5;

public final class StoreContinuation2 extends ya.c_2 {

    public final SessionFacade owner;

    public StoreContinuation2(SessionFacade owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public int labelBits;
    
    public Object savedResult;
    
    public int savedIndex;
    public Object savedFirst;
    
    @Override
    public final Object o(Object result) {
        savedResult = result;
        // Marks the state machine as resumed
        labelBits |= Integer.MIN_VALUE;
        return owner.checkFlag(0, this);
    }
}
