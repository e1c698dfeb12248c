/*
 * Base for a classic Bluetooth client that holds A2DP and headset profile proxies and hands
 * bonding and profile operations to BTUtils. init gets the default adapter and the application
 * context and requests both proxies. The proxies arrive later through mProfileServiceListener,
 * which stores them through onA2dpFound and onHeadSetFound and clears them to null when the
 * service disconnects. Until a proxy arrives, connect and disconnect calls for that profile return
 * false. Listener events go through getCallBack, which substitutes a no-op EmptyCallBack when no
 * listener is set.
 */
package com.veldetra.sdk.bluetooth.bt.biz.client;

import android.app.Application;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.ui.settings.AbstractEncoder;

import com.veldetra.sdk.bluetooth.connect.PairedDeviceUtils;
import com.veldetra.sdk.config.BLEProtocolUtil;
import com.veldetra.sdk.util.LogUtil;

/**
 * 充当客户端的角色，进行绑定和连接操作,用于辅助手机和对端a2dp源设备或headset设备连接使用
 *
 */
class BaseBtClient {
    /**
     * 日志
     */
    protected final LogUtil.Logger logger = LogUtil.Logger.getLogger(BaseBtClient.class);

    /**
     * Set asynchronously by the profile listener; null before the service connects and after it
     * disconnects.
     */
    protected BluetoothHeadset mBluetoothHeadset;
    protected BluetoothA2dp mBluetoothA2dp;
    /**
     * Assigned in init; null on hardware without Bluetooth, in which case no proxies are
     * requested.
     */
    protected BluetoothAdapter mBluetoothAdapter;

    protected Context mContext;
    /**
     * 回调
     */
    protected ConnectionListener mCallback;
    /**
     * 默认回调
     */
    protected final ConnectionListener mEmptyCallback = new EmptyCallBack();

    /**
     * Guards init so both proxies are requested only once, until release resets it.
     */
    protected boolean isInitialized = false;

    public BaseBtClient() {}

    /**
     * 默认空回调
     *
     */
    public final class EmptyCallBack implements ConnectionListener {

        @Override
        public void onA2dpServiceFind(BluetoothA2dp bluetoothA2dp, IClient client) {
        }

        @Override
        public void onHeadSetServiceFind(BluetoothHeadset bluetoothHeadset, IClient client) {
        }

        @Override
        public void openA2dpFailed(IClient client) {
        }

        @Override
        public void openHeadSetProxyFailed(IClient client) {
        }

        @Override
        public void onDeviceBondStateChanged(BluetoothDevice bluetoothDevice, int state, IClient client) {
        }

        @Override
        public void onA2dpProxyChanged(BluetoothDevice device, int state, int previousState, IClient client) {
        }

        @Override
        public void onHeadSetProxyChanged(BluetoothDevice device, int state, int previousState, IClient client) {
        }

        @Override
        public void onScanDevice(BluetoothDevice device, IClient client) {}
        @Override
        public void onScanStart(IClient client) {
        }

        @Override
        public void onScanFinished(IClient client) {}


        @Override
        public void onBleAclDisConnected(BluetoothDevice device) {
        }

        @Override
        public void onPermissionError(String permission) {
        }
    }

    /**
     * 服务绑定
     */
    protected final BluetoothProfile.ServiceListener mProfileServiceListener = new BluetoothProfile.ServiceListener() {

        // The profile id selects the cast; profiles other than A2DP and headset are ignored.
        public void onServiceConnected(int profile, BluetoothProfile proxy) {
            if (profile == BluetoothProfile.A2DP) {
                onA2dpFound((BluetoothA2dp) proxy);
            } else if (profile == BluetoothProfile.HEADSET) {
                onHeadSetFound((BluetoothHeadset) proxy);
            }
        }

        // Passing null to the found hooks clears the stored proxy, so later profile calls see it
        // as unavailable and return false.
        public void onServiceDisconnected(int profile) {
            if (profile == BluetoothProfile.A2DP) {
                onA2dpFound(null);
            } else if (profile == BluetoothProfile.HEADSET) {

                onHeadSetFound(null);
            }
        }
    };

