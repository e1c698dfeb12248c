/*
 * Resumable frame for a suspending face load in WatchRepositoryBytes. On resume it stores the
 * result, sets the top bit of labelBits while keeping the lower bits, and re-enters
 * outer.continueLoad with itself.
 */
package app.watch;

import ya.ContinuationImpl;

public final class ResumableFaceLoad extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final WatchRepositoryBytes outer;

    public ResumableFaceLoad(WatchRepositoryBytes outer, ContinuationImpl cont) {
        super(cont);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.outer.continueLoad(this);
    }
}
