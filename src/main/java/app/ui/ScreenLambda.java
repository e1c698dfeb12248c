/*
 * Restart block that holds all fourteen value arguments of ScreenWithDialogs.settingsScreen and
 * replays the call with the same values when invoked with a composer. It has no kind switch:
 * invoke unboxes the changed flags and calls render, which ignores them.
 */
package app.ui;

import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import app.location.SelectedLocation;
import app.screens.ScreenWithDialogs;
import app.ui.settings2.SettingsState;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import runtime.ComposeRuntimeKt;
import runtime.Composer;

public final class ScreenLambda implements Function2 {
   public final SettingsState host;
   public final Boolean enabled;
   public final boolean loading;
   public final Supplier onBack;
   public final Supplier onRefresh;
   public final Supplier onRetry;
   public final Modifier modifier;
   public final SelectedLocation scaffold;
   public final Supplier onSelect;
   public final Supplier onOpen;
   public final Supplier onClose;
   public final boolean expanded;
   public final Function1 onExpand;
   public final Function1 onCollapse;

   /**
    * changed is accepted but not stored, so the replay cannot reuse the caller's flags.
    */
   public ScreenLambda(SettingsState host, Boolean enabled, boolean loading, Supplier onBack, Supplier onRefresh, Supplier onRetry, Modifier modifier, SelectedLocation scaffold, Supplier onSelect, Supplier onOpen, Supplier onClose, boolean expanded, Function1 onExpand, Function1 onCollapse, int changed) {
      this.host = host;
      this.enabled = enabled;
      this.loading = loading;
      this.onBack = onBack;
      this.onRefresh = onRefresh;
      this.onRetry = onRetry;
      this.modifier = modifier;
      this.scaffold = scaffold;
      this.onSelect = onSelect;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.expanded = expanded;
      this.onExpand = onExpand;
      this.onCollapse = onCollapse;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      // The cast fails with ClassCastException if changedArg is not an Integer.
      this.render((Composer)composerArg, ((Integer)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void render(Composer composer, int i) {
      // Flags are fixed at updateChangedFlags(1), whatever the value of i.
      int c0 = ComposeRuntimeKt.updateChangedFlags(1);
      // Arguments pass in constructor order, so adding a parameter to settingsScreen means adding
      // it to the fields and to the constructor in the same position.
      ScreenWithDialogs.settingsScreen(this.host, this.enabled, this.loading, this.onBack, this.onRefresh, this.onRetry, this.modifier, this.scaffold, this.onSelect, this.onOpen, this.onClose, this.expanded, this.onExpand, this.onCollapse, composer, c0);
   }
}
