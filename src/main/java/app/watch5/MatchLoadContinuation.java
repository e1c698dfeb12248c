/*
 * Suspension frame for FenviNiaManager.runPhotoSession that keeps the loader, the FileTransfer
 * request and the page key between suspensions. Resuming stores the result and re-enters
 * runPhotoSession with null arguments and this frame.
 */
package app.watch5;

import app.fenvinia.FileTransfer;
import ya.ContinuationImpl;

public final class MatchLoadContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public FenviNiaManager loader;
   public FileTransfer request;
   public String pageKey;
   public final FenviNiaManager owner;

   public MatchLoadContinuation(FenviNiaManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark this frame as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.runPhotoSession(null, null, null, null, null, null, this);
   }
}
