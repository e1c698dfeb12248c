/*
 * Singleton facade that forwards Bluetooth work to other classes and keeps no connection state of
 * its own: link state, GATT access and writes go to ConnectStateHelper, scanning to ScanManager,
 * and the bound address to SDKLocalData. init and release pass straight through to the helper's
 * own lifecycle calls. Connect and disconnect are posted to the main thread through HandlerUtil,
 * so they return before the helper acts. Queries and write run on the caller's thread.
 */
package com.veldetra.sdk.bluetooth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattService;

import com.veldetra.sdk.bluetooth.connect.ConnectStateHelper;
import com.veldetra.sdk.bluetooth.scan.ScanManager;
import com.veldetra.sdk.data.sp.SDKLocalData;
import com.veldetra.sdk.protocol.base.BaseCmd;
import com.veldetra.sdk.util.HandlerUtil;

import java.util.List;

/**
 * 蓝牙设备连接管理
 *
 */
public class DeviceManager {



   private final String TAG = "DeviceManager--->>>";


    /**
     * Private so the only instance is the one built by SingletonHolder.
     */
    private DeviceManager(){
    }

    public void init(){
        ConnectStateHelper.getHelper().init();
    }

    public void release(){
        ConnectStateHelper.getHelper().release();
    }

    /**
     * 获取连接的gatt
     * @return
     */
    public BluetoothGatt getBluetoothGatt() {
        return ConnectStateHelper.getHelper().getBluetoothGatt();
    }

    public List<BluetoothGattService> getGattServices() {
        return ConnectStateHelper.getHelper().getGattServices();
    }

    public int getSupportMaxByteLen() {
        return ConnectStateHelper.getHelper().getSupportMaxByteLen();
    }


    /**
     * 开始扫描
     * @param scanTimeOffset 设置的扫描时间
     */
    public void startScanDevicesByName(long scanTimeOffset) {
        ScanManager.getManager().startScanDevice(scanTimeOffset);
    }

    /**
     * Passes -1 as the scan time; what that value means is decided inside ScanManager.
     */
    public void startScanDevicesByName(){
        startScanDevicesByName(-1);
    }

    public void stopScanDevices() {
        ScanManager.getManager().stopScanDevice();
    }


    /**
     * 直连设备，参数为绑定的设备的mac地址
     * @param macAddr：mac地址
     */
    public void straightConnect(final String macAddr) {
        // Posted rather than called directly, so the helper's connect runs on the main thread and
        // this method returns before it starts; macAddr is final so the Runnable can capture it.
        HandlerUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ConnectStateHelper.getHelper().toStraightConnect(macAddr);
            }
        });
    }

    /**
     * 断开连接
     */
    public void disConnect() {
        // Also posted to the main thread, so a disconnect queued right after a connect runs after
        // it in posting order.
        HandlerUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                ConnectStateHelper.getHelper().toDisconnect();
            }
        });
    }


    /**
     * 返回当前是否已连接
     * @return true:已连接；false：未连接
     */
    public boolean isConnected() {
        // Delegates to isConnectedAndReady, not to a plain connected check.
        return ConnectStateHelper.getHelper().isConnectedAndReady();
    }

    /**
     * 返回当前是否忙着
     * @return
     */
    public boolean isGattBusy(){
       return ConnectStateHelper.getHelper().isGattBusy();
    }


    /**
     * 获取当前正在使用的mac地址
     * @return 当前正在使用的mac地址
     */
    public String getCurrentConnectedMacAddress(){
        // Asks the helper for the live link's address, whereas getBindMacAddress reads the stored
        // bound address.
        return ConnectStateHelper.getHelper().getCurrentConnectedMacAddress();
    }



    /**
     * 获取要连接的mac地址
     * @return 要连接或当前连接的mac地址
     */
    public String getBindMacAddress(){
        // Reads the persisted value from SDKLocalData, which may differ from the address currently
        // in use.
        return SDKLocalData.getInstance().getBindDeviceAddress();
    }


    /**
     * 设置要连接的mac地址
     * @param mBindMacAddress
     */
    public void setBindMacAddress(String mBindMacAddress){
        SDKLocalData.getInstance().setBindDeviceAddress(mBindMacAddress);
    }


    /**
     * 写入指令
     * @param command：具体指令内容
     */
    public void write(BaseCmd command) {
        // Runs on the caller's thread, unlike connect and disconnect, which are posted to the main
        // thread.
        ConnectStateHelper.getHelper().writeBytes(command);
    }


    /**
     * Holder idiom: INSTANCE is created once, when this nested class is first loaded through
     * getInstance.
     */
    public static final class SingletonHolder{
        private static final DeviceManager INSTANCE = new DeviceManager();

        private SingletonHolder() {}
    }

    public static DeviceManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

}
