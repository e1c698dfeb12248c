/*
 * Holds the repository and an index across a suspension of AppRepository.trackRoute.
 */
package app.watch4;

import wa.Continuation;
import ya.ContinuationImpl;

public final class TrackContinuation extends ContinuationImpl {
   public AppRepository repo;
   public int index;
   public Object result;
   public int stateBits;
   public final AppRepository owner;

   public TrackContinuation(AppRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Sets the top bit of stateBits, then calls trackRoute again with a null argument and this
      // object.
      return this.owner.trackRoute(null, this);
   }
}
