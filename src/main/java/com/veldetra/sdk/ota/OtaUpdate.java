/*
 * Drives an OTA upgrade over BLE or, for a bean of type 7 whose device is paired, over an SPP
 * link. startOtaUpgrade chooses the transport delegate and checks the link and the data. It then
 * loads the package into the delegate, registers mOtaCallBack with the ListenerRouter and queues
 * an upgrade-status query on a main-thread handler. Status events reaching mOtaCallBack go to
 * whichever delegate is current. Its CMD_ hooks either send commands at once or post delayed
 * handler messages, which otaUpgrade turns into commands. reset and stopOtaUpgrade unregister the
 * callback and clear the delegate's state; isOtaUpgradeStatus keeps registering and unregistering
 * paired.
 */
package com.veldetra.sdk.ota;

import android.bluetooth.BluetoothDevice;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.veldetra.sdk.bean.OtaBean;
import com.veldetra.sdk.bluetooth.DeviceManager;
import com.veldetra.sdk.bluetooth.connect.PairedDeviceUtils;
import com.veldetra.sdk.callback.biz.OtaStatusCallBack;
import com.veldetra.sdk.callback.impl.listener.OtaStatusListener;
import com.veldetra.sdk.callback.impl.poster.OtaStatusPoster;
import com.veldetra.sdk.callback.manager.EventPoster;
import com.veldetra.sdk.callback.manager.ListenerRouter;
import com.veldetra.sdk.manager.impl.BLEManager;
import com.veldetra.sdk.protocol.data.OtaCmd;
import com.veldetra.sdk.protocol.wrapper.OtaCmdWrapper;
import com.veldetra.sdk.spp.ISppDelegate;
import com.veldetra.sdk.spp.SppDelegate;
import com.veldetra.sdk.util.LogUtil;

public class OtaUpdate {

    /**
     * Message codes for mHandler. otaUpgrade acts on these three values and ignores any other
     * what.
     */
    private static final int WHAT_EXCHANGE = 0;
    private static final int WHAT_STOP_UPGRADE = 2;
    private static final int WHAT_UPGRADE_STATUS = 4;//查询升级状态
    /**
     * True while mOtaCallBack is registered. startOtaUpgrade sets it after registering and reset
     * clears it after unregistering, so neither step runs twice in a row.
     */
    private boolean isOtaUpgradeStatus;//是否处于升级状态
    private final LogUtil.Logger logger = LogUtil.Logger.getLogger(OtaUpdate.class);
    /**
     * Handed to the current delegate on each startOtaUpgrade, so a callback set later reaches no
     * delegate until the next start.
     */
    private OtaUpdateCallBack mOtaUpdateCallBack;
    /**
     * Bound to the main looper, so delayed commands are built and sent on the main thread.
     * otaUpgrade reads mDelegate when the message is handled, not when it was queued.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(Message msg) {
            otaUpgrade(msg.what);
        }
    };

    /** 蓝牙OTA升级模式 */
    private final OtaDelegate bleOtaDelegate = new OtaDelegate() {

        // BLE transport: plain commands go out through BLEManager.customCmd and data chunks
        // through DeviceManager.write. It is used whenever the SPP path is not chosen.
        @Override
        public void CMD_GROUP_CHECK() {
            OtaCmd otaCmd = OtaCmdWrapper.groupCheck();
            byte[] data = otaCmd.getData();
            sendData(data);
        }

        @Override
        public void CMD_START_UPGRADE(int pkgCount, int timeOut) {
            // The packet size sent with the start command is the device's supported max byte
            // length, while the SPP delegate uses the maxLen learned from the exchange.
            OtaCmd cmd = OtaCmdWrapper.startUpgrade(pkgCount, timeOut, DeviceManager.getInstance().getSupportMaxByteLen());
            byte[] data = cmd.getData();
            sendData(data);
        }

        @Override
        public void CMD_SUBCONTRACTING_INFO_EXCHANGE() {
            OtaUpdate.this.mHandler.sendEmptyMessageDelayed(WHAT_EXCHANGE, 500);
        }

        @Override
        public void CMD_UPGRADE_NOTIFICATION() {
            // The status callback is unregistered and delegate state cleared before the
            // notification is sent; the SPP delegate sends first and resets after.
            OtaUpdate.this.reset();
            OtaCmd cmd = OtaCmdWrapper.upgradeNotification();
            byte[] data = cmd.getData();
            sendData(data);
        }

        @Override
        public void CMD_UPGRADE_STATUS() {
            OtaUpdate.this.mHandler.sendEmptyMessageDelayed(WHAT_UPGRADE_STATUS, 500);
        }

        @Override
        public void onFailSendMax() {
            // Goes through stopOtaUpgrade, so it resets and, if BLE is connected, also queues the
            // stop command.
            stopOtaUpgrade();
        }

        @Override
        public void sendData(byte[] cmd) {
            sendData(cmd, false);
        }

        @Override
        public void stopUpgrade() {
            stopOtaUpgrade();
        }

        @Override
        public void sendData(byte[] cmd, boolean isNeedDelay) {
            // true marks an upgrade data chunk: it is wrapped as upgrade data, written through
            // DeviceManager, and followed by a 10 ms sleep so chunks are at least that far apart.
            // false sends the bytes as an already built command.
            if (isNeedDelay) {
                OtaCmd otaCmd = OtaCmdWrapper.upgradeData(cmd);
                DeviceManager.getInstance().write(otaCmd);
                try{Thread.sleep(10);}catch (InterruptedException e){e.printStackTrace();}
            }else {
                BLEManager.getInstance().customCmd(cmd);
            }
        }
    };
    /**
     * Current transport. startOtaUpgrade swaps it between bleOtaDelegate and a new SppOtaDelegate,
     * and the callbacks and handler cases read it each time they run.
     */
    private OtaDelegate mDelegate = bleOtaDelegate;

