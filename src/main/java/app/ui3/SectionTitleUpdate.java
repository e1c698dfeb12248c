/*
 * Replays one showSectionTitle call with its saved text, modifier and masks each time invoke runs.
 * The changed mask has bit 0 set and passes through updateChangedFlags.
 */
package app.ui3;

import app.core3.Function2;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;

/** Restart block of ComponentsKt.showSectionTitle (kind 0, the only one its caller builds): recomposes the title with the values it resolved. */
public final class SectionTitleUpdate implements Function2 {
   private final String text;
   private final Modifier modifier;
   private final int changed;
   private final int defaults;
   private final int kind;

   public SectionTitleUpdate(String text, Modifier modifier, int changed, int defaults, int kind) {
      this.text = text;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // Any kind but 0 throws IllegalStateException only when the composer restarts the scope, so
      // a wrong kind goes unnoticed until recomposition.
      if (kind != 0) {
         throw new IllegalStateException("SectionTitleUpdate kind " + kind + " is not built");
      }
      ComponentsKt.showSectionTitle(text, modifier, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
