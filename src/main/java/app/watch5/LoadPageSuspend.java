/*
 * Suspending three-argument function that turns a BaosFacesDocument and a page key into the face
 * list built by FenviNiaManager.buildFaceList. invoke makes a fresh instance holding the document
 * and key, then runs it at once. invokeSuspend rethrows a failed result before building and never
 * suspends itself.
 */
package app.watch5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core3.Function3;
import ya.SuspendLambda;
import wa.Continuation;
import kotlin.Unit;
import watchface.AppUtils;

public final class LoadPageSuspend extends SuspendLambda implements Function3 {
   public BaosFacesDocument entry;
   public String label;
   public final FenviNiaManager manager;

   public LoadPageSuspend(FenviNiaManager manager, Continuation completion) {
      super(3, completion);
      this.manager = manager;
   }

   @Override
   public final Object invoke(Object document, Object key, Object continuation) {
      BaosFacesDocument faces = (BaosFacesDocument)document;
      String pageKey = (String)key;
      Continuation completion = (Continuation)continuation;
      // A new instance per call keeps this instance's entry and label from being overwritten.
      LoadPageSuspend suspend = new LoadPageSuspend(this.manager, completion);
      suspend.entry = faces;
      suspend.label = pageKey;
      return suspend.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppUtils.rethrowIfFailed(result);
      return FenviNiaManager.buildFaceList(this.entry, this.label);
   }
}