    /**
     * Registered only between startOtaUpgrade and reset. Each event is logged and forwarded to the
     * delegate that is current at that moment.
     */
    private final OtaStatusCallBack mOtaCallBack = new OtaStatusCallBack() {

        @Override
        public void onGroupCheck(int pkgCount, int groupLen, int[] ids) {
            mDelegate.onGroupCheck(pkgCount, groupLen, ids);
        }

        @Override
        public void onStartUpgrade(int pkgCount, int groupLen, int timeOut) {
            logger.d("启动升级," +
                    "maxLen = " + pkgCount + "," +
                    "pkg = " + groupLen + "," +
                    "timeOut = " + timeOut);
            mDelegate.onStartUpgrade(pkgCount, groupLen, timeOut);
        }

        @Override
        public void onStopUpgrade(int status) {
            logger.d("停止升级,result = " + status);
            mDelegate.onStopUpgrade(status);
        }

        @Override
        public void onSubcontractingInfoExchange(int maxSendLen,int maxReceiveLen) {
            logger.d("分包信息交互," +
                    "maxSendLen = " + maxSendLen + "," +
                    "maxReceiveLen = " + maxReceiveLen);
            // The SPP delegate needs the device's max send length for its later start-upgrade
            // command, so the length is stored before the delegate handles the exchange.
            if (mDelegate instanceof SppOtaDelegate) {
                ((SppOtaDelegate) mDelegate).maxLen = maxSendLen;
            }
            mDelegate.onSubcontractingInfoExchange(maxSendLen, maxReceiveLen);
        }

        @Override
        public void onUpgradeChanged(int pakageIndex, int curCount, int groupIndex, int pkgIndex) {
            logger.d("当前正在升级,尝试继续升级");
            logger.d("上一次更新数据为: " +
                    "maxLen " + pakageIndex +
                    "  packagecount:"+curCount+
                    "  startIndex:"+groupIndex+
                    " dataLength:"+pkgIndex);
            mDelegate.onUpgradeChanged(pakageIndex, curCount, groupIndex, pkgIndex);
        }

        @Override
        public void onUpgradeNotification(int result, int type, int fileLength) {
            logger.d("升级结果通知," +
                    "result = " + result + "," +
                    "fileType = " + type + "," +
                    "fileLen = " + fileLength);
            mDelegate.onUpgradeNotication(result, type, fileLength);
        }

        @Override
        public void onUpgradeStatus(int status) {
            logger.d("更新状态:" + status);
            mDelegate.onUpgradeStatus(status);
        }
    };

    /**
     * Fixed max packet length used in the SPP exchange request instead of the BLE device value.
     */
    private int getSppLength() {
        return 900;
    }

