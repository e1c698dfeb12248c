/*
 * Suspension frame for WatchCallBridge.onWatchButton. Resuming saves the result and calls
 * onWatchButton again with 0 and this frame.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class RingerContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public WatchCallBridge engine;
   public final WatchCallBridge owner;

   public RingerContinuation(WatchCallBridge owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark this frame as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.onWatchButton(0L, this);
   }
}
