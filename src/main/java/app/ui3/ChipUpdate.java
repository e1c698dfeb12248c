/*
 * Holds every argument of one showChip call, plus its changed and defaults masks, so the composer
 * can call the chip again when it restarts that scope. invoke replays the call as it was, except
 * that the saved changed mask gets its lowest bit set and passes through updateChangedFlags. The
 * defaults mask goes back unchanged.
 */
package app.ui3;

import app.core3.Function2;
import functions.Function0;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import text.TextStyle;
import androidx.compose.ui.Modifier;
import vector.IconData;

/** Restart block of ComponentsKt.showChip: recomposes the chip with the values it resolved. */
public final class ChipUpdate implements Function2 {
   /**
    * The chip's values are final and set once in the constructor, so every restart redraws with
    * exactly these values.
    */
   private final String text;
   private final Modifier modifier;
   private final ChipVariant variant;
   private final IconData icon;
   private final boolean small;
   private final TextStyle textStyle;
   private final Function0 onClick;
   private final int maxLines;
   private final int changed;
   private final int defaults;

   public ChipUpdate(String text, Modifier modifier, ChipVariant variant, IconData icon, boolean small, TextStyle textStyle, Function0 onClick, int maxLines,
         int changed, int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.variant = variant;
      this.icon = icon;
      this.small = small;
      this.textStyle = textStyle;
      this.onClick = onClick;
      this.maxLines = maxLines;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The second argument is not read; only the saved changed mask, with bit 0 set, reaches
    * showChip.
    */
   @Override
   public Object invoke(Object composer, Object changedArg) {
      ComponentsKt.showChip(text, modifier, variant, icon, small, textStyle, onClick, maxLines, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(changed | 1),
            defaults);
      return Unit.INSTANCE;
   }
}
