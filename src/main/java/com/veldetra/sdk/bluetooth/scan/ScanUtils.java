/*
 * Decides whether an LE scan may start: the default adapter must exist and be enabled, and from
 * API level 31 the application must hold BLUETOOTH_SCAN according to
 * AbstractEncoder.checkPermissionGranted, while below 31 no permission is checked.
 */
package com.veldetra.sdk.bluetooth.scan;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.pm.PackageManager;
import android.os.Build;

import app.ui.settings.AbstractEncoder;

import com.veldetra.sdk.config.BLEProtocolUtil;

public class ScanUtils {

    public static boolean checkCanScanDevice() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) return false;
        Application context = BLEProtocolUtil.getInstance().getApplication();
        return Build.VERSION.SDK_INT < 31 || AbstractEncoder.checkPermissionGranted(
                context, "android.permission.BLUETOOTH_SCAN"
        ) == PackageManager.PERMISSION_GRANTED;
    }
}
