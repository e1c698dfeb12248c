package com.veldetra.sdk.protocol.data;

import com.veldetra.sdk.protocol.base.BaseCmd;

/**
 * A frame built by the caller and written exactly as given (BLEManager.customCmd). It is never
 * dropped for its age in the queue.
 */
public class CustomBigCmd extends BaseCmd {
    private final byte[] frame;

    public CustomBigCmd(byte[] frame) {
        super(frame.length > 0 ? frame[0] : 0, frame.length > 1 ? frame[1] : 0, null);
        this.frame = frame;
    }

    @Override
    public byte[] getData() {
        return frame;
    }
}
