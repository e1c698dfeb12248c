/*
 * Holds the repository, a TimeFormat and a flag across a suspension of
 * AppRepository.resolveProvider.
 */
package app.watch4;

import app.watch.TimeFormat;
import ya.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {
   public AppRepository repo;
   public TimeFormat format;
   public boolean flag;
   public Object result;
   public int stateBits;
   public final AppRepository owner;

   public ProviderContinuation(AppRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Sets the top bit of stateBits, then calls resolveProvider again with null, false and this
      // object.
      return this.owner.resolveProvider(null, false, this);
   }
}
