package com.veldetra.sdk.protocol.data;

import com.veldetra.sdk.protocol.base.BaseCmd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A command whose frame is longer than one BLE write: it goes out as consecutive packages of at
 * most packageSize bytes (the MTU payload).
 */
public class MultiPackCmd extends BaseCmd {
    private final int packageSize;

    public MultiPackCmd(byte type, byte cmdId, byte[] payload, int packageSize) {
        super(type, cmdId, payload);
        this.packageSize = Math.max(1, packageSize);
    }

    /** The frame cut into packages in order; e.g. 50 bytes with packageSize 20 give 20, 20, 10. */
    public List<byte[]> getMultiPackData() {
        byte[] frame = getData();
        List<byte[]> packages = new ArrayList<>();
        for (int from = 0; from < frame.length; from += packageSize) {
            packages.add(Arrays.copyOfRange(frame, from, Math.min(frame.length, from + packageSize)));
        }
        return packages;
    }
}
