/*
 * Bundles a kind tag with two payload objects and a flag so one class can serve as several
 * two-argument callbacks. e() switches on kind, casts the stored objects back to the types that
 * kind expects, and forwards them with the composer argument to a rendering function. Kind 0 calls
 * DoneDialog, kind 2 calls monthList with a MonthTable, and kind 3 renders a label with its value;
 * each returns sa.x.a.
 */
package app.screens;


import app.calendar.MonthTable;
import app.calendar.ui2.MonthScreenKt;
import app.compose.lambda.ComposableContent;
import f2.q_2;
import app.ui.compose.ComposeHelpersKt;










import t1.o_2;

public final class ActionDispatcher implements gb.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final boolean flag;

   public ActionDispatcher(int changed, int kind, Object first, Object second, boolean flag) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   /**
    * Builds the kind 2 callback: first holds the MonthTable and second the content later passed to
    * monthList, matching the casts in e().
    */
   public ActionDispatcher(MonthTable screen, boolean flag, b2.d_2 content, int changed) {
      this.kind = 2;
      this.first = screen;
      this.flag = flag;
      this.second = content;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0:
         o_2 dialogComposer = (o_2)composerArg;
         ((Integer)changedArg).getClass();
         // first is stored as a gb.a_2 and handed over as a method reference to its invoke, so the
         // dialog calls back into it rather than receiving the object itself.
         AnimationUtils.DoneDialog(t1.d_2.c0(7), (q_2)this.second, ((gb.a_2) this.first)::invoke, (runtime.Composer) dialogComposer, this.flag);
         return sa.x.a;
      case 2:
         o_2 monthComposer = (o_2)composerArg;
         ((Integer)changedArg).getClass();
         MonthScreenKt.monthList((MonthTable)this.first, this.flag, (ComposableContent)this.second, (runtime.Composer) monthComposer, t1.d_2.c0(385));
         return sa.x.a;
      case 3:
         String label = (String)this.first;
         String value = (String)this.second;
         o_2 labelComposer = (o_2)composerArg;
         ((Integer)changedArg).getClass();
         ComposeHelpersKt.RenderLabeledValue(label, value, this.flag, labelComposer, t1.d_2.c0(385));
         return sa.x.a;
      default:
         throw new IllegalStateException("ActionDispatcher kind " + this.kind + " is in ActionDispatcher.2.java, not built yet");
      }
   }
}
