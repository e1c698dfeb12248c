package app.watch5;

import ya.ContinuationImpl;

/**
 * Frame for a suspended forgetDaily call. Resuming stores the result and re-enters with a null key and
 * this frame.
 */
public final class ClearContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final WatchSync owner;
   public WatchSync outer;
   public String key;

   public ClearContinuation(WatchSync owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark this frame as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.forgetDaily(null, this);
   }
}
