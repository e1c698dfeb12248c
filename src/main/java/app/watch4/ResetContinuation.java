/*
 * Holds the repository, an index and the resumed value for a suspended AppRepository.resetState
 * call.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
   public AppRepository repo;
   public int index;
   public Object result;
   public int stateBits;
   public final AppRepository owner;

   public ResetContinuation(AppRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Sets the top bit of stateBits, then calls resetState again with this object.
      return this.owner.resetState(this);
   }
}
