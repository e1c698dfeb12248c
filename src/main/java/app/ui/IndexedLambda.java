/*
 * Restart block that redraws ScreenWithDialogs.adhanModeItem for a captured item; renderFirst and
 * renderDefault are identical, so kind only picks which of the two runs.
 */
package app.ui;

import app.core3.Function2;
import app.screens.ScreenWithDialogs;

import kotlin.Unit;

import runtime.ComposeRuntimeKt;
import runtime.Composer;

public final class IndexedLambda implements Function2 {
   public final int kind;
   public final AdhanMode item;
   /**
    * Not a position: it is the changed bitmask handed on with bit 0 added, so 6 becomes 7.
    */
   public final int index;

   public IndexedLambda(AdhanMode item, int index, int kind) {
      this.kind = kind;
      this.item = item;
      this.index = index;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0:
            this.renderFirst((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
         default:
            this.renderDefault((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
      }
   }

   public final void renderDefault(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(index | 1);
      ScreenWithDialogs.adhanModeItem(item, composer, c0);
   }

   /**
    * The changed parameter is ignored in favour of the stored index.
    */
   public final void renderFirst(Composer composer, int changed) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(index | 1);
      ScreenWithDialogs.adhanModeItem(item, composer, c0);
   }
}
