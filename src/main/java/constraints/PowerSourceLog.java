package constraints;

import w5.o_2;

/** The log tag of the charging tracker (SystemStateSource mode 0). */
public abstract class PowerSourceLog {
    public static final String TAG = o_2.f("BatteryChrgTracker");
}
