/*
 * Captures the arguments of one showPanel call (modifier, padding, colour, elevation flag and
 * content lambda) with its changed and defaults masks. invoke calls showPanel again with them,
 * after setting the lowest bit of the changed mask and passing it through updateChangedFlags.
 * invoke casts its first argument to Composer and ignores its second.
 */
package app.ui3;

import app.core3.Function2;
import composables.ComposableLambda;
import kotlin.Unit;
import layout.DigitSpec;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;

/** Restart block of ComponentsKt.showPanel: recomposes the panel with the values it resolved. */
public final class PanelUpdate implements Function2 {
   private final Modifier modifier;
   private final DigitSpec contentPadding;
   /**
    * The colour is kept as a raw long and handed back unchanged.
    */
   private final long color;
   private final boolean elevated;
   private final ComposableLambda content;
   private final int changed;
   private final int defaults;

   public PanelUpdate(Modifier modifier, DigitSpec contentPadding, long color, boolean elevated, ComposableLambda content, int changed, int defaults) {
      this.modifier = modifier;
      this.contentPadding = contentPadding;
      this.color = color;
      this.elevated = elevated;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      ComponentsKt.showPanel(modifier, contentPadding, color, elevated, content, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
