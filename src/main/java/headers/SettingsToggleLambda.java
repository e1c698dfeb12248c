/*
 * Function2 that recomposes a header with a stored expanded flag and click callback. Kind 0 uses
 * NavigationHeader and any other kind uses LicenseScreens.ExpandableHeader.
 */
package headers;

import app.ui.compose.ComposeHelpersKt;
import kotlin.Unit;
import app.core3.Function2;
import app.core3.Supplier;
import app.prayer4.LicenseScreens;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

public final class SettingsToggleLambda implements Function2 {
   public final int kind;
   public final boolean expanded;
   public final Supplier onClick;

   /**
    * The flags argument is not stored; only expanded, onClick and kind are kept.
    */
   public SettingsToggleLambda(boolean expanded, Supplier onClick, int flags, int kind) {
      this.kind = kind;
      this.expanded = expanded;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      Composer composer = (Composer) composerObj;
      switch (this.kind) {
         case 0:
            // The incoming changed argument is not read; a fixed flag is passed through
            // updateChangedFlags instead.
            ComposeHelpersKt.NavigationHeader(this.expanded, this.onClick, composer, ComposeRuntimeKt.updateChangedFlags(1));
            break;
         default:
            // Passes 49 rather than 1, so the two headers get different fixed changed flags.
            LicenseScreens.ExpandableHeader(this.expanded, this.onClick, composer, ComposeRuntimeKt.updateChangedFlags(49));
            break;
      }
      return Unit.INSTANCE;
   }
}
