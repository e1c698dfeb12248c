package com.veldetra.sdk.protocol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.veldetra.sdk.bean.DeviceInfo;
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

}
