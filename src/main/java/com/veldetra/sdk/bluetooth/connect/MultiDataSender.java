/*
 * Sends a list of packets in order by pairing a worker loop with the main looper. run polls a
 * shared Result, sleeps between packets, and posts each packet to a main-thread Handler. The
 * Handler calls writeBytes and records success or failure in the Result. Only success advances
 * sendIndex, so a failed packet is sent again on the next pass. The loop ends when every packet is
 * sent, the retry limit is passed, Bluetooth turns off or isConnected returns false.
 */
package com.veldetra.sdk.bluetooth.connect;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.veldetra.sdk.util.BluetoothUtil;
import com.veldetra.sdk.util.LogUtil;

import java.util.List;

public abstract class MultiDataSender implements Runnable{
    private LogUtil.Logger logger = LogUtil.Logger.getLogger(BytesDataConnect.class);
    private boolean isResponseing = false;
    private boolean isRunning = false;

    private static final int MESSAGE_WHAT = 22;
    private Result mResult;

    /**
     * The loop stops when it meets a failure with mRetryCount already above 10, so one sender
     * allows at most 11 resends, counted across all packets.
     */
    final int mMaxRetryCount = 10;
    int mRetryCount = 0;
    int mSendIndex = 0;
    private List<byte[]> values;

    /**
     * Waits in 10 ms steps while a post is in flight. Otherwise it sleeps 20 ms, or 40 ms for more
     * than 64 packets, before the next send.
     */
    @Override
    public void run() {
        int delayTime = 20;
        if (values.size() > 64) {
            delayTime = 40;
        }
        while (isRunning && BluetoothUtil.isBluetoothOpened() && isConnected()) {
            logger.d("是否是主线程？"+ (Looper.myLooper() == Looper.getMainLooper()));
            if(mResult.isResponse){
                try {
                    Thread.sleep(10L);
                }catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                continue;
            }
            try {
                Thread.sleep(delayTime);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            if(mRetryCount > mMaxRetryCount)break;
            // Counts a retry only when the previous post failed; sendIndex is unchanged, so the
            // same packet is fetched again.
            if(!mResult.success){
                mRetryCount++;
            }
            int index = mResult.sendIndex;
            if(index>=values.size())break;//发送完毕
            byte[] bytes = values.get(index);
            // Marks the post as in flight before sending it, so the next pass waits until the
            // Handler records its result.
            mResult = creaseResponsing();
            logger.d("开始发送:"+ mResult.sendIndex+"组包");
            mHandler.sendMessage(create(bytes));
        }
    }

    /**
     * Runs writeBytes on the main looper and stores the outcome in mResult. Its volatile fields
     * let the worker loop see the outcome.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case MESSAGE_WHAT:
                    byte[] bytes = (byte[]) msg.obj;
                    boolean result = writeBytes(bytes);
                    logger.d("发送:"+ mResult.sendIndex+"组包完成:"+result);
                    if(result){
                        mResult = createSuccess();
                    }else{
                        mResult = creaseFail();
                    }
                    break;
            }
        }
    };

    private Result createSuccess(){
        mResult.success = true;
        mResult.sendIndex++;
        mResult.isResponse = false;
        return mResult;
    }
    private Result creaseFail(){
        mResult.success = false;
        mResult.isResponse = false;
        return mResult;
    }

    private Result creaseResponsing(){
        mResult.isResponse = true;
        return mResult;
    }

    private Result createDefault(){
        Result result = new Result();
        result.success = true;
        result.sendIndex = 0;
        result.isResponse = false;
        return result;
    }

    public abstract boolean writeBytes(byte[] bytes);
    public abstract boolean isConnected();

    private Message create(byte[] bytes){
        Message message = Message.obtain();
        message.obj = bytes;
        message.what = MESSAGE_WHAT;
        return message;
    }

    /**
     * Starts at index 0 with success true, so the first pass is not counted as a retry.
     */
    public MultiDataSender(List<byte[]> values){
        this.values = values;
        mResult = createDefault();
        this.isRunning = true;
    }
    /**
     * Shared between the worker thread and the main looper; volatile makes each field's update
     * visible across them.
     */
    public class Result{
        volatile boolean success;
        volatile int sendIndex;
        volatile boolean isResponse;
    }
}
