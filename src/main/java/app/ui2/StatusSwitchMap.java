/*
 * Builds a static int table, one slot per ReminderState constant, in which slot k holds k+1 for k
 * from 0 to 5. Each write sits in its own try that catches NoSuchFieldError, so a failed lookup
 * skips that write but the others still run.
 */
package app.ui2;

import app.watch.ReminderState;

// Switch lookup table from ReminderState ordinals (the link notice; the compiled name was device.PairingStatus) to case labels.
public abstract class StatusSwitchMap {
   public static final int[] $SwitchMap$device$PairingStatus;

   static {
      // The length follows ReminderState.values(); with fewer than six constants a write past the
      // end throws ArrayIndexOutOfBoundsException, which is not caught, and slots past index 5
      // stay 0.
      int[] table = new int[ReminderState.values().length];
      try {
         ReminderState status = ReminderState.NEEDS_PAIRING;
         table[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ReminderState status = ReminderState.NEEDS_PAIRING;
         table[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ReminderState status = ReminderState.NEEDS_PAIRING;
         table[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ReminderState status = ReminderState.NEEDS_PAIRING;
         table[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ReminderState status = ReminderState.NEEDS_PAIRING;
         table[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ReminderState status = ReminderState.NEEDS_PAIRING;
         table[5] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$device$PairingStatus = table;
   }
}