    /**
     * 初始化
     */
    public void init() {
        // Adapter and context are refreshed on every call, even when already initialized; only the
        // proxy requests are guarded.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        mContext = BLEProtocolUtil.getInstance().getApplication();
        if (!isInitialized && mBluetoothAdapter != null) {
            // The context is cast to Application here, so BLEProtocolUtil must supply an
            // Application; the headset request passes it uncast.
            mBluetoothAdapter.getProfileProxy(((Application) mContext), mProfileServiceListener, BluetoothProfile.A2DP);
            mBluetoothAdapter.getProfileProxy(mContext, mProfileServiceListener, BluetoothProfile.HEADSET);
            isInitialized = true;
        }
    }

    /**
     * Uses the adapter set in init, so init must have run first; clearing isInitialized lets a
     * later init request the proxies again.
     */
    public void release() {
        mBluetoothAdapter.closeProfileProxy(BluetoothProfile.HEADSET, mBluetoothHeadset);
        mBluetoothAdapter.closeProfileProxy(BluetoothProfile.A2DP, mBluetoothA2dp);
        isInitialized = false;
    }

    /**
     * 配对指定的设备
     *
     * @param bluetoothDevice 配对的设备
     * @return boolean 是否配对成功
     */
    public boolean bondDevice(BluetoothDevice bluetoothDevice) {
        return BTUtils.bondDevice(mContext, bluetoothDevice);
    }

    /**
     * 取消配对指定的设备
     *
     * @param bluetoothDevice 指定的设备
     * @return boolean 是否取消成功
     */
    public boolean cancelBond(BluetoothDevice bluetoothDevice) {
        return BTUtils.cancelBond(mContext, bluetoothDevice);
    }

    public boolean removeBondDevice(BluetoothDevice bluetoothDevice) {
        return BTUtils.removeBond(mContext, bluetoothDevice);
    }

    /**
     * 服务连接时调用
     *
     * @param bluetoothA2dp 蓝牙服务
     */
    public void onA2dpFound(BluetoothA2dp bluetoothA2dp) {
        // Called with a proxy when the service connects and with null when it disconnects;
        // subclasses that override it need to keep storing the value.
        logger.d("找到a2dp服务:" + bluetoothA2dp);
        mBluetoothA2dp = bluetoothA2dp;
    }

    /**
     * 服务连接时调用
     *
     * @param bluetoothHeadset 蓝牙服务
     */
    public void onHeadSetFound(BluetoothHeadset bluetoothHeadset) {
        logger.d("找到headset服务:" + bluetoothHeadset);
        mBluetoothHeadset = bluetoothHeadset;
    }

    /**
     * 连接指定设备的a2dp服务
     *
     * @param bluetoothDevice 连接设备
     * @return boolean 执行是否调用成功
     */
    public boolean connectA2dp(BluetoothDevice bluetoothDevice) {
        logger.d("开始连接a2dp服务:" + bluetoothDevice);
        // Returns false while mBluetoothA2dp is still null.
        return invokeProfile(BluetoothA2dp.class, mBluetoothA2dp, bluetoothDevice, true);
    }

    /**
     * 连接指定的设备
     *
     * @param bluetoothDevice 连接设备
     * @return boolean 执行是否调用成功
     */
    public boolean connectHeadSet(BluetoothDevice bluetoothDevice) {
        logger.d("开始连接headset 服务:" + bluetoothDevice);
        return invokeProfile(BluetoothHeadset.class, mBluetoothHeadset, bluetoothDevice, true);
    }

    /**
     * 断开指定的设备连接
     */
    public boolean disConnectA2dp(BluetoothDevice bluetoothDevice) {
        logger.d("开始断开连接a2dp服务:" + bluetoothDevice);
        return invokeProfile(BluetoothA2dp.class, mBluetoothA2dp, bluetoothDevice, false);
    }

    /**
     * 断开指定的设备连接
     *
     * @return boolean 调用是否成功
     */
    public boolean disConnectHeadSet(BluetoothDevice bluetoothDevice) {
        logger.d("开始断开headset服务:" + bluetoothDevice);
        return invokeProfile(BluetoothHeadset.class, mBluetoothHeadset, bluetoothDevice, false);
    }

