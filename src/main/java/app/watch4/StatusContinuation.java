/*
 * Holds the resumed value for a suspended AppRepository.readStatus call.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final AppRepository owner;

   public StatusContinuation(AppRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Sets the top bit of stateBits, then calls the static readStatus again with the owner, null
      // and this object.
      return AppRepository.readStatus(this.owner, null, this);
   }
}
