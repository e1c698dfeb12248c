/*
 * Holds captured values, a flag and a callback, and when called with a composer and a change mask
 * it chooses a composable by the variant fixed at construction. Variant 1 draws a reading-plan
 * item row and variant 3 a month grid for a timetable. Each call casts the untyped fields to the
 * types that variant needs, so the constructor's arguments must be passed in the order that
 * variant reads them.
 */
package app.ui.home;

import app.calendar.ImsakiyaTable;
import app.calendar.ui2.MonthScreenKt;
import app.calc.PrayerSettings;
import app.content3.QuranText;
import app.content3.SynenixPlan;
import app.content3.SynenixPortion;
import vb.x;

public final class ComposableLambda implements gb.e_2 {
   public final int v;
   public final Object primary;
   public final Object secondary;
   public final boolean flag;
   public final Object tertiary;
   public final gb.a_2 callback;
   public final Object extra;

   @Override
   public Object e(Object composerArg, Object changedArg) {
      switch(this.v) {
      case 1:
         SynenixPlan plan = (SynenixPlan)this.primary;
         SynenixPortion portion = (SynenixPortion)this.secondary;
         QuranText planText = (QuranText)this.tertiary;
         gb.a_2 onItemAction = (gb.a_2)this.extra;
         t1.o_2 itemComposer = (t1.o_2)composerArg;
         ((Integer)changedArg).getClass();
         ReminderScreens.ItemRow(plan, portion, planText, this.flag, this.callback, onItemAction, (runtime.Composer) itemComposer, t1.d_2.c0(1));
         break;
      case 3:
         ImsakiyaTable table = (ImsakiyaTable)this.primary;
         String label = (String)this.secondary;
         PrayerSettings settings = (PrayerSettings)this.tertiary;
         gb.a_2 onFooterAction = (gb.a_2)this.extra;
         t1.o_2 footerComposer = (t1.o_2)composerArg;
         ((Integer)changedArg).getClass();
         // The two callbacks are passed as references to their invoke methods, which fit them to
         // the parameter types monthGrid declares.
         MonthScreenKt.monthGrid(table, label, settings, this.flag, this.callback::invoke, onFooterAction::invoke,
                 (runtime.Composer) footerComposer, t1.d_2.c0(1));
         break;
      default:
         throw new IllegalStateException("ComposableLambda variant " + this.v + " is in ComposableLambda.2.java, not built yet");
      }

      return sa.x.a;
   }

   public ComposableLambda(Object primary, Object secondary, Object tertiary, boolean flag, gb.a_2 callback, gb.a_2 extra, int changed, int variant) {
      this.v = variant;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.flag = flag;
      this.callback = callback;
      this.extra = extra;
   }

}
