package com.veldetra.sdk.bluetooth;

import com.veldetra.sdk.bluetooth.bt.biz.client.BtClient;
import com.veldetra.sdk.bluetooth.connect.ConnectStateHelper;
import com.veldetra.sdk.bluetooth.scan.ScanManager;
import com.veldetra.sdk.callback.impl.listener.ConnectListener;
import com.veldetra.sdk.callback.manager.ListenerRouter;
import com.veldetra.sdk.config.BLEProtocolConfig;
import com.veldetra.sdk.config.BLEProtocolUtil;

import java.lang.reflect.Field;

/**
 * Puts the SDK's process singletons back as a fresh process has them, for the @After of tests that set the SDK up: the
 * sandbox is shared, so a later test's app (AppRepository's SDK setup, the pairing route) would meet this test's adapter,
 * operator and config.
 */
public final class SdkReset {
    private SdkReset() {
    }

    /**
     * No scan manager (the next one takes the next test's adapter), no connect operator, BLEProtocolUtil not initialised,
     * BtClient's profile proxies not asked, and no link listeners: a test that calls this leaves none behind (the SDK's ConnectListener keeps each one added; a
     * test that doesn't call it leaves its repository's).
     */
    public static void undoSetup() throws ReflectiveOperationException {
        set(ScanManager.class, null, "instance", null);
        set(ConnectStateHelper.class, ConnectStateHelper.getHelper(), "iConnectOperator", null);
        set(BLEProtocolUtil.class, BLEProtocolUtil.getInstance(), "application", null);
        set(BLEProtocolUtil.class, BLEProtocolUtil.getInstance(), "config", new BLEProtocolConfig());
        set(BtClient.class.getSuperclass(), BtClient.getInstance(), "isInitialized", false);
        ListenerRouter.from(ConnectListener.class).release();
    }

    private static void set(Class<?> owner, Object target, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
