/*
 * Function1 that moves a Hijri date by an integer step and writes the result into a MutableState.
 * Kind 0 steps by months, and any other kind steps by years. Results are limited to
 * HijriCalendarKt.VALID_YEARS.
 */
package app.calendar.ui;

import app.ui.compose.ComposeHelpersKt;
import kotlin.Unit;
import app.calc.CalcDate;
import app.briviren.data.HijriCalendarKt;
import app.core3.Function1;
import java.util.List;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.MutableState;
import m.ComposeSlotHelper;

public final class MonthStepper implements Function1 {
   public final int kind;
   public final CalcDate date;
   /**
    * Receives the moved date; it is the only output of invoke().
    */
   public final MutableState state;

   public MonthStepper(CalcDate calcDate, MutableState state, int kind) {
      this.kind = kind;
      this.date = calcDate;
      this.state = state;
   }

   @Override
   public final Object invoke(Object stepObj) {
      int kind = this.kind;
      kotlin.Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      CalcDate calcDate = this.date;
      // The step is unboxed from Integer; it may be negative to move backward.
      int intValue = (Integer) stepObj;
      switch (kind) {
         case 0: {
            int year = calcDate.year;
            int month = calcDate.month;
            // A stored month outside 1 to 12 throws before any arithmetic.
            if (1 > month || month >= 13) {
               throw new IllegalArgumentException(ComposeSlotHelper.buildMessage(month, "month out of range: "));
            }
            // Floor division and floor modulo of the total month count by 12
            int totalMonths = month - 1 + year * 12 + intValue;
            int newYear = totalMonths / 12;
            // Truncating division rounds up for negative totals; this takes one off to get the
            // floor when the total is negative and not a multiple of 12.
            if ((totalMonths ^ 12) < 0 && newYear * 12 != totalMonths) {
               newYear--;
            }
            int remainder = totalMonths % 12;
            // The bit expression adds 12 only when the remainder is negative, making it a floor
            // modulo in 0 to 11 before the +1.
            int newMonth = remainder + (((remainder ^ 12) & (-remainder | remainder)) >> 31 & 12) + 1;
            if (1 > newMonth || newMonth >= 13) {
               throw new IllegalArgumentException(ComposeSlotHelper.buildMessage(newMonth, "month out of range: "));
            }
            IntRange validYears = HijriCalendarKt.VALID_YEARS;
            int firstYear = validYears.getFirst();
            int lastYear = validYears.getLast();
            // A target year outside the valid range leaves the state untouched rather than
            // clamping it.
            if (firstYear <= newYear && newYear <= lastYear) {
               // The day is carried over unchanged.
               CalcDate updated = new CalcDate(newYear, newMonth, calcDate.day);
               List items = CalendarUiKt.moonPhaseLabels;
               state.setValue(updated);
            }
            return unit;
         }
         default: {
            // The year step is clamped into VALID_YEARS instead of being rejected, so stepping
            // past the edge lands on the first or last valid year.
            CalcDate updated = CalcDate.copy(calcDate, ComposeHelpersKt.clampToRange(calcDate.year + intValue, HijriCalendarKt.VALID_YEARS), 0, 6);
            List items = CalendarUiKt.moonPhaseLabels;
            state.setValue(updated);
            return unit;
         }
      }
   }
}
