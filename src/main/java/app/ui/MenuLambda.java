/*
 * Restart block for two composables chosen by kind: kind 0 redraws ScreenWithDialogs.adhanModeMenu
 * and kind 1 redraws InfoDialogs.confirmDialog. The loosely typed fields first to fourth and
 * content change meaning with kind. Each render method casts them back to what its constructor
 * stored.
 */
package app.ui;

import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import app.screens.ScreenWithDialogs;
import app.ui.settings2.Ready;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import runtime.ComposeRuntimeKt;
import runtime.Composer;

import watch.InfoDialogs;

public final class MenuLambda implements Function2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Supplier onClick;
   public final Supplier onLongClick;
   /**
    * Changed bitmask of the first call; both render methods OR in 1 before updateChangedFlags.
    */
   public final int index;
   public final Function content;

   /**
    * Kind 0: third holds the Modifier, fourth the trailing Function1, and content a Function1.
    */
   public MenuLambda(Ready target, AdhanMode item, Supplier onClick, Supplier onLongClick, Modifier overlay, Function1 trailing, Function1 content, int index) {
      this.kind = 0;
      this.first = target;
      this.second = item;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.third = overlay;
      this.fourth = trailing;
      this.content = content;
      this.index = index;
   }

   /**
    * Kind 1: first to fourth hold the four dialog strings in order, and content holds a Supplier.
    */
   public MenuLambda(String text1, String text2, String text3, String text4, Supplier onClick, Supplier onLongClick, Supplier content, int index) {
      this.kind = 1;
      this.first = text1;
      this.second = text2;
      this.third = text3;
      this.fourth = text4;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.content = content;
      this.index = index;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
         case 0:
            this.renderMenu((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
         default:
            // Any kind other than 0 goes to the dialog; the constructors only ever set 0 or 1.
            this.renderDialog((Composer)composerArg, ((Integer)changedArg).intValue());
            return Unit.INSTANCE;
      }
   }

   public final void renderMenu(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(index | 1);
      ScreenWithDialogs.adhanModeMenu((Ready)this.first, (AdhanMode)this.second, this.onClick, this.onLongClick, (Modifier)this.third, (Function1)this.fourth, (Function1)this.content, composer, c0);
   }

   public final void renderDialog(Composer composer, int i) {
      int c0 = ComposeRuntimeKt.updateChangedFlags(index | 1);
      InfoDialogs.confirmDialog((String)this.first, (String)this.second, (String)this.third, (String)this.fourth, this.onClick, this.onLongClick, (Supplier)this.content, composer, c0);
   }
}
