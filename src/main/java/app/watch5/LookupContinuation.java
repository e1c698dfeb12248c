/*
 * Suspension frame for FenviNiaController.buildFaceBitmap that holds a key and a value across
 * suspension. Resuming stores the result and calls the static buildFaceBitmap with the controller,
 * null and this frame.
 */
package app.watch5;

import ya.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
   public Object result;
   public int stateBits;
   public Object key;
   public Object value;
   public final FenviNiaController controller;

   public LookupContinuation(FenviNiaController controller, ContinuationImpl completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark this frame as resumed
      this.stateBits |= Integer.MIN_VALUE;
      return FenviNiaController.buildFaceBitmap(this.controller, null, this);
   }
}
