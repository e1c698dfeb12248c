package app.ui2;

import app.watch.ConnectionState;

/**
 * The switch map of WatchFaceScreens.TransferStatus' failure notice over ConnectionState (named by the file after
 * Alignment): its nine cases are FenviNiaSender's nine failures (1 not connected, 2 INVALID, 7 CANCELLED, 9 BUSY, the
 * face-send busy text); NOT_CONFIRMED, NOT_SUPPORTED and ANOTHER_FACE_FIRST are the store face's and never reach it.
 */
final class LevelStateSwitch {
    static final int[] $SwitchMap$app$watch$Alignment = new int[ConnectionState.values().length];

    static {
        ConnectionState[] mapped = {ConnectionState.NOT_CONNECTED, ConnectionState.INVALID,
                ConnectionState.LOW_BATTERY, ConnectionState.BATTERY_UNKNOWN, ConnectionState.NO_ANSWER,
                ConnectionState.REFUSED, ConnectionState.CANCELLED, ConnectionState.DROPPED, ConnectionState.BUSY};
        for (int i = 0; i < mapped.length; i++) {
            $SwitchMap$app$watch$Alignment[mapped[i].ordinal()] = i + 1;
        }
    }

    private LevelStateSwitch() {
    }
}
