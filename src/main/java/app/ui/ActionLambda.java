/*
 * Restart block for two composables chosen by kind: kind 1 redraws ReminderScreens.CountBadge and
 * kind 7 redraws ComposeHelpers.JuzRow, each from the fields captured at construction. The fields
 * item, detail, handler and enabled have loose types so that one class can serve both kinds, and
 * each render method casts them back. Each kind must therefore come from a constructor that stored
 * the matching types. No constructor keeps its changed argument.
 */
package app.ui;

import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import kotlin.Function;
import kotlin.Unit;
import app.ui.home.ReminderScreens;
import app.content3.JuzStart;
import app.content3.SurahInfo;
import lists.ComposeHelpers;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

public final class ActionLambda implements Function2 {
   /**
    * Selects which composable invoke redraws; the first constructor fixes it at 1, and the others
    * take it from the caller.
    */
   public final int kind;
   public final Object item;
   public final boolean enabled;
   public final Object handler;
   public final Object detail;

   /**
    * Builds the kind 1 block for CountBadge, with detail as the Function1 and handler as the
    * Supplier that renderReminderPicker casts back.
    */
   public ActionLambda(Integer item, boolean enabled, Function1 detail, Supplier handler, int changed) {
      this.kind = 1;
      this.item = item;
      this.enabled = enabled;
      this.detail = detail;
      this.handler = handler;
   }

   public ActionLambda(Object item, Object detail, Object handler, boolean enabled, int changed, int kind) {
      this.kind = kind;
      this.item = item;
      this.detail = detail;
      this.handler = handler;
      this.enabled = enabled;
   }

   public ActionLambda(Object item, Object detail, boolean enabled, Function handler, int changed, int kind) {
      this.kind = kind;
      this.item = item;
      this.detail = detail;
      this.enabled = enabled;
      this.handler = handler;
   }

   public ActionLambda(Object item, boolean enabled, Supplier handler, Object detail, int changed, int kind) {
      this.kind = kind;
      this.item = item;
      this.enabled = enabled;
      this.handler = handler;
      this.detail = detail;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // The composer and the boxed changed flags arrive as plain Objects and are cast here; Unit
      // is returned to satisfy the function type.
      switch(this.kind) {
         case 1:
            this.renderReminderPicker((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
         case 7:
            this.renderSurahJuz((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException("ActionLambda kind " + this.kind + " is in ActionLambda.2.java, not built yet");
      }
   }

   public final void renderReminderPicker(Composer composer, int i) {
      // Uses the fixed value 385 rather than the incoming i, which is ignored.
      int c0 = ComposeRuntimeKt.updateChangedFlags(385);
      ReminderScreens.CountBadge((Integer)this.item, this.enabled, (Function1)this.detail, (Supplier)this.handler, composer, c0);
   }

   public final void renderSurahJuz(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(1);
      // item must be a JuzStart and detail a SurahInfo, or these casts throw ClassCastException.
      ComposeHelpers.JuzRow((JuzStart)this.item, (SurahInfo)this.detail, this.enabled, (Supplier)this.handler, composer, c0);
   }
}
