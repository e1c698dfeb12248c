/*
 * Holds the resumed value for a suspended AppRepository.pauseWorkout call.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class PauseContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final AppRepository owner;

   public PauseContinuation(AppRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Sets the top bit of stateBits, then calls pauseWorkout again with zero arguments and this
      // object.
      return this.owner.pauseWorkout(0, 0, 0, this);
   }
}
