/*
 * Suspension state for FileTransfer.transferChunks. It saves that method's locals across
 * suspensions: three values, a list, and index, count, attempt and limit counters. It also holds
 * the resumed result and the state label.
 */
package app.fenvinia;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public List items;
    public int index;
    public int count;
    public int attempt;
    public int limit;
    public Object result;
    public int label;
    public final FileTransfer owner;

    public CheckContinuation(FileTransfer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under Kotlin's state-machine convention, the sign bit tells transferChunks that this
        // continuation is its own resumed state.
        this.label |= Integer.MIN_VALUE;
        // The arguments are passed as null because this continuation carries the state being
        // resumed.
        return this.owner.transferChunks(null, null, this);
    }
}
