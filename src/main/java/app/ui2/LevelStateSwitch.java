package app.ui2;

import app.watch.ConnectionState;

/**
 * The switch map of WatchFaceScreens.TransferStatus' failure notice over ConnectionState (named by the file after
 * Alignment): the first nine failures are its cases 1 to 9 in their order, as ConnectionState's order was set from
 * this switch; NOT_SUPPORTED, ANOTHER_FACE_FIRST and BUSY are not in the map.
 */
final class LevelStateSwitch {
    static final int[] $SwitchMap$app$watch$Alignment = new int[ConnectionState.values().length];

    static {
        ConnectionState[] mapped = {ConnectionState.NOT_CONNECTED, ConnectionState.NOT_CONFIRMED,
                ConnectionState.LOW_BATTERY, ConnectionState.BATTERY_UNKNOWN, ConnectionState.NO_ANSWER,
                ConnectionState.REFUSED, ConnectionState.CANCELLED, ConnectionState.DROPPED, ConnectionState.INVALID};
        for (int i = 0; i < mapped.length; i++) {
            $SwitchMap$app$watch$Alignment[mapped[i].ordinal()] = i + 1;
        }
    }

    private LevelStateSwitch() {
    }
}
