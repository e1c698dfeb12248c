/*
 * Causes that BleConnectDelegate reports through onConnectStop, each with a readable remark for
 * logs.
 */
package com.veldetra.sdk.bluetooth.delegate;

/** Why a connection attempt was refused or stopped. */
public enum Reason {
    RUN_ON_THREAD("connect must be called on the main thread"),
    ADDRESS_NOT_LEGAL("not a valid Bluetooth address"),
    BLE_NOT_ENABLE("Bluetooth is off"),
    BLE_CONNECT_PERMISSION_DENIED("BLUETOOTH_CONNECT permission denied"),
    /**
     * StraightConnectPresenter does not report this one as a failed attempt, because an attempt is
     * still under way.
     */
    Connecting("a connection attempt is already running"),
    BLE_DEVICE_NOT_FOUND("device not found"),
    BLE_CONNECT_NO_RESPONSE("no answer to the connection request"),
    BLE_DISCOVERY_SERVICE_FAILED("service discovery failed"),
    BLE_ENABLE_DESCRIPTOR_FAILED("notifications could not be enabled");

    private final String remark;

    Reason(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }
}
