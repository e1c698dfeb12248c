/*
 * Holds a coroutine context fixed at construction and exposes it as this scope's context; toString
 * embeds that context's own string form.
 */
package app.concurrency;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeImpl implements CoroutineScope {
   public final CoroutineContext scopeContext;

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.scopeContext;
   }

   @Override
   public final String toString() {
      return "CoroutineScope(coroutineContext=" + this.scopeContext + ')';
   }

   public CoroutineScopeImpl(CoroutineContext scopeContext) {
      this.scopeContext = scopeContext;
   }
}
