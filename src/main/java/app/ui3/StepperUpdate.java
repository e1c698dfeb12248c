/*
 * Replays one showStepper call. The value text, both click callbacks, the modifier and the two
 * enabled flags are saved with the masks. invoke passes them back in that order, with bit 0 of the
 * changed mask set and passed through updateChangedFlags.
 */
package app.ui3;

import app.core3.Function2;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

/** Restart block of ComponentsKt.showStepper: recomposes it with the values it resolved. */
public final class StepperUpdate implements Function2 {
   private final String value;
   /**
    * Both callbacks are kept as given, so the restarted stepper calls the same handlers the first
    * composition got.
    */
   private final functions.Function0 onDecrease;
   private final functions.Function0 onIncrease;
   private final androidx.compose.ui.Modifier modifier;
   /**
    * Each button's enabled state is saved separately and replayed as is.
    */
   private final boolean decreaseEnabled;
   private final boolean increaseEnabled;
   private final int changed;
   private final int defaults;

   public StepperUpdate(String value, functions.Function0 onDecrease, functions.Function0 onIncrease, androidx.compose.ui.Modifier modifier, boolean decreaseEnabled, boolean increaseEnabled, int changed, int defaults) {
      this.value = value;
      this.onDecrease = onDecrease;
      this.onIncrease = onIncrease;
      this.modifier = modifier;
      this.decreaseEnabled = decreaseEnabled;
      this.increaseEnabled = increaseEnabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      ComponentsKt.showStepper(value, onDecrease, onIncrease, modifier, decreaseEnabled, increaseEnabled, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
