/*
 * Suspension frame for WatchSession.sendWithRetries that keeps an index, the DataRequest and a
 * Function1 action across suspensions. Resuming saves the result and calls sendWithRetries again
 * with two nulls and this frame.
 */
package app.watch5;

import app.core3.Function1;
import baos.message.DataRequest;
import ya.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public final WatchSession owner;
   public WatchSession outer;
   public int index;
   public DataRequest request;
   public Function1 action;

   public ScheduleContinuation(WatchSession owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark this frame as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.sendWithRetries(null, null, this);
   }
}
