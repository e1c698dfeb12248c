package com.veldetra.sdk.protocol.data;

import com.veldetra.sdk.protocol.base.BaseCmd;

/** A firmware-upgrade command (group TYPE_OTA); see OtaCmdWrapper for the ids. */
public class OtaCmd extends BaseCmd {

    public OtaCmd(byte cmdId, byte[] payload) {
        super(TYPE_OTA, cmdId, payload);
    }
}