    /**
     * False for the BLE delegate, so startOtaUpgrade builds a new SPP delegate unless the current
     * one is already an SPP delegate and reports connected.
     */
    private boolean isSppDelegateConnected() {
        if (!(mDelegate instanceof SppOtaDelegate)) {
            return false;
        }
        return ((SppOtaDelegate) mDelegate).mDelegate.isConnected();
    }

    /** 升级方法 */
    private void otaUpgrade(int wath) {
        switch (wath) {
            case WHAT_EXCHANGE: {
                logger.d("开始查询分包信息");
                // The request carries the same value for send and receive: on SPP both are 900, on
                // BLE both are the device's supported length.
                int maxLen = mDelegate instanceof SppOtaDelegate ? getSppLength() : DeviceManager.getInstance().getSupportMaxByteLen();
                OtaCmd cmd = OtaCmdWrapper.subcontractingInfoExchange(maxLen, maxLen);
                byte[] data = cmd.getData();
                mDelegate.sendData(data);
                break;
            }
            case WHAT_STOP_UPGRADE: {
                logger.d("停止升级...");
                // The stop command goes through BLEManager even when the SPP delegate is current.
                BLEManager.getInstance().stopUpgrade();
                break;
            }
            case WHAT_UPGRADE_STATUS: {
                logger.d("查询升级状态...");
                OtaCmd cmd = OtaCmdWrapper.upgradeStatus();
                byte[] data = cmd.getData();
                logger.d("发送的命令ID: " + (int) cmd.getCmdId());
                mDelegate.sendData(data);
                break;
            }
        }
    }

    private void registerOtaCallBack() {
        ListenerRouter.from(OtaStatusListener.class).setCallBack(mOtaCallBack);
    }

    /**
     * The callback is unregistered only if it was registered, but the delegate's state is cleared
     * on every call; for SPP this also releases the link.
     */
    private void reset() {
        if (isOtaUpgradeStatus) {
            unregisterOtaCallBack();
            logger.d("解除注册监听.....");
            isOtaUpgradeStatus = false;
        }
        mDelegate.reset();
        logger.d("reset...");
    }

    private void sendMessage(int what, long delayed) {
        mHandler.sendEmptyMessageDelayed(what, delayed);
    }

    private void unregisterOtaCallBack() {
        ListenerRouter.from(OtaStatusListener.class).setCallBack(null);
    }

    /**
     * The delegate's sync state, which startOtaUpgrade also checks so that it resumes rather than
     * restarts.
     */
    public boolean isUpgrading() {
        return mDelegate.isSync();
    }

    public void resume() {
        mDelegate.resume();
    }

    public void setOtaUpdateCallBack(OtaUpdateCallBack otaListener) {
        this.mOtaUpdateCallBack = otaListener;
    }

    /**
     * 开启ota更新
     *
     * @param bean 升级数据
     */
    public void startOtaUpgrade(OtaBean bean) {
        // The SPP path needs type 7 and a paired device for the connected MAC address. Any other
        // type, or no paired device, falls back to BLE. An SPP delegate that is already connected
        // is kept.
        if (bean.getType() == 7) {
            BluetoothDevice device = PairedDeviceUtils.getPairedDevice(DeviceManager.getInstance().getCurrentConnectedMacAddress());
            if (device != null) {
                if (!isSppDelegateConnected()) {
                    // On a successful connect this method runs again with the same bean, so the
                    // flow can continue past the connect step. The read thread starts only after
                    // that nested call returns.
                    mDelegate = new SppOtaDelegate(
                            device,
                            new SppDelegate.CallBack() {
                                @Override
                                public void onSppConnectFail() {
                                    logger.e("设备未连接，升级失败");
                                    // A failed SPP connect is reported to the delegate and also,
                                    // as stop status -1, through OtaStatusPoster.
                                    mDelegate.onError(-1, true);
                                    EventPoster.from(OtaStatusPoster.class)
                                            .onStopUpgrade(-1);
                                }

                                @Override
                                public void onSppConnectSuccess() {
                                    startOtaUpgrade(bean);
                                    if (mDelegate instanceof SppOtaDelegate) {
                                        ((SppOtaDelegate) mDelegate).mDelegate.startReadThread();
                                    }
                                }
                            });
                }
            } else {
                mDelegate = bleOtaDelegate;
            }
        } else {
            mDelegate = bleOtaDelegate;
        }
        // Set on every call, including the re-entry after an SPP connect.
        mDelegate.setCallBack(mOtaUpdateCallBack);

        // A missing BLE link is reported as error -1; empty data is reported below as -2.
        if (mDelegate == bleOtaDelegate) {
            if (!BLEManager.getInstance().isConnected()) {
                logger.e("设备未连接，升级失败");
                mDelegate.onError(-1, false);
                return;
            }
        }

        if (mDelegate instanceof SppOtaDelegate) {
            // An SPP link that is not connected is opened and this call ends; the upgrade goes on
            // from onSppConnectSuccess.
            if (!((SppOtaDelegate) mDelegate).mDelegate.isConnected()) {
                ((SppOtaDelegate) mDelegate).mDelegate.connect();
                return;
            }
        }
        if (bean.getValues() == null || bean.getValues().length == 0) {
            logger.e("无数据");
            mDelegate.onError(-2, false);
            return;
        }
        // A call while the delegate is already syncing resumes it instead of loading the package
        // again.
        if (mDelegate.isSync()) {
            logger.e("正在更新中...");
            mDelegate.resume();
            return;
        }
        logger.d("开始升级.....");



        // 数据初始化
        mDelegate.setPackageInfo(bean.getValues(), bean.getType());

        if (!this.isOtaUpgradeStatus) {
            // 注册监听
            logger.d("注册监听.....");
            registerOtaCallBack();
            this.isOtaUpgradeStatus = true;
        }

        logger.d("开始查询升级状态");
        // The first command sent is the upgrade-status query, 500 ms later through the handler,
        // not a start command.
        sendMessage(WHAT_UPGRADE_STATUS, 500);
    }

