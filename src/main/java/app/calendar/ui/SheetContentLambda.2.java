// The rest of SheetContentLambda.java: kind 0, the moon and seasons sheet, moved unchanged; it waits for
// SeasonCardLambda and app.watch.DispatchFunction, found nowhere.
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
      return Unit.INSTANCE;
   }
}
