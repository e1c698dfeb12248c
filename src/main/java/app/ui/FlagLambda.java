/*
 * Restart block that redraws one of three status composables for a captured boolean: kinds 0 and 1
 * use ScreenWithDialogs.flagIndicator, kinds 2 and 3 use StatusViews.statusView, and any other
 * kind uses ScreenUtils.statusScreen.
 */
package app.ui;

import app.core3.Function2;
import app.screens.ScreenWithDialogs;

import helpers.StatusViews;

import kotlin.Unit;

import runtime.ComposeRuntimeKt;
import runtime.Composer;

import app.prayer5.ScreenUtils;

public final class FlagLambda implements Function2 {
   public final int kind;
   public final boolean flag;

   /**
    * changed is accepted but not stored; every call path passes updateChangedFlags(1).
    */
   public FlagLambda(boolean flag, int changed, int kind) {
      this.kind = kind;
      this.flag = flag;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int i = this.kind;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      boolean flag = this.flag;
      switch (i) {
         case 0:
            // These callees take the flags and the composer before the boolean, unlike the other
            // composables called in these classes.
            ScreenWithDialogs.flagIndicator(ComposeRuntimeKt.updateChangedFlags(1), composer, flag);
            break;
         case 1:
            ScreenWithDialogs.flagIndicator(ComposeRuntimeKt.updateChangedFlags(1), composer, flag);
            break;
         case 2:
            StatusViews.statusView(ComposeRuntimeKt.updateChangedFlags(1), composer, flag);
            break;
         case 3:
            StatusViews.statusView(ComposeRuntimeKt.updateChangedFlags(1), composer, flag);
            break;
         default:
            ScreenUtils.statusScreen(ComposeRuntimeKt.updateChangedFlags(1), composer, flag);
            break;
      }
      return Unit.INSTANCE;
   }
}
