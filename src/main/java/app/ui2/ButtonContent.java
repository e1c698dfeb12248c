/*
 * Supplies the inner content of a button as a three-argument callback d, choosing one of two label
 * strings by the kind value given at construction. The two shared static instances hold kinds 0
 * and 1, and INSTANCE is the same object as cancelButton. Each call casts its three arguments,
 * checks the change flags, and either calls composer.Q() or draws the label text, then returns
 * sa.x.a.
 */
package app.ui2;

import app.ui.compose.ComposeHelpersKt;
import app.i18n.AppUtilsKt;
import app.watch2.HrmUiUtils;

public final class ButtonContent implements gb.f_2 {
   public static final ButtonContent cancelButton = new ButtonContent(0);
   public static final ButtonContent confirmButton = new ButtonContent(1);
   /** The first instance (kind 0) under its compiled name, as ComposableLambdas2 reads it. */
   public static final ButtonContent INSTANCE = cancelButton;
   /**
    * Chooses the label: 0 takes the HrmUiUtils string, and every other value, not only 1, falls to
    * the default branch and its chapter label.
    */
   public final int kind;

   public ButtonContent(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            c1.f1_2 scope = (c1.f1_2) receiver;
            t1.o_2 composer = (t1.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            hb.m_2.e(scope, "$this$Button");
            // The test needs bit 4 set and bit 0 clear: changed 16 gives 16 & 0x11 = 16 and can
            // skip, while 17 gives 17 and goes to the drawing branch.
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               p1.x5_2.b(ComposeHelpersKt.stringResource(HrmUiUtils.getStringResourceU1(), composer), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null,
                     null, composer, 196608, 0, 131038);
            }
            return sa.x.a;
         }
         default: {
            c1.f1_2 scope = (c1.f1_2) receiver;
            t1.o_2 composer = (t1.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            hb.m_2.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.C()) {
               composer.Q();
            } else {
               p1.x5_2.b(ComposeHelpersKt.stringResource(AppUtilsKt.getChapterLabel(), composer), null, 0L, 0L, s3.v_2.R, 0L, null, 0L, 0, false, 0, 0, null,
                     null, composer, 196608, 0, 131038);
            }
            return sa.x.a;
         }
      }
   }
}
