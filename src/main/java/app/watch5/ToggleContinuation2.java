/*
 * Suspension frame for SyncHelper.applyEnabled that keeps a boolean flag and a SyncHelper
 * reference. On resume it saves the result and calls applyEnabled with false and this frame.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class ToggleContinuation2 extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public boolean flag;
   public final SyncHelper owner;
   public SyncHelper outer;

   public ToggleContinuation2(SyncHelper owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark this frame as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.applyEnabled(false, this);
   }
}
