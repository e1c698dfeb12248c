/*
 * Keeps the suspended state of WatchHub.downloadFromUrl. Its fields hold that call's locals across
 * suspension points, and invokeSuspend resumes the call by passing this continuation back in.
 */
package app.content3;

import app.watch2.WatchHub;
import ya.ContinuationImpl;

public final class StatefulContinuation extends ContinuationImpl
{
    public WatchHub sourceState;
    public ContentEntry selectedItem;
    public String key;
    public gb.e_2 callback;
    public int position;
    public Object result;
    public int resultFlags;
    public final WatchHub owner;
    
    public StatefulContinuation(final WatchHub owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.resultFlags |= Integer.MIN_VALUE;
        // Only this continuation carries state back in; the other three arguments are passed as
        // null.
        return this.owner.downloadFromUrl(null, null, null, this);
    }
}
