package app.calendar.ui;

import kotlin.Unit;
import app.core3.Function3;
import runtime.Composer;

/**
 * Sheet bodies chosen by kind. Kind 0 shows the moon and seasons card; any other kind shows the
 * day detail card with all four detail fields. Kind 0 is in SheetContentLambda.2.java: its card
 * (CalendarCard, CalendarUiKt.2's SeasonCard) needs SeasonCardLambda and app.watch.DispatchFunction, found nowhere.
 */
public final class SheetContentLambda implements Function3 {
   public final int kind;
   public final HijriDayDetail detail;

   public SheetContentLambda(HijriDayDetail detail, int kind) {
      this.kind = kind;
      this.detail = detail;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
      int intValue = ((Number) changedObj).intValue();
      Composer composer = (Composer) composerObj;
      HijriDayDetail detail = this.detail;
      switch (this.kind) {
         case 0:
            throw new IllegalStateException("SheetContentLambda kind 0 is in SheetContentLambda.2.java, not built yet");
         default:
            if ((intValue & 17) != 16 || !composer.getSkipping()) {
               CalendarUiKt.DayDetailCard(detail.day, detail.moon, detail.seasons, detail.tabular, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }
   }
}
