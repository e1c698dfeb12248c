/*
 * Sends commands to a BLE device one at a time and uses device replies to decide when the next
 * command may go out. Commands enter through addCmdData into a DataSender queue. The queue calls
 * handledCmd, which writes the bytes and sets mIsSendingCmdData; the queue waits while that flag
 * is true. Incoming notifications reach receiverDeviceData, which clears the flag at once for a
 * single-packet reply, or after the multi-pack parser reports completion through
 * LargeDataFinishedCallBack. A main-looper Handler timeout and a 10 s runnable release the flag
 * when no full reply arrives. The flag, mHandlingDelay and isHandledOnMainThread are shared by the
 * GATT callbacks, the queue thread and the main looper, and the object lock guards them.
 */
package com.veldetra.sdk.bluetooth.connect;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.veldetra.sdk.bean.ConnectionPriorityCmd;
import com.veldetra.sdk.config.BLEProtocolUtil;
import com.veldetra.sdk.config.CmdFailListener;
import com.veldetra.sdk.config.ConfigListener;
import com.veldetra.sdk.manager.impl.BLEManager;
import com.veldetra.sdk.protocol.SystemEventWrapper;
import com.veldetra.sdk.protocol.base.BaseCmd;
import com.veldetra.sdk.protocol.data.CustomBigCmd;
import com.veldetra.sdk.protocol.data.MessageCmd;
import com.veldetra.sdk.protocol.data.MultiPackCmd;
import com.veldetra.sdk.protocol.data.OtaCmd;
import com.veldetra.sdk.protocol.data.PhoneCmd;
import com.veldetra.sdk.protocol.data.PhoneOffCmd;
import com.veldetra.sdk.queue.CallBack;
import com.veldetra.sdk.queue.DataSender;
import com.veldetra.sdk.queue.IProvider;
import com.veldetra.sdk.util.BluetoothUtil;
import com.veldetra.sdk.util.ByteDataConvertUtil;
import com.veldetra.sdk.util.LogUtil;
import com.veldetra.sdk.util.MultiPackParseUtil;
import com.veldetra.sdk.util.Utils;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

abstract class BytesDataConnectBU extends BaseConnect {

    private static final String TAG = "数据处理--->>>";
    private LogUtil.Logger logger = LogUtil.Logger.getLogger(BytesDataConnectBU.class);

    /**
     * Lock shared by handledCmd, receiverDeviceData and onHandlingFinished, so a reply that
     * arrives while a write is still returning cannot race the arming of the timeout.
     */
    private final Object object = new Object();

    /**
     * Set to true when a non-realtime reply arrives. While it is true, a firing timeout re-arms
     * instead of releasing, which gives a multi-pack reply time to finish parsing.
     */
    private boolean isHandledOnMainThread = false;

    /**
     * Re-arm interval used once a reply has started. It is separate from the first timeout, which
     * handledCmd takes from the config or sets to 2 s for MessageCmd.
     */
    private static final long TIME_SEND_TIMEOUT_MSG = 2000;
    private static final int WHAT_SEND_NO_ANSWER_TIMEOUT = 1;


    /**
     * The queue's waitForResponse returns this flag, so the next command is held while it is true.
     * It is cleared by a finished reply, the timeout, the multi-pack runnable, a failed write, a
     * stale or null command, or destroy.
     */
    private volatile boolean mIsSendingCmdData = false;
    /**
     * Counts how many times the timeout has been re-armed. It is capped at MAX_HAND_DELAY_COUNT
     * and reset when the timeout finally releases the lock or a multi-pack reply completes.
     */
    private int mHandlingDelay = 0;
    private final int MAX_HAND_DELAY_COUNT = 3;

    private DataSender<BaseCmd> mSender;

    /**
     * Posted 10 s after a multi-pack reply starts. It is removed by onHandlingFinished and by the
     * release branch of the timeout.
     */
    private final Runnable mMultiPackTimeoutRunnable = () -> onMultiPackTimeout();

    /**
     * Runs on the main looper. For a MessageCmd, the first timeout fires at 2 s. If a reply has
     * begun, it re-arms at 4, 6 and 8 s, and at 8 s mHandlingDelay is 3, so the flag is released.
     * That happens before the 10 s multi-pack runnable would fire. If no reply came,
     * isHandledOnMainThread is false and the first firing releases the flag.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_SEND_NO_ANSWER_TIMEOUT:
                    if (isHandledOnMainThread && mHandlingDelay < MAX_HAND_DELAY_COUNT) {
                        mHandler.sendEmptyMessageDelayed(WHAT_SEND_NO_ANSWER_TIMEOUT, TIME_SEND_TIMEOUT_MSG);
                        mHandlingDelay++;
                    } else {
                        mIsSendingCmdData = false;
                        mHandlingDelay = 0;
                        mHandler.removeCallbacks(mMultiPackTimeoutRunnable);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Static entry point that LargeDataFinishedCallBack uses when the multi-pack parser reports
     * completion for a TYPE_BU callback.
     */
    public static void onReceiveHandled(BytesDataConnectBU connect) {
        connect.onHandlingFinished();
    }

