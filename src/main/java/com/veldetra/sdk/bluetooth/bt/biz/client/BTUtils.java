/*
 * Static Bluetooth helpers for classic pairing and for profile connections. Bonding, cancelling
 * and removing a bond call BluetoothDevice methods looked up by reflection, and profile connect or
 * disconnect invoke connect or disconnect on an A2DP or headset proxy the same way. Every method
 * that takes a Context first checks BLUETOOTH_CONNECT through isAndroid12PermissionEnable and
 * returns false when it is denied, without reporting anything. Reflection failures are logged and
 * turned into a false result rather than thrown.
 */
package com.veldetra.sdk.bluetooth.bt.biz.client;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.ui.settings.AbstractEncoder;

import com.veldetra.sdk.config.BLEProtocolUtil;
import com.veldetra.sdk.util.LogUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 常用蓝牙操作方法
 *
 */
public class BTUtils {
    /**
     * The logger is tagged with BtClient.class, so lines from these helpers appear under that
     * class.
     */
    private final static LogUtil.Logger logger = LogUtil.Logger.getLogger(BtClient.class);

    /**
     * 配对指定的bt经典蓝牙设备
     *  经典蓝牙：配对后就可以源设备就可以连接接收设备的a2dp和headset等服务了
     *
     * @param bluetoothDevice 指定的设备
     * @return boolean 调用是否成功
     */
    public static boolean bondDevice(Context ctx, BluetoothDevice bluetoothDevice) {
        logger.d("开始绑定设备:" + bluetoothDevice);

        // On Android 12 and later a denied permission returns false before the device is touched.
        if (!isAndroid12PermissionEnable(ctx, Manifest.permission.BLUETOOTH_CONNECT)) {
            return false;
        }
        boolean isBondSuccess = false;

        // A device that is already bonded counts as success without calling createBond again.
        if (bluetoothDevice.getBondState() != BluetoothDevice.BOND_BONDED) {

            try {
                Class[] paramTypes = new Class[1];
                paramTypes[0] = int.class;

                @SuppressLint("DiscouragedPrivateApi")
                Method method = BluetoothDevice.class.getMethod("createBond", paramTypes);
                method.setAccessible(true);
                BLEProtocolUtil.getInstance().writeFile("配对开始 蓝牙设备类型:"+bluetoothDevice.getType());
                // Dual-mode devices get 1 and every other type gets 0; for example a
                // DEVICE_TYPE_DUAL device invokes createBond(1) and a classic-only device invokes
                // createBond(0).
                int channel = bluetoothDevice.getType() == BluetoothDevice.DEVICE_TYPE_DUAL ? 1 : 0;
                logger.d("配对通道:" + channel);
                Object[] values = new Object[1];
                values[0] = channel;
                Object result = method.invoke(bluetoothDevice, values);
                isBondSuccess = (boolean) result;
            } catch (NoSuchMethodException e) {
                logger.d("绑定设备 没有该函数");
            } catch (IllegalAccessException e) {
                logger.d("绑定设备 没有该函数");
            } catch (InvocationTargetException e) {
                logger.d("绑定设备 没有该函数");
            }

        } else {
            isBondSuccess = true;
        }
        return isBondSuccess;
    }

    /**
     * 取消配对指定的设备
     *
     * @param bluetoothDevice 指定的设备
     * @return boolean 调用是否成功
     */
    public static boolean cancelBond(Context ctx, BluetoothDevice bluetoothDevice) {
        logger.d("取消绑定设备:" + bluetoothDevice);

        if (!isAndroid12PermissionEnable(ctx, Manifest.permission.BLUETOOTH_CONNECT)) {
            return false;
        }
        boolean isBondSuccess = false;
        // Only a bond in progress is cancelled; any other state, including BOND_NONE and
        // BOND_BONDED, returns true without a call.
        if (bluetoothDevice.getBondState() == BluetoothDevice.BOND_BONDING) {
            try {
                Method removeBondMethod = BluetoothDevice.class.getMethod("cancelBondProcess");
                BLEProtocolUtil.getInstance().writeFile("取消配对开始 蓝牙设备类型:"+bluetoothDevice.getType());
                removeBondMethod.setAccessible(true);
                Object result = removeBondMethod.invoke(bluetoothDevice);
                isBondSuccess = (boolean) result;
            } catch (NoSuchMethodException e) {
                logger.d("取消配对 没有该函数");
            } catch (IllegalAccessException e) {
                logger.d("取消配对 没有该函数");
            } catch (InvocationTargetException e) {
                logger.d("取消配对 没有该函数");
            }
        } else {
            isBondSuccess = true;
        }
        return isBondSuccess;
    }

