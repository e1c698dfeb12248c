/*
 * Suspension frame for SessionFacade.withMutex that keeps the call and the coroutine Mutex across
 * a suspension. Resuming saves the result and calls withMutex again with null and this frame.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class ReadContinuation3 extends ContinuationImpl {
   public Object result1;
   public int stateBits;
   public Object call;
   public final SessionFacade owner;
   public kotlinx.coroutines.sync.Mutex guard;

   public ReadContinuation3(SessionFacade owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result1 = result;
      // mark this frame as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.withMutex(null, this);
   }
}
