/*
 * Holds the state of a suspended TemplateLoader.buildFaceImage call. When resumed, it stores the
 * result and calls buildFaceImage again with itself, so the call can continue where it stopped.
 */
package app.watch;

import wa.Continuation;
import java.io.Serializable;
import baos.message.HandsFaces;

public final class RetryContinuation extends ya.ContinuationImpl {

   public Object pending0;
   public Object pending1;
   public Serializable savedState;
   public HandsFaces faces;
   public Object result;
   public int label;
   public final TemplateLoader loader;


   public RetryContinuation(TemplateLoader loader, Continuation completion) {
      super(completion);
      this.loader = loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.loader.buildFaceImage(null, null, this);
   }
}
