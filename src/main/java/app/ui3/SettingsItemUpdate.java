/*
 * Saves every argument of one showSettingsItem call, including subtitle, icon, tint, image and
 * trailing slot, with its changed and defaults masks. invoke replays the call in the same order,
 * setting bit 0 of the changed mask and passing it through updateChangedFlags. The changed value
 * that invoke itself receives is ignored.
 */
package app.ui3;

import app.core3.Function2;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

/** Restart block of ComponentsKt.showSettingsItem: recomposes it with the values it resolved. */
public final class SettingsItemUpdate implements Function2 {
   private final String title;
   private final androidx.compose.ui.Modifier modifier;
   private final String subtitle;
   private final vector.IconData icon;
   /**
    * The tint is a colour packed in a long, handed back unchanged.
    */
   private final long iconTint;
   private final boolean showDivider;
   private final functions.Function0 onClick;
   private final app.util.DrawScope image;
   /**
    * The trailing slot can be ComposableLambdas.EMPTY_TRAILING, whose kind-0 ComponentSlot returns
    * without drawing anything.
    */
   private final gb.f_2 trailing;
   private final int changed;
   private final int defaults;

   public SettingsItemUpdate(String title, androidx.compose.ui.Modifier modifier, String subtitle, vector.IconData icon, long iconTint, boolean showDivider, functions.Function0 onClick, app.util.DrawScope image, gb.f_2 trailing, int changed, int defaults) {
      this.title = title;
      this.modifier = modifier;
      this.subtitle = subtitle;
      this.icon = icon;
      this.iconTint = iconTint;
      this.showDivider = showDivider;
      this.onClick = onClick;
      this.image = image;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      ComponentsKt.showSettingsItem(title, modifier, subtitle, icon, iconTint, showDivider, onClick, image, trailing, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
