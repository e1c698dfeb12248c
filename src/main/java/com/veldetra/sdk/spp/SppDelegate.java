/*
 * A connect thread opens the socket. A separate read thread then cuts the incoming byte stream
 * into frames by their length field, and writes are serialized on this object. startReadThread is
 * meant for after onSppConnectSuccess: its loop exits at once while connected is false. release
 * runs after a failed connect or write; it clears the state and closes the socket, which also ends
 * a blocked read.
 */
package com.veldetra.sdk.spp;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.veldetra.sdk.protocol.SystemEventWrapper;
import com.veldetra.sdk.protocol.base.BaseCmd;
import com.veldetra.sdk.util.ByteDataConvertUtil;
import com.veldetra.sdk.util.HandlerUtil;
import com.veldetra.sdk.util.LogUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.UUID;

/**
 * RFCOMM link on the Serial Port Profile UUID to a bonded watch. Frames written go out as given;
 * each frame the watch sends is handed to SystemEventWrapper like a BLE notification.
 */
public class SppDelegate implements ISppDelegate {

    public interface CallBack {
        void onSppConnectFail();

        void onSppConnectSuccess();
    }

    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb");
    private final LogUtil.Logger logger = LogUtil.Logger.getLogger(SppDelegate.class);

    private final BluetoothDevice device;
    private final CallBack callBack;
    /**
     * volatile because the connect, read and caller threads all touch these fields.
     */
    private volatile BluetoothSocket socket;
    private volatile OutputStream out;
    private volatile boolean connected;

    public SppDelegate(BluetoothDevice device, CallBack callBack) {
        this.device = device;
        this.callBack = callBack;
    }

    @Override
    public boolean isConnected() {
        BluetoothSocket s = socket;
        return connected && s != null && s.isConnected();
    }

    @Override
    public void connect() {
        new Thread(() -> {
            try {
                BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                // Discovery still running slows an RFCOMM connect, so it is stopped first.
                if (adapter != null) adapter.cancelDiscovery();
                BluetoothSocket s = device.createRfcommSocketToServiceRecord(SPP_UUID);
                // The socket is stored before the blocking connect, so a release from another
                // thread can close it and abort the attempt.
                socket = s;
                s.connect();
                out = s.getOutputStream();
                // connected is set only once out exists, so writeByte never finds connected true
                // with no stream.
                connected = true;
                HandlerUtil.runOnMainThread(callBack::onSppConnectSuccess);
            } catch (IOException | SecurityException e) {
                logger.e("spp connect: " + e.getMessage());
                release();
                HandlerUtil.runOnMainThread(callBack::onSppConnectFail);
            }
        }, "SppConnect").start();
    }

    @Override
    public void startReadThread() {
        BluetoothSocket s = socket;
        if (s == null) return;
        new Thread(() -> {
            byte[] buffer = new byte[1024];
            // The stream keeps no frame bounds: bytes wait here until the length at bytes 2-3 of
            // the frame (BaseCmd) has arrived whole, and each frame is handed on by itself.
            byte[] pending = new byte[0];
            try {
                InputStream in = s.getInputStream();
                int n;
                // read returns -1 at end of stream, and that ends the loop the same as release
                // clearing connected.
                while (connected && (n = in.read(buffer)) > 0) {
                    int from = pending.length;
                    pending = Arrays.copyOf(pending, from + n);
                    System.arraycopy(buffer, 0, pending, from, n);
                    while (pending.length >= BaseCmd.HEADER_LENGTH) {
                        // A length below the header's own counts as the header, so the stream moves on.
                        int length = Math.max(BaseCmd.HEADER_LENGTH, ByteDataConvertUtil.bytesToInt(pending, 2, 2));
                        // For example, with 14 bytes pending and a length field of 10, the first
                        // 10 go on as one frame and the last 4 wait for more bytes.
                        if (pending.length < length) break;
                        // Frames are handed on from this read thread, not the main thread.
                        SystemEventWrapper.onSystemEventCallBack(Arrays.copyOf(pending, length));
                        pending = Arrays.copyOfRange(pending, length, pending.length);
                    }
                }
            } catch (IOException e) {
                logger.d("spp read ended: " + e.getMessage());
            }
        }, "SppRead").start();
    }

    @Override
    public synchronized void writeByte(byte[] data) {
        OutputStream o = out;
        if (!connected || o == null) {
            logger.e("spp write while not connected");
            return;
        }
        try {
            o.write(data);
            o.flush();
            // A frame is logged as sent only after the flush succeeded.
            SystemEventWrapper.onDebugCallBack(true, data);
        } catch (IOException e) {
            logger.e("spp write: " + e.getMessage());
            // A failed write drops the whole link; the read thread stops once connected is false.
            release();
        }
    }

    @Override
    public void release() {
        // connected is cleared first so the reader and writers stop. Taking the socket out before
        // closing it means a second call closes nothing.
        connected = false;
        out = null;
        BluetoothSocket s = socket;
        socket = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }
}
