/*
 * Runs one BLE GATT connection through the states Started, Connecting, Connected or Failed, and
 * reports each state and every stop reason to the callback given to the constructor. connect
 * checks the preconditions, opens the link and arms a 10 s no-response timer. The inner
 * GattCallback then cancels the timers, starts service discovery under its own 10 s timer and
 * subscribes to notifications through BleConnectUtils.enableService. Connected is reached only
 * after both the notification descriptor write and an MTU change have arrived; the isLargeMtu flag
 * lets whichever comes second push it. pushState(Failed) resets the flag and closes the GATT, and
 * release/init toggle a flag that blocks new connects.
 */
package com.veldetra.sdk.bluetooth.delegate;

import app.core.FirmWareOtaStartRunnable;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothProfile;

import com.veldetra.sdk.bluetooth.connect.UUIDConfig;
import com.veldetra.sdk.config.BLEProtocolUtil;
import com.veldetra.sdk.util.BluetoothUtil;
import com.veldetra.sdk.util.HandlerUtil;
import com.veldetra.sdk.util.LogUtil;
import com.veldetra.sdk.util.TimeUtil;

import java.util.UUID;

/**
 * <p>描述: 管理蓝牙连接流程</p>
 */
public class BleConnectDelegate {
    private static final LogUtil.Logger logger = new LogUtil.Logger(BleConnectDelegate.class);


    /**
     * Set by the first of onDescriptorWrite and onMtuChanged to arrive; the second one sees it
     * true and pushes Connected. pushState(Failed) clears it for the next attempt.
     */
    private boolean isLargeMtu = false;
    /**
     * Set by release and cleared by init; while true, connect returns without any callback, and a
     * link that still comes up is failed at once.
     */
    private boolean isBreakConnectState = false;

    private BleConnectStatusCallBack mConnectStatusCallBack;


    public String mAddress;
    public BluetoothDevice mBluetoothDevice;
    public BluetoothGatt mBluetoothGatt;
    public BluetoothGattCharacteristic mWriteGattCharacteristic;
    /**
     * Starts as Failed, and connect refuses to run while mState.isLarge(State.Failed) holds.
     */
    public State mState;

    /**
     * @param mConnectStatusCallBack 连接状态回调
     */
    public BleConnectDelegate(BleConnectStatusCallBack mConnectStatusCallBack) {
        this.mConnectStatusCallBack = mConnectStatusCallBack;
        mState = State.Failed;
        // The timer tasks are built once and reused, so each removeDelayRunnable call names the
        // same object that postDelayRunnable scheduled.
        mNoResponseTask = new ConnectNoRespondThreadTask();
        mDiscoveryServiceTask = new DiscoveryServicesThreadTask();
        mDisconnectTimeOutTask = new DisConnectServiceThreadTask();
        mGattCallback = new GattCallback();
    }


    public static void requestLargeMtu(BluetoothGatt gatt) {
        // Asks for 512 bytes; the outcome arrives later through GattCallback.onMtuChanged.
        requestMtuSafely(gatt);
    }

