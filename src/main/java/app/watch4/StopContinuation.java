/*
 * Holds the repository and a pending value across a suspension of AppRepository.stopSession.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class StopContinuation extends ContinuationImpl {
   public AppRepository repo;
   public Object value;
   public Object result;
   public int stateBits;
   public final AppRepository owner;

   public StopContinuation(AppRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Sets the top bit of stateBits, then calls the static stopSession again with the owner and
      // this object.
      return AppRepository.stopSession(this.owner, this);
   }
}
