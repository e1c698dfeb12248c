/*
 * Suspension frame for WatchSyncManager.onActionsChanged that keeps a key set and a manager
 * reference across suspensions. On resume it stores the result and re-enters the static method
 * with the owner, null and this frame.
 */
package app.watch5;

import ya.ContinuationImpl;
import java.util.Set;

public final class ProcessStateContinuation extends ContinuationImpl {
   public Object result1;
   public int stateBits;
   public Set keys;
   public WatchSyncManager previous;
   public final WatchSyncManager owner;

   public ProcessStateContinuation(WatchSyncManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result1 = result;
      // mark this frame as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return WatchSyncManager.onActionsChanged(this.owner, null, this);
   }
}
