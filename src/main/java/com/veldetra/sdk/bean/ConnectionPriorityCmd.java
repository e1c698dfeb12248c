package com.veldetra.sdk.bean;

import com.veldetra.sdk.protocol.base.BaseCmd;

/**
 * Not sent to the watch: the connection layer hands the priority (one of
 * BluetoothGatt.CONNECTION_PRIORITY_*) to BluetoothGatt.requestConnectionPriority.
 */
public class ConnectionPriorityCmd extends BaseCmd {
    private final int connectionPriority;

    public ConnectionPriorityCmd(int connectionPriority) {
        super((byte) 0, (byte) 0, new byte[0]);
        this.connectionPriority = connectionPriority;
    }

    public int getConnectionPriority() {
        return connectionPriority;
    }
}