    /**
     * Stops queue polling and drops every pending message and runnable on mHandler; a null token
     * removes all of them.
     */
    private void destroy() {
        mSender.cancelPoll();
        mIsSendingCmdData = false;
        mHandler.removeCallbacksAndMessages(null);
    }

    //region 接口回调
    @Override
    public void callOnConnectedAndReady(String address) {

    }

    @Override
    public void callOnCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // Every notification from the device goes through receiverDeviceData, whether it is a
        // reply or a realtime report.
        byte[] value = characteristic.getValue();
        receiverDeviceData(value);
    }

    @Override
    public void callOnCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        // Logs only. A true result from writeCharacteristic already counts as sent, and the reply
        // wait is driven by notifications, not by this write callback.
        byte[] value = characteristic.getValue();
        deviceResponseOnLastSend(value);
    }

    private void deviceResponseOnLastSend(byte[] value) {
        if (BLEManager.getInstance().isDebug()) {
            LogUtil.i("数据处理--->>>[BytesDataConnect] onDeviceResponseOnLastSend( " + ByteDataConvertUtil.bytesToHexString(value) + ")");
        }
        logger.d("特征写入数据数据 262行  移除未响应延迟信息");
        logger.d("特征写入数据成功:" + ByteDataConvertUtil.bytesToHexString(value));
    }
    //endregion

    //region 内部逻辑
    public boolean isCanSendCmd() {
        if (!isConnectedAndReady()) {
            LogUtil.e("数据处理--->>>[BytesDataConnect] send(), isConnectedAndReady = false. send failed");
            return false;
        }
        BluetoothGattCharacteristic characteristic = getWriteGattCharacteristic();
        if (characteristic == null) {
            return false;
        }
        final int charaProp = characteristic.getProperties();

        return (charaProp | BluetoothGattCharacteristic.PROPERTY_WRITE) > 0;
    }

    /**
     * Called by the queue for each polled command. Every early return clears mIsSendingCmdData so
     * the queue can move on rather than waiting for a reply that will never come.
     */
    private void handledCmd(BaseCmd cmd) {
        if (cmd == null) {
            logger.d("队列数据为空 103行");
            mIsSendingCmdData = false;
            return;
        }
        logger.d("开始执行cmd:" + cmd.getCmdId() + " key" + cmd.getKey());
        boolean isCustomBigCmd = cmd instanceof CustomBigCmd;
        long limitTimeOut = BLEProtocolUtil.getInstance().getBLEProtocolConfig().mCommandAliveTime;
        // CustomBigCmd is exempt from the age check. Any other command is dropped unsent if it
        // waited too long since addCmdData stamped it. For example, with an alive time of 10000
        // ms, a command run 12000 ms after being added is skipped.
        if (!isCustomBigCmd && System.currentTimeMillis() - cmd.getAddTaskTime() >= limitTimeOut) {
            logger.d("队列执行时间超出最大时间不处理");
            mIsSendingCmdData = false;
            return;
        }

        // Set before writing so the queue holds further commands during a multi-pack write, which
        // can block here for many sleeps.
        mIsSendingCmdData = true;
        long timeOutDelay = BLEProtocolUtil.getInstance().getBLEProtocolConfig().mCommandTimeOutDelay;
        if (cmd instanceof MessageCmd) {
            timeOutDelay = 2 * 1000;
        }
        boolean writeSuccess;
        // MultiPackCmd packages are written in sequence on the calling thread; all other commands
        // are one write.
        if (cmd instanceof MultiPackCmd) {
            writeSuccess = sendMultiPackCmd((MultiPackCmd) cmd);
        } else {
            writeSuccess = writeBytes(cmd.getData());
        }
        if (BLEManager.getInstance().isDebug()) {
            LogUtil.i("数据处理--->>>[BytesDataConnect] send => " +
                    ByteDataConvertUtil.bytesToHexString(cmd.getData()));
        }
        if (writeSuccess) {
            logger.d("写入数据成功 115 发送未响应延迟信息");
            logger.d("写入数据成功:" + ByteDataConvertUtil.bytesToHexString(cmd.getData()));
            SystemEventWrapper.onDebugCallBack(true, cmd.getData());
            // 发多少条消息 都是一个任务向设备发几条  所以只记录时间
            synchronized (object) {
                if (mIsSendingCmdData) {
                    mHandler.sendEmptyMessageDelayed(WHAT_SEND_NO_ANSWER_TIMEOUT, timeOutDelay);
                }
            }
        } else {
            logger.e("写入数据失败 118");
            logger.e("写入数据失败:" + ByteDataConvertUtil.bytesToHexString(cmd.getData()));
            // Releases at once so the queue can continue. The fail listener is told only while
            // still connected, so a drop in the link is not reported as a command failure.
            mIsSendingCmdData = false;

            LogUtil.e("数据处理--->>>[BytesDataConnect] send failed ( " +
                    ByteDataConvertUtil.bytesToHexString(cmd.getData()) + ")");

            if (isConnectedAndReady()) {
                CmdFailListener cmdFailListener = ConfigListener.mConfigCmdFailListener;
                if (cmdFailListener != null) cmdFailListener.onCmdSendFailed(cmd);
            }
        }
    }

    /**
     * Ends a command whose multi-pack reply completed and removes the pending 10 s multi-pack
     * runnable.
     */
    private void onHandlingFinished() {
        // Also called directly for single-packet replies. Removing the pending timeout message
        // matters, because it would otherwise fire during a later command and clear that command's
        // flag.
        synchronized (object) {
            mIsSendingCmdData = false;
            mHandler.removeMessages(WHAT_SEND_NO_ANSWER_TIMEOUT);
            mHandler.removeCallbacks(mMultiPackTimeoutRunnable);
            isHandledOnMainThread = false;
            mHandlingDelay = 0;
            logger.d("处理完成了..");
        }
    }

    /**
     * Releases the send flag when the parser has not reported completion within 10 s of the
     * multi-pack reply starting.
     */
    private void onMultiPackTimeout() {
        if (mIsSendingCmdData) {
            mIsSendingCmdData = false;
            isHandledOnMainThread = false;
            logger.e("多包解析超时，强制释放蓝牙发送锁");
        }
    }

    /**
     * Writes the exception's stack trace, then walks getCause and writes each cause's trace in
     * turn, returning all of it as one string.
     */
    private String printThrowable(Throwable exception) {
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        exception.printStackTrace(printWriter);
        Throwable throwable = exception.getCause();
        while (throwable != null) {
            throwable.printStackTrace(printWriter);
            throwable = throwable.getCause();
        }
        printWriter.close();
        return writer.toString();
    }

    /**
     * Every packet goes to the debug and system event callbacks, with false marking it as
     * received. Realtime reports stop there and leave the send state untouched. Any other packet
     * is written to the log file and treated as the reply to the command in flight.
     */
    private void receiverDeviceData(byte[] value) {
        if (Utils.isDeviceRealtimeReporting(value)) {
            SystemEventWrapper.onDebugCallBack(false, value);
            SystemEventWrapper.onSystemEventCallBack(value);
        } else {
            SystemEventWrapper.onDebugCallBack(false, value);
            SystemEventWrapper.onSystemEventCallBack(value);
            BLEProtocolUtil.getInstance().writeBlueFile("接收到蓝牙数据:" + ByteDataConvertUtil.bytesToHexString(value));
            synchronized (object) {
                try {
                    isHandledOnMainThread = true;
                    logger.d("我正在处理中....");
                    logger.d("收到数据 262行  移除未响应延迟信息");
                    // A single-packet reply ends the command now. A large packet registers this
                    // connect with the parser as TYPE_BU and posts the 10 s runnable, so the flag
                    // stays set until the parse completes or a timeout fires.
                    if (!Utils.isLargePackage(value)) {
                        onHandlingFinished();
                    } else {
                        logger.d("处理多包 等待..");
                        MultiPackParseUtil.getInstance().setCallBack(new LargeDataFinishedCallBack(this, LargeDataFinishedCallBack.TYPE_BU));
                        mHandler.postDelayed(mMultiPackTimeoutRunnable, 10000L);
                    }
                } catch (Exception e) {
                    BLEProtocolUtil.getInstance().writeBlueFile("处理接收蓝牙数据出现异常:" + printThrowable(e));
                    isHandledOnMainThread = false;
                    mIsSendingCmdData = false;
                }
            }
        }
    }

    /**
     * Writes each package, then pauses 20 ms, or 5 ms when there are more than 64 packages. A
     * failed package is retried after 300 ms while Bluetooth is on, drawing on one budget of 10
     * retries for the whole command. For example, if package 3 needs 2 retries, 8 are left for the
     * rest. The first package that still fails ends the loop, and the method returns false.
     */
    private boolean sendMultiPackCmd(MultiPackCmd cmd) {
        List<byte[]> packages = cmd.getMultiPackData();
        int size = packages.size();
        boolean sendSuccess = true;
        int delayTime = 20;
        if (packages.size() > 64) {
            delayTime = 5;
        }
        // retry budget is shared by all packages of the command
        int count = 0;
        for (int i = 0; i < packages.size() && sendSuccess; i++) {
            byte[] b = packages.get(i);
            boolean send = writeBytes(b);
            sleepMs(delayTime);
            while (!send && BluetoothUtil.isBluetoothOpened()) {
                logger.d("写入数据失败,开始重试" + ByteDataConvertUtil.bytesToHexString(b));
                if (count < 10) {
                    count++;
                    sleepMs(300);
                    send = writeBytes(b);
                    sleepMs(delayTime);
                } else {
                    sendSuccess = false;
                    break;
                }
            }
            if (!send) {
                sendSuccess = false;
            }
        }
        return sendSuccess;
    }

    /**
     * An interrupt cuts the sleep short; the stack trace is printed and the caller carries on.
     */
    private final void sleepMs(int delayTime) {

        try {
            Thread.sleep(delayTime);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Performs the same connection and characteristic checks as isCanSendCmd. It then requires the
     * WRITE or WRITE_NO_RESPONSE property and returns what BluetoothGatt.writeCharacteristic
     * returns. A true result only means the platform accepted the write request.
     */
    private boolean writeBytes(byte[] bytes) {
        if (!isConnectedAndReady()) {
            LogUtil.e("数据处理--->>>[BytesDataConnect] send(), isConnectedAndReady = false. send failed");
            return false;
        }
        BluetoothGattCharacteristic characteristic = getWriteGattCharacteristic();
        if (characteristic == null) {
            return false;
        }
        final int charaProp = characteristic.getProperties();

        if ((charaProp | BluetoothGattCharacteristic.PROPERTY_WRITE) > 0) {
            characteristic.setValue(bytes);
            if ((characteristic.getProperties()
                    & (BluetoothGattCharacteristic.PROPERTY_WRITE |
                    BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) == 0) {
                LogUtil.e("数据处理--->>>[BytesDataConnect] send(), characteristic.properties error!");
                return false;
            }
            boolean writeCharacteristic = getGatt().writeCharacteristic(characteristic);
            if (!writeCharacteristic) {
                LogUtil.e("数据处理--->>>[BytesDataConnect] send(), writeCharacteristic() error!");
            }
            return writeCharacteristic;
        } else {
            LogUtil.e("数据处理--->>>[BytesDataConnect] send(), characteristic error!");
        }
        return false;
    }
    //endregion

    //region 对外暴露方法


    /**
     * 将数据加入到发送队列
     *
     * @param cmd 数据模型
     */
    public void addCmdData(BaseCmd cmd) {
        if (cmd != null) {
            if (cmd instanceof ConnectionPriorityCmd) {
                if (getGatt() != null) {
                    getGatt().requestConnectionPriority(((ConnectionPriorityCmd) cmd).getConnectionPriority());
                }
                return;
            }
            if (cmd instanceof OtaCmd && cmd.getCmdId() == (byte) 0x04) {
                writeBytes(cmd.getData());
                return;
            }
            cmd.setAddTaskTime(System.currentTimeMillis());
            if ((cmd instanceof OtaCmd)) {
                mSender.addCmd(cmd, true);
                return;
            }
            if (cmd instanceof PhoneCmd || cmd instanceof PhoneOffCmd) {
                mSender.addCmd(cmd, true);
                return;
            }
            if (cmd instanceof MessageCmd) {
                mSender.addCmd2Last(cmd, true);
                return;
            }
            mSender.addCmd(cmd);
        }
    }
    //endregion

    {
        mSender = new DataSender<BaseCmd>() {
            @Override
            public boolean waitForResponse() {
                return mIsSendingCmdData;
            }

            @Override
            public void execute(BaseCmd cmd, IProvider<BaseCmd> queue) {
                handledCmd(cmd);
            }

            @Override
            public boolean isCanSendCmd(BaseCmd cmd) {
                return BytesDataConnectBU.this.isCanSendCmd();
            }
        };
        mSender.setCallBack(new CallBack<BaseCmd>() {
            @Override
            public void onQueueAdded(BaseCmd baseCmd) {
            }

            @Override
            public void onQueueRemoved(BaseCmd baseCmd) {
            }

            @Override
            public void onQueueClear() {
                logger.d("onQueueClear:");
            }
        });
    }
}
