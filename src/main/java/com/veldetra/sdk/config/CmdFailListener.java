package com.veldetra.sdk.config;

import com.veldetra.sdk.protocol.base.BaseCmd;

/** Told when a command could not be written while the watch was still connected. */
public interface CmdFailListener {
    void onCmdSendFailed(BaseCmd cmd);
}