    /**
     * 指定的class中执行connect或disconnect方法，适用于a2dp和headset的connect和disconnect方法
     *
     * @param cls             指定的类型
     * @param proxy           指定的服务
     * @param bluetoothDevice 指定的设备
     * @param connect         是否是connect调用
     * @return boolean 是否调用成功
     */
    public static boolean invokeProfile(Class cls, BluetoothProfile proxy, BluetoothDevice bluetoothDevice, boolean connect) {
        // A null proxy, for example one requested but not yet delivered by the profile service,
        // returns false.
        if (proxy == null) {
            return false;
        }
        try {
            // The flag picks connect or disconnect, looked up on cls with a single BluetoothDevice
            // parameter and invoked on proxy.
            Method method = cls.getMethod(connect ? "connect" : "disconnect", BluetoothDevice.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(proxy, bluetoothDevice);
        } catch (NoSuchMethodException e) {
            logger.d("连接服务 没有该函数");
        } catch (IllegalAccessException e) {
            logger.d("连接服务 没有该函数");
        } catch (InvocationTargetException e) {
            logger.d("连接服务 没有该函数");
        }
        // Reached only after one of the reflection failures above.
        return false;
    }

    /**
     * 判断a2dp服务是否连接指定的设备
     *
     * @param mA2dpService    a2dp服务
     * @param bluetoothDevice 指定的设备
     */
    public static boolean isA2dpConnected(Context ctx, BluetoothA2dp mA2dpService, BluetoothDevice bluetoothDevice) {
        if (mA2dpService == null) {
            return false;
        }
        if (!isAndroid12PermissionEnable(ctx, Manifest.permission.BLUETOOTH_CONNECT)) {
            return false;
        }
        // Matches by address string rather than object identity, so a different BluetoothDevice
        // instance with the same address still counts; bluetoothDevice itself must be non-null.
        for (BluetoothDevice v : mA2dpService.getConnectedDevices()) {
            if (v.getAddress().equals(bluetoothDevice.getAddress())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Below API level S the check always passes; from S on it compares
     * AbstractEncoder.checkPermissionGranted with PERMISSION_GRANTED, without any callback.
     */
    private static boolean isAndroid12PermissionEnable(Context ctx, String permission) {
        boolean isSuccess = false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            isSuccess = true;
        } else {
            boolean hasPermission = AbstractEncoder.checkPermissionGranted(ctx, permission) == PackageManager.PERMISSION_GRANTED;
            if (hasPermission) {
                isSuccess = true;
            }
        }
        return isSuccess;
    }

    /**
     * 判断headset服务是否连接指定的设备
     *
     * @param mHeadSet        headset服务
     * @param bluetoothDevice 指定的设备
     */
    public static boolean isHeadSetConnected(Context ctx, BluetoothHeadset mHeadSet, BluetoothDevice bluetoothDevice) {
        if (mHeadSet == null) {
            return false;
        }
        if (!isAndroid12PermissionEnable(ctx, Manifest.permission.BLUETOOTH_CONNECT)) {
            return false;
        }
        for (BluetoothDevice v : mHeadSet.getConnectedDevices()) {
            if (v.getAddress().equals(bluetoothDevice.getAddress())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 解除设备的配对
     *
     * @param bluetoothDevice 蓝牙设备
     * @return 是否成功
     */
    public static boolean removeBond(Context ctx, BluetoothDevice bluetoothDevice) {
        logger.d("解除绑定:" + bluetoothDevice);
        if (!isAndroid12PermissionEnable(ctx, Manifest.permission.BLUETOOTH_CONNECT)) {
            return false;
        }
        // Only a BOND_BONDED device is unbonded; unlike cancelBond, any other state returns false.
        if (bluetoothDevice.getBondState() == BluetoothDevice.BOND_BONDED) {
            try {
                // The lookup uses the device's runtime class rather than BluetoothDevice.class.
                Method removeBond = bluetoothDevice.getClass().getMethod("removeBond");
                removeBond.setAccessible(true);
                BLEProtocolUtil.getInstance().writeFile("解除绑定:"+bluetoothDevice);
                return (boolean) removeBond.invoke(bluetoothDevice);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                logger.d("移除配对 没有该函数");
            }

        }
        return false;
    }
}
