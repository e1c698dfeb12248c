package com.veldetra.sdk.protocol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.veldetra.sdk.bean.DeviceInfo;
import com.veldetra.sdk.bean.SleepData;
import com.veldetra.sdk.callback.impl.listener.CommonListener;
import com.veldetra.sdk.callback.manager.ListenerRouter;
import com.veldetra.sdk.config.BLEProtocolUtil;
import com.veldetra.sdk.data.sp.SDKLocalData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A watch answer arriving as a GATT notification, decoded into a bean for the app. */
@RunWith(RobolectricTestRunner.class)
public class SystemEventWrapperTest {

    @After
    public void tearDown() {
        ListenerRouter.from(CommonListener.class).release();
    }

    @Test
    public void versionAnswerBecomesDeviceInfoForTheAppAndIsKept() {
        BLEProtocolUtil.getInstance().init(RuntimeEnvironment.getApplication(), new BLEProtocolUtil.Builder().create());
        List<Object[]> results = new ArrayList<>();
        ListenerRouter.from(CommonListener.class).setCallBack((id, err, obj) -> results.add(new Object[]{id, err, obj}));

        // Group 0x10, answer 0x8E to "get versions", 17 bytes, status 1, product 0x0102, project 7,
        // then four versions of two one-byte parts each.
        byte[] frame = {0x10, (byte) 0x8E, 0x00, 0x11, 0x01, 0x01, 0x02, 0x00, 0x07, 2, 5, 1, 3, 4, 0, 9, 1};
        SystemEventWrapper.onSystemEventCallBack(frame);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertEquals(9, results.get(0)[0]);
        assertEquals((byte) 1, results.get(0)[1]);
        DeviceInfo info = (DeviceInfo) results.get(0)[2];
        assertEquals(258, info.getProductId());
        assertEquals(7, info.getProjectId());
        assertEquals("2.5", info.getBootId());
        assertEquals("1.3", info.getFirmwareId());
        assertEquals("4.0", info.getImageId());
        assertEquals("9.1", info.getFontId());
        assertEquals("{\"productId\":258,\"projectId\":7,\"bootId\":\"2.5\",\"firmwareId\":\"1.3\",\"imageId\":\"4.0\",\"fontId\":\"9.1\"}",
                RuntimeEnvironment.getApplication().getSharedPreferences("veldetra_sdk", 0).getString("device_info", null));
        assertEquals("", SDKLocalData.getInstance().getBindDeviceAddress());
    }

    /**
     * A day's sleep (360 bytes, 2-bit states per minute from 12:00: 1 light, 2 deep, 0 awake, 3 no record, cut from
     * both ends) arrives in packages of type 3: the first carries the total length (big-endian, bytes 2-5) and 7 bytes of
     * data from byte 13, each next one its number (bytes 2-3) and up to 16 bytes from byte 4. A repeated number or a missing
     * package drops the transfer; a whole one is read once.
     */
    @Test
    public void aNightSentInPackagesIsAssembledOnceWholeAndReadMinuteByMinute() {
        BLEProtocolUtil.getInstance().init(RuntimeEnvironment.getApplication(), new BLEProtocolUtil.Builder().create());
        List<Object[]> results = new ArrayList<>();
        ListenerRouter.from(CommonListener.class).setCallBack((id, err, obj) -> results.add(new Object[]{id, err, obj}));
        // From minute 8: 32 light, 16 awake, 32 deep; no record before and after.
        byte[] day = new byte[360];
        for (int i = 0; i < day.length; i++) {
            day[i] = (byte) (i < 2 || i >= 22 ? 0xFF : i < 10 ? 0x55 : i < 14 ? 0x00 : 0xAA);
        }
        List<byte[]> packages = new ArrayList<>();
        byte[] first = new byte[20];
        first[0] = 3;
        first[4] = 360 >> 8;
        first[5] = 360 & 0xFF;
        System.arraycopy(day, 0, first, 13, 7);
        packages.add(first);
        for (int n = 1, from = 7; from < day.length; n++, from += 16) {
            byte[] next = new byte[4 + Math.min(16, day.length - from)];
            next[0] = 3;
            next[3] = (byte) n;
            System.arraycopy(day, from, next, 4, next.length - 4);
            packages.add(next);
        }
        List<byte[]> repeated = new ArrayList<>(packages.subList(0, 3));
        repeated.add(packages.get(2));
        List<byte[]> missing = new ArrayList<>(packages);
        missing.remove(5);

        for (List<byte[]> transfer : List.of(repeated, missing, packages)) {
            for (byte[] frame : transfer) {
                SystemEventWrapper.onSystemEventCallBack(frame);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertEquals(202, results.get(0)[0]);
        SleepData sleep = (SleepData) results.get(0)[2];
        assertEquals(List.of(32, 32, 16), List.of(sleep.getLight(), sleep.getDeep(), sleep.getAwake()));
        assertEquals(12 * 60 + 8, sleep.getStartTime());
        assertEquals(12 * 60 + 87, sleep.getEndTime());
        StringBuilder runs = new StringBuilder();
        for (SleepData.Item item : sleep.getItems()) {
            runs.append(item.getState()).append('x').append(item.getTime()).append(' ');
        }
        assertEquals("1x32 0x16 2x32 ", runs.toString());
    }

    /** An OTA-status answer "upgrading" with no packages per group (byte 12) is parsed, not a division by zero. */
    @Test
    public void upgradingAnswerWithNoPackagesPerGroupIsParsed() {
        byte[] frame = {0x12, (byte) 0x87, 0, 0x0E, 0, 0x01, 0, 0, 0x10, 0, 0, (byte) 0xF4, 0, 0, 0, 0, 0, 9};
        SystemEventWrapper.onSystemEventCallBack(frame);
    }
}