    /**
     * 操作服务
     *
     * @param cls             服务类型
     * @param proxy           服务
     * @param bluetoothDevice 设备
     * @param connect         操作类型
     * @return boolean 操作是否成功
     */
    public boolean invokeProfile(Class cls, BluetoothProfile proxy, BluetoothDevice bluetoothDevice, boolean connect) {
        boolean result = BTUtils.invokeProfile(cls, proxy, bluetoothDevice, connect);
        logger.d("反射设置函数..." + result);
        return result;
    }

    /**
     * 该设备是否配对上
     *
     * @param bluetoothDevice 设备
     * @return boolean
     */
    public boolean isDeviceBonded(BluetoothDevice bluetoothDevice) {
        // Bonded here means a non-empty address plus an entry in PairedDeviceUtils for that
        // address, not the device's own bond state.
        return isDeviceValid(bluetoothDevice) && PairedDeviceUtils.getPairedDevice(bluetoothDevice.getAddress()) != null;
    }

    /**
     * 设备是否有效
     *
     * @param bluetoothDevice 蓝牙设备
     * @return boolean 是否有效
     */
    public boolean isDeviceValid(BluetoothDevice bluetoothDevice) {
        return bluetoothDevice != null && !TextUtils.isEmpty(bluetoothDevice.getAddress());
    }

    /**
     * 该设备是否连接上a2dp,headset服务，不包括ble连接
     *
     * @param bluetoothDevice 连接设备
     * @return boolean 是否连接上
     */
    public boolean isConnected(BluetoothDevice bluetoothDevice) {
        // True only when the device is bonded and also connected on both A2DP and headset; a
        // missing profile connection or a null proxy gives false.
        return isDeviceBonded(bluetoothDevice) && BTUtils.isA2dpConnected(mContext, mBluetoothA2dp, bluetoothDevice)
                && BTUtils.isHeadSetConnected(mContext, mBluetoothHeadset, bluetoothDevice);
    }

    /**
     * 是否连接上a2dp服务
     *
     * @param bluetoothDevice 连接的设备
     * @return boolean 是否连接上
     */
    public boolean isConnectedA2dp(BluetoothDevice bluetoothDevice) {
        boolean result = BTUtils.isA2dpConnected(mContext, mBluetoothA2dp, bluetoothDevice);
        logger.d("连接上a2dp服务?" + result);
        return result;
    }

    /**
     * 是否连接上headset服务
     *
     * @param bluetoothDevice 连接的设备
     * @return boolean 是否连接上
     */
    public boolean isConnectedHeadset(BluetoothDevice bluetoothDevice) {
        boolean result = BTUtils.isHeadSetConnected(mContext, mBluetoothHeadset, bluetoothDevice);
        logger.d("是否连接上headset服务?" + result);
        return result;
    }

    /**
     * 返回是否初始化成功
     *
     * @return boolean 是否初始化成功
     */
    public boolean isInitialized() {
        return isInitialized;
    }

    public void setConnectionListener(ConnectionListener callback) {
        mCallback = callback;
    }

    public ConnectionListener getCallBack() {
        // Falls back to the shared no-op callback so listener calls never hit null.
        if (mCallback == null) {
            return mEmptyCallback;
        }
        return mCallback;
    }

    /**
     * Unlike the Android 12 variant, it checks on every API level and reports a denial through
     * onPermissionError.
     */
    public boolean isAndroid6PermissionEnable(Context ctx, String permission) {
        boolean isSuccess = false;
        boolean hasPermission = AbstractEncoder.checkPermissionGranted(ctx, permission) == PackageManager.PERMISSION_GRANTED;
        if (hasPermission) {
            isSuccess = true;
        } else {
            getCallBack().onPermissionError(permission);
        }
        return isSuccess;
    }
    /**
     * Same check as in BTUtils but also reports a denial to the listener; below API level S it
     * passes without any callback.
     */
    public boolean isAndroid12PermissionEnable(Context ctx, String permission) {
        boolean isSuccess = false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            isSuccess = true;
        } else {
            boolean hasPermission = AbstractEncoder.checkPermissionGranted(ctx, permission) == PackageManager.PERMISSION_GRANTED;
            if (hasPermission) {
                isSuccess = true;
            } else {
                getCallBack().onPermissionError(permission);
            }
        }
        return isSuccess;
    }
}
