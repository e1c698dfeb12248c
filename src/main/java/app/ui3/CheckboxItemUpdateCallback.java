/*
 * Keeps eleven values from one showCheckboxItem call so that invoke can call
 * ComponentsKt.showCheckboxItem again with them and the composer it is given; only the change
 * flags are recomputed, and every other value goes back as stored.
 */
package app.ui3;

import app.core3.Function2;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

/** Restart block of ComponentsKt.showCheckboxItem: recomposes it with the values it resolved. */
public final class CheckboxItemUpdateCallback implements Function2 {
   private final String title;
   private final boolean checked;
   private final kotlin.jvm.functions.Function1 onCheckedChange;
   private final androidx.compose.ui.Modifier modifier;
   private final String subtitle;
   private final vector.IconData icon;
   private final boolean showDivider;
   private final boolean rowClickable;
   private final app.util.DrawScope image;
   /**
    * These are the change flags from the first call. invoke sets bit 0 before updateChangedFlags,
    * so a stored 4 is passed on as updateChangedFlags(5).
    */
   private final int changed;
   private final int defaults;

   public CheckboxItemUpdateCallback(String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, String subtitle, vector.IconData icon, boolean showDivider, boolean rowClickable, app.util.DrawScope image, int changed, int defaults) {
      this.title = title;
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.modifier = modifier;
      this.subtitle = subtitle;
      this.icon = icon;
      this.showDivider = showDivider;
      this.rowClickable = rowClickable;
      this.image = image;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // The arguments are positional and several share a type, such as the two booleans and the
      // two strings, so they must keep showCheckboxItem's parameter order; the stored flags are
      // used here and changedArg is not.
      ComponentsKt.showCheckboxItem(title, checked, onCheckedChange, modifier, subtitle, icon, showDivider, rowClickable, image, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
