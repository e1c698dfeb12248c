/*
 * Creates and starts SportRecordingService through Robolectric's ServiceController and checks its
 * static serviceState and stopPending fields. A start with no pending stop puts the service in the
 * foreground with a sport notification, and destroy brings it back to IDLE. A start with
 * stopPending set ends at IDLE, stops itself and clears the flag.
 */
package com.quanetec.islamic.watch.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Intent;
import app.device.SportState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SportRecordingServiceTest {

    @Test
    public void aStartedWorkoutRunsInTheForegroundUntilTheServiceEnds() {
        // stopPending is static and outlives each test, so it is set before every start.
        SportRecordingService.stopPending = false;
        ServiceController<SportRecordingService> controller = Robolectric.buildService(SportRecordingService.class,
                new Intent().putExtra("started_at", 1_000L).putExtra("paused", true)).create().startCommand(0, 1);
        assertEquals(SportState.FOREGROUND, SportRecordingService.serviceState);
        Notification note = Shadows.shadowOf(controller.get()).getLastForegroundNotification();
        assertNotNull(note);
        assertEquals("hrm_watch_sport", note.getChannelId());
        // The notification's timestamp is the started_at extra, 1000.
        assertEquals(1_000L, note.when);
        controller.destroy();
        assertEquals(SportState.IDLE, SportRecordingService.serviceState);
    }

    @Test
    public void aStopAskedWhileStartingIsHonouredOnceInTheForeground() {
        SportRecordingService.stopPending = true;
        ServiceController<SportRecordingService> controller =
                Robolectric.buildService(SportRecordingService.class, new Intent()).create().startCommand(0, 1);
        assertEquals(SportState.IDLE, SportRecordingService.serviceState);
        assertTrue(Shadows.shadowOf(controller.get()).isStoppedBySelf());
        assertEquals(false, SportRecordingService.stopPending);
    }
}
