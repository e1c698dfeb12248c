/*
 * Suspension frame for WatchSyncManager.sendBind that keeps the bind target, binding, event,
 * title, subtitle and a GuardLock across suspensions. On resume it records the result and calls
 * sendBind again with five nulls and itself.
 */
package app.watch5;

import ya.ContinuationImpl;
import sync.GuardLock;

public final class NavigateContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final WatchSyncManager owner;
   public BindTarget target;
   public Object binding;
   public Object event;
   public WatchSyncManager navOwner;
   public String title;
   public String subtitle;
   public GuardLock guardLock;

   public NavigateContinuation(WatchSyncManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark this frame as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.sendBind(null, null, null, null, null, this);
   }
}
