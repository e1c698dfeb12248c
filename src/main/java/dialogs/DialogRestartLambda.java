/*
 * Recomposes the confirm dialog: invoke calls ComponentsKt.showConfirmDialog again with the
 * message, confirm label and both callbacks stored at construction, and with the stored change
 * flags after their lowest bit is set and passed through updateChangedFlags.
 */
package dialogs;

import app.core3.Function2;
import app.ui3.ComponentsKt;
import functions.Function0;
import kotlin.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

/** Restart block of ComponentsKt.showConfirmDialog (kind 11, the only one a caller builds): recomposes the dialog with its values. */
public final class DialogRestartLambda implements Function2 {
   /**
    * The change flags of the original call; invoke reads these, not its own changedArg.
    */
   private final int changed;
   private final int kind;
   private final String message;
   private final String confirm;
   private final Function0 onConfirm;
   private final Function0 onDismiss;

   public DialogRestartLambda(int changed, int kind, String message, String confirm, Function0 onConfirm, Function0 onDismiss) {
      this.changed = changed;
      this.kind = kind;
      this.message = message;
      this.confirm = confirm;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // Any kind but 11 throws before anything is composed.
      if (kind != 11) {
         throw new IllegalStateException("DialogRestartLambda kind " + kind + " is not built");
      }
      ComponentsKt.showConfirmDialog(message, confirm, onConfirm, onDismiss, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
