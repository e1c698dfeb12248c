/*
 * Builds, once when the class loads, a WatchMode lookup table that maps constant index 0 to 1 and
 * index 2 to 2, and leaves every other slot at 0. Two more tables, for TransferState and
 * ConnectionState, are filled the same guarded way inside the static block. Each table is sized to
 * its enum's constant count, so the fixed indexes need at least three WatchMode, four
 * TransferState and nine ConnectionState constants. With fewer, an index error escapes class
 * initialization.
 */
package app.ui2;

import app.watch.ConnectionState;
import app.watch.CustomWatchMode;
import app.watch.TransferState;
import app.watch.WatchMode;

public abstract class EnumSwitchMap {
    /**
     * Looking up a mode's index gives 1, 2 or 0, where 0 means the mode has no entry.
     */
    public static final int[] $SwitchMap$app$watch$WatchMode;

    static {
        int[] modeMap = new int[WatchMode.values().length];
        // Each store has its own try, so a NoSuchFieldError for one constant leaves only that slot
        // at 0 and the later stores still run.
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CustomWatchMode mode = WatchMode.CUSTOM;
            modeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        int[] transferMap = new int[TransferState.values().length];
        try {
            transferMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TransferState state = TransferState.IDLE;
            transferMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TransferState state = TransferState.IDLE;
            transferMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TransferState state = TransferState.IDLE;
            transferMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] connectionMap = new int[ConnectionState.values().length];
        try {
            connectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            connectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            connectionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            connectionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            connectionMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            connectionMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            connectionMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            connectionMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            connectionMap[8] = 9;
        } catch (NoSuchFieldError e) {}
        // Only the WatchMode table is published, under this field name, with values 1 to 2.
        $SwitchMap$app$watch$WatchMode = modeMap;
    }
}
