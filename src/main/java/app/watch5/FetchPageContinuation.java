/*
 * Suspension frame for SyncHelper.loadSnapshot. On resume it stores the result and calls
 * loadSnapshot again with null and 0, handing itself over so the call can continue from its saved
 * state.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class FetchPageContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final SyncHelper owner;

   public FetchPageContinuation(SyncHelper owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark this frame as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.loadSnapshot(null, 0L, this);
   }
}
