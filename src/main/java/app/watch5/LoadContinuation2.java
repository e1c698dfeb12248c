/*
 * Continuation for SuspendInvoker.emit. Resuming stores the result and calls emit again with a
 * null first argument and this object, so emit picks up from its saved label instead of starting
 * over.
 */
package app.watch5;

import app.watch.SuspendInvoker;

public final class LoadContinuation2 extends ya.c_2 {

    public final SuspendInvoker owner;

    public LoadContinuation2(SuspendInvoker owner, wa.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public int labelBits;
    
    public Object savedResult;

    @Override
    public final Object o(Object result) {
    	
        // Marks the state machine as resumed
        labelBits |= Integer.MIN_VALUE;
        savedResult = result;
        
        return owner.emit(null, this);
    }
}
