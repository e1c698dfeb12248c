/*
 * Suspension frame for WatchSyncManager.bindSession with two result slots. Resuming stores the
 * result in result2 and calls bindSession again with null and this frame.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class PrefsContinuation extends ContinuationImpl {
   public Object result2;
   public int stateBits;
   public Object result1;
   public final WatchSyncManager owner;

   public PrefsContinuation(WatchSyncManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result2 = result;
      // mark this frame as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.bindSession(null, this);
   }
}
