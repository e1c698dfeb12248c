/*
 * Builds an int lookup table, sized to the FastMark constant count, in a static initializer and
 * publishes it as a final array. Each store sits in a try block that ignores NoSuchFieldError.
 */
package app.calendar.ui;

import app.briviren.data.FastMark;

// Maps FastMark ordinals to switch case labels.
public abstract class FastingScheduleSwitchMap {
   public static final int[] $SwitchMap$domain$FastingSchedule;

   static {
      int[] mapping = new int[FastMark.values().length];
      try {
         FastMark schedule = FastMark.MONDAY_THURSDAY;
         mapping[1] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         FastMark schedule = FastMark.MONDAY_THURSDAY;
         mapping[0] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      // Assigned only after both stores, so readers see the filled table.
      $SwitchMap$domain$FastingSchedule = mapping;
   }
}
