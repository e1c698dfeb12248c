/*
 * Builds a static lookup table, sized to the number of PrayerStatus values, that maps positions 0
 * to 3 onto switch labels 1 to 4.
 */
package widget;

import app.userdata.PrayerStatus;

public abstract class OnTimeSwitchMap {
  // Maps enum ordinals to switch case labels.
  public static final int[] $SwitchMap$timing$TimeStatus;

  static {
    int[] ordinals = new int[PrayerStatus.values().length];
    // Each slot is filled in its own try, so a NoSuchFieldError leaves only that slot at 0 and the
    // later slots are still filled.
    try {
      PrayerStatus status = PrayerStatus.ON_TIME;
      ordinals[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      PrayerStatus status = PrayerStatus.ON_TIME;
      ordinals[1] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      PrayerStatus status = PrayerStatus.ON_TIME;
      ordinals[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      PrayerStatus status = PrayerStatus.ON_TIME;
      ordinals[3] = 4;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$timing$TimeStatus = ordinals;
  }
}