    /**
     * 安全请求MTU
     *
     * @param gatt gatt
     */
    private static void requestMtuSafely(BluetoothGatt gatt) {
        // Any exception is printed and dropped, and the boolean result of requestMtu is not used.
        try {
            // 蓝牙建立连接后请求mtu
            BleConnectUtils.requestMtu(gatt, 512);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized because it is called both from connect/disConnect and from GATT and timer
     * callbacks; it notifies the listener for every state, repeats included.
     */
    private synchronized void pushState(State state) {
        // 更新
        BLEProtocolUtil.getInstance().writeBlueFile(TimeUtil.formatTime() + " ble连接状态" + state.getRemark());
        logger.d("回调状态:" + state.getRemark());
        mState = state;
        if (state == State.Failed) {
            //连接失败清除所有数据
            isLargeMtu = false;
            // On Failed only the discovery timer is removed here; the no-response and disconnect
            // timers are removed in onConnectionStateChange.
            TimeoutTask.removeDelayRunnable(mDiscoveryServiceTask);
            if (mBluetoothGatt != null) {
                // The service cache is refreshed before close, so the next connection reads the
                // service table again rather than reusing a stale one.
                BleConnectUtils.refreshDeviceCache(mBluetoothGatt);
                mBluetoothGatt.close();
                // Nulling the field makes isConnectedAndReady false and makes disConnect treat the
                // link as already gone.
                mBluetoothGatt = null;
                logger.d("清除gatt数据");
            }
        }
        // The listener is notified only after cleanup, so on Failed it already sees mBluetoothGatt
        // as null.
        mConnectStatusCallBack.onConnectingStateChanged(state);
    }

    /**
     * Posts FirmWareOtaStartRunnable with the arguments 7 and the gatt, run after 50 ms through
     * HandlerUtil.
     */
    private void readMtuInfo(BluetoothGatt gatt) {
        //延迟50ms请求mtu
        HandlerUtil.postDelayed(new FirmWareOtaStartRunnable(7, gatt), 50);
    }


    //----------------------------handler 运行开始--------------------------------------
    /**
     * 连接无响应;
     */
    private TimeoutTask.ThreadTask mNoResponseTask;


    /**
     * 搜寻服务任务;
     */
    private TimeoutTask.ThreadTask mDiscoveryServiceTask;

    //断开连接任务
    private TimeoutTask.ThreadTask mDisconnectTimeOutTask;

    //----------------------------handler 运行结束--------------------------------------

    /**
     *  执行蓝牙连接
     * @param mAddress  蓝牙地址
     */
    public synchronized void connect(String mAddress) {
        logger.i("[BaseConnect] 准备连接的蓝牙地址 = " + mAddress);
        // A null result means every check in checkAddressCanConnect passed.
        Reason taskRejectReason = BleConnectUtils.checkAddressCanConnect(mAddress);
        if (taskRejectReason != null) {

            // Only three reasons are logged here; BLE_NOT_ENABLE skips the switch but is still
            // reported by onConnectStop below.
            switch (taskRejectReason) {
                case RUN_ON_THREAD:
                    logger.e("[BaseConnect] 拒绝连接：必须在主线程");
                    break;
                case ADDRESS_NOT_LEGAL:
                    logger.e("[BaseConnect] 拒绝连接：非法的蓝牙地址");
                    break;
                case BLE_CONNECT_PERMISSION_DENIED:
                    logger.e("[BaseConnect]" + taskRejectReason.getRemark());
                    break;

            }

            mConnectStatusCallBack.onConnectStop(taskRejectReason);
            return;
        }

        // Stops a second connect while an attempt or a link is still active.
        if (mState.isLarge(State.Failed)) {
            logger.e("当前连接状态:" + mState.getRemark());
            mConnectStatusCallBack.onConnectStop(Reason.Connecting);
            return;
        }
        if (isBreakConnectState) {
            logger.d("未调用初始化方法!");
            return;
        }

        this.mAddress = mAddress;


        logger.i("[BaseConnect] 开始连接 = " + this.mAddress);
        mConnectStatusCallBack.startConnect(mAddress);
        // Started is pushed before the device lookup, so the listener sees it even when the lookup
        // then fails.
        pushState(State.Started);
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        mBluetoothDevice = bluetoothAdapter.getRemoteDevice(mAddress);
        // On a null device the stop reason is reported and the method returns before any timer or
        // GATT is created.
        if (mBluetoothDevice == null) {
            mConnectStatusCallBack.onConnectStop(Reason.BLE_DEVICE_NOT_FOUND);
            return;
        }


        // Armed before connectGatt; any onConnectionStateChange removes it, otherwise after 10 s
        // it reports BLE_CONNECT_NO_RESPONSE and fails the link.
        TimeoutTask.postDelayRunnable(10_000, mNoResponseTask);
        //执行链接;  TRANSPORT_LE == 2
        final Application application = BLEProtocolUtil.getInstance().getApplication();
        // autoConnect false asks for a direct connection, and TRANSPORT_LE forces the LE transport
        // on dual-mode devices.
        mBluetoothGatt = mBluetoothDevice.connectGatt(application, false, mGattCallback, BluetoothDevice.TRANSPORT_LE);
        pushState(State.Connecting);


    }


    /**
     * 断开连接
     */
    public synchronized void disConnect() {
        // With no GATT there is nothing to close, so the state is simply set to Failed.
        if (mBluetoothGatt == null) {
            pushState(State.Failed);
        } else {
            // Only a connected link gets a graceful disconnect, which finishes when
            // onConnectionStateChange pushes Failed; any other state is torn down at once.
            if (mState == State.Connected) {
                mBluetoothGatt.disconnect();
                // When Bluetooth is reported closed, the link is failed here rather than waiting
                // for a disconnect callback.
                if (!BluetoothUtil.isBluetoothOpened()) {
                    pushState(State.Failed);
                    return;
                }

                //开启异常定时器
                TimeoutTask.postDelayRunnable(5_000, mDisconnectTimeOutTask);
            } else {
                pushState(State.Failed);
            }
        }
    }


    public void init() {
        isBreakConnectState = false;
    }

    public boolean isConnectedAndReady() {
        // Both checks are needed, since the state and the GATT field are updated in separate
        // steps.
        return this.mState == State.Connected && mBluetoothGatt != null;

    }

    public void release() {
        isBreakConnectState = true;
    }

    /**
     * 连接无响应;
     */
    public final class ConnectNoRespondThreadTask extends TimeoutTask.ThreadTask {

        public ConnectNoRespondThreadTask() {
            super("ConnectNoRespondThreadTask");
        }

        @Override
        public void run() {
            super.run();
            mConnectStatusCallBack.onConnectStop(Reason.BLE_CONNECT_NO_RESPONSE);
            // Failed closes the pending GATT, so a late connection from this attempt is not kept.
            pushState(State.Failed);
        }
    }


    /**
     * 搜寻服务任务;
     */
    public final class DiscoveryServicesThreadTask extends TimeoutTask.ThreadTask {

        public DiscoveryServicesThreadTask() {
            super("DiscoveryServicesThreadTask");
        }

        @Override
        public void run() {
            super.run();
            // Fires 10 s after discovery began if onServicesDiscovered has not removed it.
            mConnectStatusCallBack.onConnectStop(Reason.BLE_DISCOVERY_SERVICE_FAILED);
            pushState(State.Failed);
        }
    }

    /**
     * 断开连接超时任务
     */
    public final class DisConnectServiceThreadTask extends TimeoutTask.ThreadTask {

        public DisConnectServiceThreadTask() {
            super("DisConnectServiceThreadTask");
        }

        @Override
        public void run() {
            super.run();
            // Reports the same reason as a discovery timeout, BLE_DISCOVERY_SERVICE_FAILED.
            mConnectStatusCallBack.onConnectStop(Reason.BLE_DISCOVERY_SERVICE_FAILED);
            pushState(State.Failed);
        }
    }


    //--------------------------连接回调 开始--------------------------------------------
    private GattCallback mGattCallback;


    /**
     * 回调
     */
    public final class GattCallback extends BluetoothGattCallback {
        /**
         * The constructor is private, so only the enclosing delegate creates the callback.
         */
        private GattCallback() {
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt mBluetoothGatt, int status, int newState) {
            logger.d("[BaseConnect:onConnectionStateChange()], status = "
                    + status
                    + ",newState = "
                    + newState
                    + " gatt ="
                    + mBluetoothGatt
                    + " address:"
                    + mBluetoothGatt.getDevice().getAddress()
            );
            //  收到状态变化，取消超时任务
            TimeoutTask.removeDelayRunnable(mNoResponseTask);
            // Any state change, connect or disconnect, ends both the connect and the disconnect
            // waits.
            TimeoutTask.removeDelayRunnable(mDisconnectTimeOutTask);
            String address = mBluetoothGatt.getDevice().getAddress();
            // 回调状态中有连接状态，断开状态
            if (!mAddress.equals(address)) {
                //返回的连接地址和目标的不一致,就关掉gatt
                logger.d(
                        "当前连接的设备地址: "
                                + mBluetoothGatt.getDevice().getAddress()
                                + " 主动链接的设备地址:"
                                + mAddress
                );
                // A link from another device is disconnected, refreshed and closed only when it
                // reports connected; in every case the delegate's own state is left unchanged.
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    //关掉异常gatt
                    mBluetoothGatt.disconnect();
                    BleConnectUtils.refreshDeviceCache(mBluetoothGatt);
                    mBluetoothGatt.close();
                }
                return;
            }

            //连接状态异常
            if (status != BluetoothGatt.GATT_SUCCESS) {
                // A non-success status fails the link without an onConnectStop reason.
                pushState(State.Failed);
                return;
            }
            //未连接上
            if (newState != BluetoothProfile.STATE_CONNECTED) {
                // The normal end of a graceful disConnect lands here as well.
                pushState(State.Failed);
                return;
            }
            if (isBreakConnectState) {
                logger.d("断连过程中 ble重新连接上了");
                // The field may already have been cleared by an earlier Failed; adopting this GATT
                // lets pushState(Failed) close it.
                if (BleConnectDelegate.this.mBluetoothGatt == null) {
                    BleConnectDelegate.this.mBluetoothGatt = mBluetoothGatt;
                }
                pushState(State.Failed);
                return;
            }


            logger.d("[BaseConnect:onConnectionStateChange()] 开始寻找服务");
            // If the first discoverServices call is refused, it is retried once after 50 ms; a
            // second refusal fails the link, and an accepted call arms the 10 s discovery timer.
            if (!mBluetoothGatt.discoverServices()) {
                HandlerUtil.postDelayed(() -> {
                    //50ms后重新发现服务
                    if (!mBluetoothGatt.discoverServices()) {
                        pushState(State.Failed);
                    } else {
                        TimeoutTask.postDelayRunnable(10_000, mDiscoveryServiceTask);
                    }
                }, 50);
            } else {
                TimeoutTask.postDelayRunnable(10_000, mDiscoveryServiceTask);
            }


        }

        /**
         * 服务发现回调
         *
         * @param gatt  返回的gatt对象
         * @param status 发现状态
         */
        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {

            logger.d("[BaseConnect:servicesDiscovered()] ,status = " + status + " gatt =" + gatt);
            //  取消搜寻服务超时任务
            TimeoutTask.removeDelayRunnable(mDiscoveryServiceTask);
            if (gatt == null || status != BluetoothGatt.GATT_SUCCESS) {
                mConnectStatusCallBack.onConnectStop(Reason.BLE_DISCOVERY_SERVICE_FAILED);
                pushState(State.Failed);
                return;
            }

            // A non-null write characteristic means the notification subscription was started;
            // Connected still waits for onDescriptorWrite.
            mWriteGattCharacteristic = BleConnectUtils.enableService(gatt);
            if (mWriteGattCharacteristic == null) {
                mConnectStatusCallBack.onConnectStop(Reason.BLE_ENABLE_DESCRIPTOR_FAILED);
                pushState(State.Failed);
            }


        }

        @Override
        public void onCharacteristicChanged(
                BluetoothGatt gatt,
                BluetoothGattCharacteristic characteristic) {
            // Incoming notifications are passed to the listener unchanged.
            mConnectStatusCallBack.callOnCharacteristicChanged(gatt, characteristic);

        }


        @Override
        public void onCharacteristicWrite(
                BluetoothGatt gatt,
                BluetoothGattCharacteristic characteristic,
                int status) {
            mConnectStatusCallBack.callOnCharacteristicWrite(gatt, characteristic, status);
        }

        @Override
        public void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            super.onDescriptorRead(gatt, descriptor, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            logger.i("[BaseConnect:onDescriptorWrite()] 连接流程已完成，开始通讯" + " gatt =" + gatt);

            // Only a successful write to the client characteristic configuration descriptor
            // counts; anything else fails the link.
            if (status != BluetoothGatt.GATT_SUCCESS || !UUIDConfig.UUID_CLIENT_CHARACTERISTIC_CONFIG.equals(descriptor.getUuid())) {
                mConnectStatusCallBack.onConnectStop(Reason.BLE_ENABLE_DESCRIPTOR_FAILED);
                pushState(State.Failed);
                logger.i("[BaseConnect:onDescriptorWrite()] 连接流程已完成，开始通讯 Reason.BLE_ENABLE_DESCRIPTOR_FAILED");
                return;
            }
            final byte[] value = descriptor.getValue();
            // Only the first byte is compared with ENABLE_NOTIFICATION_VALUE.
            if (value[0] != BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE[0]) {
                //接受方式设置失败
                mConnectStatusCallBack.onConnectStop(Reason.BLE_ENABLE_DESCRIPTOR_FAILED);
                logger.i("[BaseConnect:onDescriptorWrite()] 连接流程已完成，开始通讯 Reason.BLE_ENABLE_DESCRIPTOR_FAILED");
                pushState(State.Failed);
                return;
            }
            //只处理通知特征的描述符
            final UUID uuid = descriptor.getCharacteristic().getUuid();
            // Descriptor writes for other characteristics return with no state change.
            if (uuid == null || !(uuid.equals(UUIDConfig.UUID_NOTIFY_NORDIC) || uuid.equals(UUIDConfig.UUID_READ_REALTEK))) {
                return;
            }
            //必须在MTU后
            if (!isLargeMtu) {
                // First of the two callbacks: the flag is set and the MTU step starts, while
                // Connected waits for onMtuChanged.
                isLargeMtu = true;
                //修改mtu
                logger.i("[BaseConnect:onDescriptorWrite()] isLargeMtu");
                readMtuInfo(gatt);
                return;
            }
            //-----connect------------------
            pushState(State.Connected);

        }


        /**
         * MTU变更回调
         */
        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            super.onMtuChanged(gatt, mtu, status);
            // For example, a negotiated mtu of 512 gives 509 payload bytes, and the default of 23
            // gives 20.
            final int SEND_MTU = mtu - 3; //ATT头信息占用3个字节，所以mtu需要减去3才是正常发送的包大小
            logger.d("当前支持的MTU = " + mtu + ",发送数据MTU = " + SEND_MTU + ",status = " + status + ",gatt =" + gatt);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // Only a successful change is reported to the listener, but the flag step below
                // runs for any status.
                mConnectStatusCallBack.onChangeMtu(SEND_MTU);
            }

            if (isLargeMtu) {
                // Second of the two callbacks, so the connection is complete.
                pushState(State.Connected);
            } else {
                isLargeMtu = true;
            }

        }


    }


    //--------------------------连接回调 结束--------------------------------------------


}
