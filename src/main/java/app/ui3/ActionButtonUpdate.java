/*
 * Holds the arguments of one showActionButton call and replays them: invoke passes the stored
 * text, click action, modifier, variant, icon, enabled flag and minimum width back to
 * ComponentsKt.showActionButton, together with the composer it is given.
 */
package app.ui3;

import app.core3.Function2;
import functions.Function0;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import vector.IconData;

/** Restart block of ComponentsKt.showActionButton: recomposes the button with the values it resolved. */
public final class ActionButtonUpdate implements Function2 {
   private final String text;
   private final Function0 onClick;
   private final Modifier modifier;
   private final ButtonVariant variant;
   private final IconData icon;
   private final boolean enabled;
   private final float minWidth;
   private final int changed;
   private final int defaults;

   public ActionButtonUpdate(String text, Function0 onClick, Modifier modifier, ButtonVariant variant, IconData icon, boolean enabled, float minWidth, int changed,
         int defaults) {
      this.text = text;
      this.onClick = onClick;
      this.modifier = modifier;
      this.variant = variant;
      this.icon = icon;
      this.enabled = enabled;
      this.minWidth = minWidth;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // The change flags come from the stored value with bit 0 set (for example 6 becomes 7) and
      // then pass through updateChangedFlags; invoke never reads changedArg, and defaults is
      // passed on exactly as stored.
      ComponentsKt.showActionButton(text, onClick, modifier, variant, icon, enabled, minWidth, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(changed | 1),
            defaults);
      return Unit.INSTANCE;
   }
}
