package com.veldetra.sdk.bluetooth.connect;

import java.util.UUID;

/**
 * GATT identifiers of the two watch platforms. Nordic watches use the Nordic UART service (write
 * to RX, notifications on TX); Realtek watches a 0xFF00 service with a write and a notify
 * characteristic. The tree names no values, so these are the platforms' usual layouts.
 */
public class UUIDConfig {
    public static final UUID UUID_CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public static final UUID UUID_SERVICE_NORDIC = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID UUID_WRITE_NORDIC = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e");
    public static final UUID UUID_NOTIFY_NORDIC = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e");

    public static final UUID UUID_SERVICE_REALTEK = UUID.fromString("0000ff00-0000-1000-8000-00805f9b34fb");
    public static final UUID UUID_WRITE_REALTEK = UUID.fromString("0000ff02-0000-1000-8000-00805f9b34fb");
    public static final UUID UUID_READ_REALTEK = UUID.fromString("0000ff03-0000-1000-8000-00805f9b34fb");
}
