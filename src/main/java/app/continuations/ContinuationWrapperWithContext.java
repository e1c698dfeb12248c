package app.continuations;

import app.util.AppUtils;

import coroutine.ContextContinuationImpl;

import wa.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationWrapperWithContext extends ContextContinuationImpl {
   @Override
   public final Object invokeSuspend(Object result) {
      // Throws the exception carried by a failed result; otherwise the value passes through. The
      // context goes to the superclass.
      AppUtils.rethrowIfFailed(result);
      return result;
   }

   public ContinuationWrapperWithContext(Continuation completion, CoroutineContext context) {
      super(completion, context);
   }
}
