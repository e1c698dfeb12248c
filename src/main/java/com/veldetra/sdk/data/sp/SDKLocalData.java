package com.veldetra.sdk.data.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.veldetra.sdk.config.BLEProtocolUtil;

/**
 * What the SDK keeps between runs, in the shared preferences "veldetra_sdk": the bound watch's
 * address, the payload size of the last link (MTU - 3) and the last device information and
 * function list read from it (as JSON), and the device id the app set (BLEManager.setUUID).
 */
public class SDKLocalData {

    private static final String FILE = "veldetra_sdk";
    private static final String KEY_BIND_ADDRESS = "bind_device_address";
    private static final String KEY_DEVICE_INFO = "device_info";
    private static final String KEY_FUNCTION_LIST = "function_list";
    private static final String KEY_MTU = "mtu";
    private static final String KEY_UUID = "uuid";

    private static final SDKLocalData INSTANCE = new SDKLocalData();

    public static SDKLocalData getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BLEProtocolUtil.getInstance().getApplication().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public String getBindDeviceAddress() {
        return prefs().getString(KEY_BIND_ADDRESS, "");
    }

    public void setBindDeviceAddress(String address) {
        prefs().edit().putString(KEY_BIND_ADDRESS, address).apply();
    }

    public void setDeviceInfo(String json) {
        prefs().edit().putString(KEY_DEVICE_INFO, json).apply();
    }

    public String getFunctionList() {
        return prefs().getString(KEY_FUNCTION_LIST, "");
    }

    public int getMtu() {
        return prefs().getInt(KEY_MTU, 0);
    }

    public void setMtu(int mtu) {
        prefs().edit().putInt(KEY_MTU, mtu).apply();
    }

    public String getUuid() {
        return prefs().getString(KEY_UUID, "");
    }

    public void setUuid(String uuid) {
        prefs().edit().putString(KEY_UUID, uuid).apply();
    }
}
