/*
 * Fills a static int table with case labels 1 to 12, once when the class loads, storing them at
 * fixed indexes 0 to 11.
 */
package app.ui2;

import app.watch.ConnectionState;

// Maps ConnectionState ordinals to the case labels of switches over it.
public abstract class ConnectionStateMappings {
    /**
     * Indexed by ordinal and sized to ConnectionState.values().length. Any index above 11 stays 0,
     * a value that matches no case label set here.
     */
    public static final int[] $SwitchMap$app$watch$ConnectionState;

    static {
        int[] map = new int[ConnectionState.values().length];
        // Each block reads NOT_CONNECTED only inside the try and catches just NoSuchFieldError.
        // The index written is a fixed number, not that constant's ordinal, so an enum with fewer
        // than 12 constants makes a later write throw ArrayIndexOutOfBoundsException, which is not
        // caught.
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            map[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            // Labels do not follow ordinal order: ordinal 9 gets label 3, and ordinals 0 and 1 get
            // 4 and 5.
            map[9] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            map[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            map[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            map[4] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            map[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            map[6] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            map[7] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            map[8] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            map[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ConnectionState state = ConnectionState.NOT_CONNECTED;
            map[11] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$watch$ConnectionState = map;
    }
}
