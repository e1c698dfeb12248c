package com.veldetra.sdk.protocol.data;

/** The call ended or was answered on the phone; sent ahead of the queue. */
public class PhoneOffCmd extends MessageCmd {

    public PhoneOffCmd(byte cmdId, byte[] payload) {
        super(cmdId, payload);
    }
}
