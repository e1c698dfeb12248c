/*
 * Holds the repository and a Set of keys across a suspension of AppRepository.loadSets.
 */
package app.watch4;

import java.util.Set;

import ya.ContinuationImpl;

public final class WorkoutSetsContinuation extends ContinuationImpl {
   public AppRepository sets;
   public Set keys;
   public Object result;
   public int stateBits;
   public final AppRepository owner;

   public WorkoutSetsContinuation(AppRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Sets the top bit of stateBits, then calls the static loadSets again with the owner, null
      // and this object.
      return AppRepository.loadSets(this.owner, null, this);
   }
}
