/*
 * Holds the repository and resumed value for a suspended AppRepository.flushPending call.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
   public AppRepository repo;
   public Object result;
   public int stateBits;
   public final AppRepository owner;

   public FlushContinuation(AppRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Sets the top bit of stateBits before calling flushPending again with this object.
      return this.owner.flushPending(this);
   }
}
