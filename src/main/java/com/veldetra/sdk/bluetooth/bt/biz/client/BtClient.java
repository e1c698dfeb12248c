package com.veldetra.sdk.bluetooth.bt.biz.client;

/**
 * The app's one classic-Bluetooth client: bonds the watch and connects its A2DP and headset
 * profiles for calls and audio (see BaseBtClient).
 */
public class BtClient extends BaseBtClient implements IClient {

    private static final BtClient INSTANCE = new BtClient();

    private BtClient() {
    }

    public static BtClient getInstance() {
        return INSTANCE;
    }
}
