// The rest of ActionDispatcher.java: kinds 1, 4, 5 and the default with their constructors, moved unchanged; they wait
// for ScreenUtils.showToggle, RenderMessageSection, PrayerScreenKt.renderStatus and CityDetailRow, off the list or
// found nowhere.
package app.screens;

import f2.q_2;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeHelpers;
import app.device.sync.HrmStringResources;
import app.device.sync.ServiceHost;
import app.content3.SurahInfo;
import app.prayer4.PrayerScreenKt;
import app.prayer5.ScreenUtils;
import app.sync.Entry;
import t1.o_2;

public final class ActionDispatcher {
   /**
    * Stores the callback in first and the target in second; kind picks which branch of e draws it.
    */
   public ActionDispatcher(Object target, boolean flag, gb.a_2 action, int changed, int kind) {
      this.kind = kind;
      this.second = target;
      this.flag = flag;
      this.first = action;
   }

   /**
    * Fixes kind 1, with first holding the change callback and second the modifier, so the fields'
    * roles differ from the other constructor's.
    */
   public ActionDispatcher(boolean flag, gb.c_2 onChange, q_2 modifier, int changed) {
      this.kind = 1;
      this.flag = flag;
      this.first = onChange;
      this.second = modifier;
   }

   /**
    * Dispatches on kind and casts first and second back to the types its constructor stored, so a
    * kind paired with the wrong constructor throws ClassCastException.
    */
   public final Object e(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 1:
         o_2 toggleComposer = (o_2)composerArg;
         ((Integer)changedArg).getClass();
         // Passes the fixed word 385, not the 1 the other branches pass.
         ScreenUtils.showToggle(this.flag, (gb.c_2)this.first, (q_2)this.second, toggleComposer, t1.d_2.c0(385));
         return sa.x.a;
      case 4:
         ServiceHost host = (ServiceHost)this.first;
         HrmStringResources strings = (HrmStringResources)this.second;
         o_2 messageComposer = (o_2)composerArg;
         ((Integer)changedArg).getClass();
         ComposeHelpersKt.RenderMessageSection(host, strings, this.flag, messageComposer, t1.d_2.c0(1));
         return sa.x.a;
      case 5:
         ((Integer)changedArg).getClass();
         PrayerScreenKt.renderStatus((Entry)this.second, this.flag, (gb.a_2)this.first, (o_2)composerArg, t1.d_2.c0(1));
         return sa.x.a;
      // Catches every kind other than 1, 4 and 5.
      default:
         o_2 rowComposer = (o_2)composerArg;
         ((Integer)changedArg).getClass();
         ComposeHelpers.CityDetailRow((SurahInfo)this.second, this.flag, (gb.a_2)this.first, rowComposer, t1.d_2.c0(1));
         return sa.x.a;
      }
   }
}
