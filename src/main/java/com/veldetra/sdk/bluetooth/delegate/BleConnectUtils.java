/*
 * Static helpers for BleConnectDelegate: they check connect preconditions, subscribe to
 * notifications on one of two service layouts, check the connect permission, refresh the GATT
 * service cache through reflection and request an MTU. checkAddressCanConnect runs before a
 * connection, and enableService runs after services are discovered. The class keeps no state apart
 * from its logger.
 */
package com.veldetra.sdk.bluetooth.delegate;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;

import app.ui.settings.AbstractEncoder;

import com.veldetra.sdk.bluetooth.connect.BLEGattAttributes;
import com.veldetra.sdk.bluetooth.connect.UUIDConfig;
import com.veldetra.sdk.config.BLEProtocolUtil;
import com.veldetra.sdk.util.LogUtil;

import java.lang.reflect.Method;
import java.util.List;

/**
 * <p>描述: BleConnectUtils</p>
 */
public class BleConnectUtils {
    private static final LogUtil.Logger logger = LogUtil.Logger.getLogger(BleConnectUtils.class);


    /**
     * 检查蓝牙地址连接有效性
     */
    public static Reason checkAddressCanConnect(String address) {
        //非主线程无法连接
        if (!checkThread()) {
            // The checks run in this order: main thread, address format, adapter enabled,
            // permission. The first that fails is returned.
            return Reason.RUN_ON_THREAD;
        }
        // The address must be in uppercase colon form, such as "00:11:22:AA:BB:CC"; the lowercase
        // form of the same address is rejected.
        if (!BluetoothAdapter.checkBluetoothAddress(address)) {
            return Reason.ADDRESS_NOT_LEGAL;
        }
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()){
            return Reason.BLE_NOT_ENABLE;
        }
        if (!hasConnectPermission(BLEProtocolUtil.getInstance().getApplication())) {
            return Reason.BLE_CONNECT_PERMISSION_DENIED;
        }

        // null means the address may be connected.
        return null;
    }


    /**
     * 检查线程，必须在主线程才能执行
     * @return true 当前为主线程
     */
    public static boolean checkThread() {
        // True only when the calling thread's Looper is the main Looper.
        return Looper.myLooper() == Looper.getMainLooper();
    }


    /**
     * 订阅一些必要的特征
     * @param bluetoothGatt 必须非空
     * @return 写特征对象，如果返回为空则表示订阅异常
     */
    public static BluetoothGattCharacteristic enableService(final BluetoothGatt bluetoothGatt) {
        // 查看是否可以订阅
        List<BluetoothGattService> services = bluetoothGatt.getServices();
        // With no discovered services, neither layout can match.
        if (services == null || services.isEmpty()) {
            return null;
        }
        // The Nordic service is tried first; the Realtek service is tried only when the Nordic one
        // is absent.
        BluetoothGattService service = bluetoothGatt.getService(UUIDConfig.UUID_SERVICE_NORDIC);
        if (service != null) {
            logger.d("连接的是NORDIC 平台");
            if (service.getCharacteristics().isEmpty()) {
                return null;
            }
            BluetoothGattCharacteristic gattCharacteristic = service.getCharacteristic(
                    UUIDConfig.UUID_WRITE_NORDIC
            );
            BluetoothGattCharacteristic notifyGatt = service.getCharacteristic(UUIDConfig.UUID_NOTIFY_NORDIC);
            if (BLEGattAttributes.enablePeerDeviceNotifyMe(
                    bluetoothGatt,
                    notifyGatt,
                    true
            )) {
                // The write characteristic is returned only when enabling notifications on the
                // notify characteristic succeeded. It can itself be null, and the delegate treats
                // null as a failure.
                return gattCharacteristic;
            }

        } else {
            // 表示连接REALTEK平台设备
            service = bluetoothGatt.getService(UUIDConfig.UUID_SERVICE_REALTEK);
            // This is logged before the null check, so it appears even when neither service is
            // present.
            logger.d("连接的是REALTEK 平台");
            if (service == null) {
                return null;
            }
            if (service.getCharacteristics().isEmpty()) {
                return null;
            }
            BluetoothGattCharacteristic gattCharacteristic = service.getCharacteristic(
                    UUIDConfig.UUID_WRITE_REALTEK
            );
            BluetoothGattCharacteristic notifyGatt = service.getCharacteristic(UUIDConfig.UUID_READ_REALTEK);
            if (BLEGattAttributes.enablePeerDeviceNotifyMe(
                    bluetoothGatt,
                    notifyGatt,
                    true
            )) {
                return gattCharacteristic;
            }

        }
        // Reached when enabling notifications failed, and the delegate then reports
        // BLE_ENABLE_DESCRIPTOR_FAILED.
        return null;
    }

    /**
     * 判断蓝牙权限
     *
     * @param context context
     * @return true 有连接权限
     */
    public static boolean hasConnectPermission(final Context context) {
        // Before Android 12 (S) there is no runtime BLUETOOTH_CONNECT permission, so true is
        // returned without a check.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S || AbstractEncoder.checkPermissionGranted(
                context,
                Manifest.permission.BLUETOOTH_CONNECT
        ) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Clears the internal cache and forces a refresh of the services from the
     * remote device.
     */
    public static void refreshDeviceCache(BluetoothGatt gatt) {
        // Runs only while the adapter is enabled; it calls the GATT's non-public refresh method by
        // reflection, and any failure is ignored.
        if (BluetoothAdapter.getDefaultAdapter().isEnabled()) {
            try {
                final Method refresh = gatt.getClass().getMethod("refresh");
                if (refresh != null) {
                    refresh.invoke(gatt);
                }
            } catch (Exception ignored) {
            }
        }
    }

    public static boolean requestMtu(BluetoothGatt gatt,int mtu){
       // Returns false for a null gatt or when the stack does not start the request; the result
       // arrives in onMtuChanged.
       return   gatt != null && gatt.requestMtu(mtu);
    }
}
