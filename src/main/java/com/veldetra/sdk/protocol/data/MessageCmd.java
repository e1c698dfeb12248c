package com.veldetra.sdk.protocol.data;

import com.veldetra.sdk.protocol.base.BaseCmd;

/** A notification or message pushed to the watch (group TYPE_MESSAGE). */
public class MessageCmd extends BaseCmd {

    public MessageCmd(byte cmdId, byte[] payload) {
        super(TYPE_MESSAGE, cmdId, payload);
    }
}