    /** 取消ota升级 */
    public void stopOtaUpgrade() {
        // reset runs first, so the callback is unregistered before the stop command is queued.
        // With BLE disconnected, no stop command is sent.
        logger.d("取消OTA升级 stop");
        reset();
        //发送停止命令
        if (BLEManager.getInstance().isConnected()) {
            sendMessage(WHAT_STOP_UPGRADE, 100);
        }
    }

    /**
     * OTA delegate over an SPP link opened to the paired device. Every command goes out through
     * writeByte on its ISppDelegate. maxLen stays 0 until onSubcontractingInfoExchange sets it.
     */
    public final class SppOtaDelegate extends OtaDelegate {

        private ISppDelegate mDelegate;
        public int maxLen;

        public SppOtaDelegate(BluetoothDevice device, SppDelegate.CallBack l) {
            super(true);
            this.mDelegate = new SppDelegate(device, l);
        }

        @Override
        public void CMD_GROUP_CHECK() {
            mDelegate.writeByte(OtaCmdWrapper.groupCheck().getData());
        }

        @Override
        public void CMD_START_UPGRADE(int pkgCount, int timeOut) {
            mDelegate.writeByte(OtaCmdWrapper.startUpgrade(pkgCount,timeOut, maxLen).getData());
        }

        @Override
        public void CMD_SUBCONTRACTING_INFO_EXCHANGE() {
            // Exchange and status requests still go through the outer handler, whose otaUpgrade
            // sends them back through this delegate's sendData.
            OtaUpdate.this.sendMessage(WHAT_EXCHANGE, 500);
        }

        @Override
        public void CMD_UPGRADE_NOTIFICATION() {
            // Written before reset, which releases the SPP link.
            mDelegate.writeByte(OtaCmdWrapper.upgradeNotification().getData());
            OtaUpdate.this.reset();
        }

        @Override
        public void CMD_UPGRADE_STATUS() {
            OtaUpdate.this.sendMessage(WHAT_UPGRADE_STATUS, 500);
        }

        @Override
        public void onFailSendMax() {
            stopOtaUpgrade();
        }

        @Override
        public void reset() {
            super.reset();
            mDelegate.release();
        }

        @Override
        public void sendData(byte[] cmd) {
            sendData(cmd, false);
        }

        @Override
        public void stopUpgrade() {
            stopOtaUpgrade();
        }

        @Override
        public void sendData(byte[] cmd, boolean isNeedDelay) {
            // Data chunks are wrapped and spaced 10 ms apart as on BLE, but written over the SPP
            // link.
            if (isNeedDelay) {
                mDelegate.writeByte(OtaCmdWrapper.upgradeData(cmd).getData());
                try{Thread.sleep(10);}catch (InterruptedException e){e.printStackTrace();}
            }else {
                mDelegate.writeByte(cmd);
            }
        }
    }
}
