/*
 * Continuation step that rethrows a failed result through AppUtils.rethrowIfFailed and otherwise
 * returns the result unchanged.
 */
package app.continuations;

import app.util.AppUtils;

import ya.ContinuationImpl;

import wa.Continuation;

public final class ContinuationWrapper extends ContinuationImpl {
   @Override
   public final Object invokeSuspend(Object result) {
      AppUtils.rethrowIfFailed(result);
      return result;
   }

   public ContinuationWrapper(Continuation completion) {
      super(completion);
   }
}
