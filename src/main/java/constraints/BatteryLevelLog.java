package constraints;

import w5.o_2;

/** The log tag of the battery-not-low tracker (SystemStateSource mode 1). */
public abstract class BatteryLevelLog {
    public static final String TAG = o_2.f("BatteryNotLowTracker");
}
