/*
 * Zero-argument callback that passes a captured TimedPrayer to a Function1 and returns Unit; kind
 * 0 calls it directly, and any other kind skips the call when the callback is null.
 */
package app.ui;

import app.calendar.TimedPrayer;
import app.core3.Function1;
import app.core3.Supplier;

import kotlin.Unit;

public final class OpenCallback implements Supplier {
   public final int kind;
   public final Function1 callback;
   public final TimedPrayer item;

   public OpenCallback(Function1 callback, TimedPrayer item, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.item = item;
   }

   @Override
   public Object get() {
      switch(this.kind) {
         case 0:
            this.openRequired();
            return Unit.INSTANCE;
         default:
            this.openIfPresent();
            return Unit.INSTANCE;
      }
   }

   public final void openIfPresent() {
      Function1 callback = this.callback;
      if(callback != null) {
         callback.apply(this.item);
      }

   }

   /**
    * Requires a non-null callback; a null one throws NullPointerException here.
    */
   public final void openRequired() {
      this.callback.apply(this.item);
   }
}
