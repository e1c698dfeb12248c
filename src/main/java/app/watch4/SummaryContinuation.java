/*
 * Holds the data, label, signal Pair and ready flag across a suspension of
 * AppRepository.fetchSummary.
 */
package app.watch4;

import kotlin.Pair;
import ya.ContinuationImpl;

public final class SummaryContinuation extends ContinuationImpl {
   public Object data;
   public String label;
   public Pair signal;
   public boolean ready;
   public Object result;
   public int stateBits;
   public final AppRepository owner;

   public SummaryContinuation(AppRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Sets the top bit of stateBits, then calls fetchSummary again with null, false and this
      // object.
      return this.owner.fetchSummary(null, false, this);
   }
}
