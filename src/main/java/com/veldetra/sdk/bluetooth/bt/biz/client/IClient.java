package com.veldetra.sdk.bluetooth.bt.biz.client;

/** The classic-Bluetooth client a ConnectionListener event comes from. */
public interface IClient {
}
