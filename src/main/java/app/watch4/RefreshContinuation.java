/*
 * Holds the repository and resumed value for a suspended AppRepository.refreshData call.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
   public AppRepository repo;
   public Object result;
   public int stateBits;
   public final AppRepository owner;

   public RefreshContinuation(AppRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Sets the top bit of stateBits, then calls refreshData again with this object.
      return this.owner.refreshData(this);
   }
}
