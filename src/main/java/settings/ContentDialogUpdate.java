package settings;

import app.core3.Function2;
import app.ui3.ComponentsKt;
import composables.ComposableLambda;
import functions.Function0;
import lang.Unit;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

/** Restart block of ComponentsKt.showContentDialog: recomposes the dialog with the values it resolved. */
public final class ContentDialogUpdate implements Function2 {
   private final String title;
   private final Function0 onConfirm;
   private final Function0 onDismiss;
   private final boolean confirmEnabled;
   private final ComposableLambda content;
   private final int changed;
   private final int defaults;

   public ContentDialogUpdate(String title, Function0 onConfirm, Function0 onDismiss, boolean confirmEnabled, ComposableLambda content, int changed, int defaults) {
      this.title = title;
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.confirmEnabled = confirmEnabled;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      ComponentsKt.showContentDialog(title, onConfirm, onDismiss, confirmEnabled, content, (Composer) composer, ComposeRuntimeKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
