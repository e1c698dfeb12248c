// The rest of SheetContentLambda.java (decision 4): kind 0, the moon and seasons sheet, moved unchanged. Its card,
// CalendarCard (CalendarUiKt.2's SeasonCard), needs SeasonCardLambda and app.watch.DispatchFunction, found nowhere.
// Session 31 re-probe: kind 0 is built by no file of the first commit (CalendarUiKt builds kind 1 alone); CalendarCard is still nowhere.
package app.calendar.ui;

import core.Unit;
import runtime.Composer;

final class SheetContentLambda {
   public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
      int intValue = ((Number) changedObj).intValue();
      Composer composer = (Composer) composerObj;
      HijriDayDetail detail = this.detail;
      switch (this.kind) {
         case 0:
            // Redraws unless mask 17 gives 16 and the composer is skipping.
            if ((intValue & 17) != 16 || !composer.getSkipping()) {
               CalendarUiKt.CalendarCard(detail.moon, detail.seasons, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }
   }
}
