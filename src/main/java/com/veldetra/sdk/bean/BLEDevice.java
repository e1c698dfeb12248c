package com.veldetra.sdk.bean;

import android.bluetooth.BluetoothDevice;

/**
 * A watch found by the BLE scan: the system device, its address and advertised name, and the
 * signal strength of the first sighting.
 */
public class BLEDevice {
    private BluetoothDevice device;
    private String address;
    private String deviceName;
    private int rssi;

    public BluetoothDevice getDevice() {
        return device;
    }

    public void setDevice(BluetoothDevice device) {
        this.device = device;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public int getRssi() {
        return rssi;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    @Override
    public String toString() {
        return "BLEDevice{" +
                "address='" + address + '\'' +
                ", deviceName='" + deviceName + '\'' +
                ", rssi=" + rssi +
                '}';
    }
}
