/*
 * Keeps one showProgressBar call's progress, modifier, height and masks. On invoke it calls
 * showProgressBar again with them, setting bit 0 of the saved changed mask and passing it through
 * updateChangedFlags; invoke's own second argument is not read.
 */
package app.ui3;

import app.core3.Function2;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import androidx.compose.ui.Modifier;

/** Restart block of ComponentsKt.showProgressBar: recomposes the bar with the values it resolved. */
public final class ProgressBarUpdate implements Function2 {
   /**
    * Progress and height are stored as given with no range check, so whatever showProgressBar
    * first received is replayed.
    */
   private final float progress;
   private final Modifier modifier;
   private final float height;
   private final int changed;
   private final int defaults;

   public ProgressBarUpdate(float progress, Modifier modifier, float height, int changed, int defaults) {
      this.progress = progress;
      this.modifier = modifier;
      this.height = height;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      ComponentsKt.showProgressBar(progress, modifier, height, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
