/*
 * Holds the repository, a Mutex and a flag across a suspension of AppRepository.requestPermission.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class PermissionContinuation extends ContinuationImpl {
   public AppRepository repo;
   public kotlinx.coroutines.sync.Mutex mutex;
   public boolean flag;
   public Object result;
   public int stateBits;
   public final AppRepository owner;

   public PermissionContinuation(AppRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      // Sets the top bit of stateBits, then calls the static requestPermission again with the
      // owner, false and this object.
      return AppRepository.requestPermission(this.owner, false, this);
   }
}
