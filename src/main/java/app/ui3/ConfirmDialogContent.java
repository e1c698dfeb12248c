/*
 * Draws the confirm button of a dialog from three captured values. A composable label lambda,
 * keyed -1706462237, draws the confirm text, and the click handler calls onConfirm and then
 * onDismiss. Any kind other than 0 fails at once. When the changed mask's low two bits read 2 and
 * the composer reports it can skip, the whole body is skipped.
 */
package app.ui3;

import app.core3.Function2;
import kotlin.Unit;
import composables.LambdaFactory;
import functions.Function0;
import material.Buttons;
import runtime.NodeComposer;

/**
 * The confirm button of ComponentsKt.showConfirmDialog (kind 0, the only one its caller builds): a text button labelled with
 * the confirm text; pressing it runs onConfirm, then onDismiss, which closes the dialog.
 */
public final class ConfirmDialogContent implements Function2 {
   private final Function0 onConfirm;
   private final Function0 onDismiss;
   private final String confirm;
   private final int kind;

   public ConfirmDialogContent(Function0 onConfirm, Function0 onDismiss, String confirm, int kind) {
      this.onConfirm = onConfirm;
      this.onDismiss = onDismiss;
      this.confirm = confirm;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      // Only kind 0 has a body; any other kind throws IllegalStateException on its first
      // composition instead of drawing nothing.
      if (kind != 0) {
         throw new IllegalStateException("ConfirmDialogContent kind " + kind + " is not built");
      }
      NodeComposer composer = (NodeComposer) obj;
      // Mask examples: 2 & 3 == 2 and 6 & 3 == 2 allow a skip when composer.skipping() is true,
      // while 3 & 3 == 3 always composes.
      if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         Object label = LambdaFactory.composableLambda(-1706462237, (gb.f_2) (scope, composerArg, changedArg) -> {
            t1.o_2 labelComposer = (t1.o_2) composerArg;
            // The label tests its own mask against 17: 16 & 17 == 16 may skip, while 17 or 0
            // compose the text.
            if ((((Number) changedArg).intValue() & 17) == 16 && labelComposer.C()) {
               labelComposer.Q();
            } else {
               p1.x5_2.b(confirm, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
            }
            return sa.x.a;
         }, composer);
         Buttons.textButton(() -> {
            // onConfirm runs before onDismiss, so the confirm action happens before the dialog
            // closes; swapping the calls would close it first.
            onConfirm.invoke();
            onDismiss.invoke();
            return Unit.INSTANCE;
         }, null, false, null, null, null, label, composer, 805306368, 510);
      }
      return Unit.INSTANCE;
   }
}
