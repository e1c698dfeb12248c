/*
 * Holds the repository and an AssociationId across a suspension of AppRepository.saveState.
 */
package app.watch4;

import app.companion.AssociationId;
import ya.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
   public AppRepository repo;
   public AssociationId associationId;
   public Object result;
   public int stateBits;
   public final AppRepository owner;

   public SaveContinuation(AppRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Sets the top bit of stateBits, then calls saveState again with a null argument and this
      // object.
      return this.owner.saveState(null, this);
   }
}
