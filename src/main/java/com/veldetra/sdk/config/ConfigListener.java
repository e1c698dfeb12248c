package com.veldetra.sdk.config;

/** Listeners the host app installs for the connection layer. */
public class ConfigListener {
    public static CmdFailListener mConfigCmdFailListener;
}
