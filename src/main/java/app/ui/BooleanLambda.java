/*
 * Restart block that redraws ScreenWithDialogs.statusText for the captured Boolean value; every
 * kind takes the same path, so kind does not change the output.
 */
package app.ui;

import app.core3.Function2;
import app.screens.ScreenWithDialogs;

import kotlin.Unit;

import runtime.ComposeRuntimeKt;
import runtime.Composer;

public final class BooleanLambda implements Function2 {
   public final int kind;
   public final Boolean value;

   public BooleanLambda(Boolean value, int changed, int kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0:
            this.render((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
         default:
            this.render((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
      }
   }

   /**
    * The incoming i is ignored; the flags passed on are always updateChangedFlags(1).
    */
   public final void render(Composer composer, int i) {
      switch(this.kind) {
         case 0:
            ScreenWithDialogs.statusText(this.value, composer, ComposeRuntimeKt.updateChangedFlags(1));
            break;
         default:
            ScreenWithDialogs.statusText(this.value, composer, ComposeRuntimeKt.updateChangedFlags(1));
      }

   }
}
