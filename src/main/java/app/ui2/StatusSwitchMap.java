package app.ui2;

import device.PairingStatus;

// Switch lookup table from PairingStatus ordinals to case labels.
public abstract class StatusSwitchMap {
   public static final int[] $SwitchMap$device$PairingStatus;

   static {
      // The table has one slot per PairingStatus constant. Slots not assigned below stay 0.
      int[] table = new int[PairingStatus.values().length];
      // Each assignment has its own guard, so a NoSuchFieldError skips only that slot and the rest
      // are still filled.
      try {
         PairingStatus status = PairingStatus.NEEDS_PAIRING;
         table[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         PairingStatus status = PairingStatus.NEEDS_PAIRING;
         table[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         PairingStatus status = PairingStatus.NEEDS_PAIRING;
         table[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         PairingStatus status = PairingStatus.NEEDS_PAIRING;
         table[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         PairingStatus status = PairingStatus.NEEDS_PAIRING;
         table[4] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         PairingStatus status = PairingStatus.NEEDS_PAIRING;
         table[5] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$device$PairingStatus = table;
   }
}
