package com.veldetra.sdk.protocol.base;

import com.veldetra.sdk.util.ByteDataConvertUtil;

/**
 * A command for the watch. On the wire a command is one frame: byte 0 the command group, byte 1
 * the command id, bytes 2-3 the length of the whole frame (big-endian), then the payload. The
 * watch answers with the same group, the id with its top bit set (0x05 is answered by 0x85), the
 * length, a status byte at 4 (1 = success) and the answer's payload from byte 5.
 */
public class BaseCmd {

    /** Device information and settings (DeviceInfoEventParser). */
    public static final byte TYPE_DEVICE = 0x10;
    /** Firmware upgrade (DeviceOtaEventParser, OtaCmdWrapper). */
    public static final byte TYPE_OTA = 0x12;
    /** Notifications, messages and calls pushed to the watch. */
    public static final byte TYPE_MESSAGE = 0x13;
    /** Reports the watch sends on its own (live values, keys); they answer no command. */
    public static final byte TYPE_REALTIME = 0x14;

    public static final int HEADER_LENGTH = 4;

    protected final byte type;
    protected final byte cmdId;
    protected final byte[] payload;
    private long addTaskTime;

    public BaseCmd(byte type, byte cmdId, byte[] payload) {
        this.type = type;
        this.cmdId = cmdId;
        this.payload = payload == null ? new byte[0] : payload;
    }

    public byte getCmdId() {
        return cmdId;
    }

    /** Group and id in one number, (group << 8) | id. */
    public int getKey() {
        return ((type & 0xFF) << 8) | (cmdId & 0xFF);
    }

    /** The frame as written to the watch. */
    public byte[] getData() {
        byte[] frame = new byte[HEADER_LENGTH + payload.length];
        frame[0] = type;
        frame[1] = cmdId;
        System.arraycopy(ByteDataConvertUtil.intToBytes(frame.length, 2), 0, frame, 2, 2);
        System.arraycopy(payload, 0, frame, HEADER_LENGTH, payload.length);
        return frame;
    }

    /** When the command entered the send queue; the queue drops commands that waited too long. */
    public long getAddTaskTime() {
        return addTaskTime;
    }

    public void setAddTaskTime(long addTaskTime) {
        this.addTaskTime = addTaskTime;
    }
}
