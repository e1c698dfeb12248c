/*
 * Like the plain wrapper, rethrows a failed result and returns any other result unchanged, but
 * also passes an explicit coroutine context to its base class.
 */
package app.continuations;

import app.util.AppUtils;

import ya.ContinuationImpl;

import wa.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapperWithContext extends ContinuationImpl {
   @Override
   public final Object invokeSuspend(Object result) {
      AppUtils.rethrowIfFailed(result);
      return result;
   }

   public ContinuationWrapperWithContext(Continuation completion, CoroutineContext context) {
      super(completion, context);
   }
}
