/*
 * Suspension frame for WatchSyncManager.unbind whose fields keep values across suspensions, among
 * them state, tokens, keys, event, actions, a timestamp and a session snapshot. Resuming stores
 * the result and calls unbind with only this frame.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class RefreshStateContinuation extends ContinuationImpl {
   public Object result1;
   public Object state;
   public Object tokens;
   public Object keys;
   public Object event;
   public Object actions;
   public int cellHeight;
   public int stateBits;
   public boolean value1;
   public final WatchSyncManager owner;
   public Long timestamp;
   public BaosSessionHolder snapshot;
   public WatchSyncManager prefsOwner;

   public RefreshStateContinuation(WatchSyncManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result1 = result;
      // mark this frame as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.unbind(this);
   }
}
