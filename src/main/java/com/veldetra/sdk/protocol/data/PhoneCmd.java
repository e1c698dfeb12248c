package com.veldetra.sdk.protocol.data;

/** An incoming call shown on the watch; sent ahead of the queue. */
public class PhoneCmd extends MessageCmd {

    public PhoneCmd(byte cmdId, byte[] payload) {
        super(cmdId, payload);
    }
}
