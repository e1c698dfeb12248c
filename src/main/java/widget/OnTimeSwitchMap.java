package widget;

import timing.TimeStatus;

public abstract class OnTimeSwitchMap {
  // Maps enum ordinals to switch case labels.
  public static final int[] $SwitchMap$timing$TimeStatus;

  static {
    // Slots left at 0 match no case label. Each catch stops a constant missing at run time from
    // failing class initialization.
    int[] ordinals = new int[TimeStatus.values().length];
    try {
      TimeStatus status = TimeStatus.ON_TIME;
      ordinals[0] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      TimeStatus status = TimeStatus.ON_TIME;
      ordinals[1] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      TimeStatus status = TimeStatus.ON_TIME;
      ordinals[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      TimeStatus status = TimeStatus.ON_TIME;
      ordinals[3] = 4;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$timing$TimeStatus = ordinals;
  }
}
