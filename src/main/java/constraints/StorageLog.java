package constraints;

import w5.o_2;

/** The log tag of the storage-not-low tracker (SystemStateSource mode 2). */
public abstract class StorageLog {
    public static final String TAG = o_2.f("StorageNotLowTracker");
}
