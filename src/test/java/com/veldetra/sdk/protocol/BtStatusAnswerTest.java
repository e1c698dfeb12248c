package com.veldetra.sdk.protocol;

import static org.junit.Assert.assertEquals;

import com.veldetra.sdk.callback.impl.listener.BtStatusListener;
import com.veldetra.sdk.callback.manager.ListenerRouter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BtStatusAnswerTest {

    @Test
    public void theWatchsClassicBluetoothAnswerReachesTheStatusCallback() {
        // BLEManager.getBTStatus asks with device query 0x0F; the watch answers 0x8F, status byte 4, payload byte 5.
        List<Boolean> seen = new ArrayList<>();
        BtStatusListener listener = ListenerRouter.from(BtStatusListener.class);
        listener.setCallBack(seen::add);
        try {
            SystemEventWrapper.onSystemEventCallBack(new byte[]{0x10, (byte) 0x8F, 0, 6, 1, 1});
            SystemEventWrapper.onSystemEventCallBack(new byte[]{0x10, (byte) 0x8F, 0, 6, 1, 0});
            // A failed query (status byte not 1) reports the classic link as off.
            SystemEventWrapper.onSystemEventCallBack(new byte[]{0x10, (byte) 0x8F, 0, 6, 0, 1});
            assertEquals(Arrays.asList(true, false, false), seen);
        } finally {
            listener.release();
        }
    }
}
