/*
 * Waits up to 20 seconds of wall time for the notification channels derived from the saved
 * reminder sounds, then checks that each one belongs to the hrm_islamic group. The ids come from
 * ChannelKeys.buildChannelSoundKey for every AlertCategory entry, plus the fixed takbir id. The
 * sounds are read from the store of the core that the application started. The teardown clears the
 * shared HrmIslamic host.
 */
package app.notify.channels

import android.app.NotificationManager
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.ui.settings.ChannelKeys
import alerts.AlertCategory
import com.quanetec.islamic.demo.DemoApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * From the program's start: the alert workers create the notification channels the plan gives for the
 * saved sound choices (the adhan's, each category's and the takbir's), all in the group hrm_islamic.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class AdhanChannelsStartTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun theStartCreatesTheAdhanChannels() {
        val context = RuntimeEnvironment.getApplication()
        val nm = context.getSystemService(NotificationManager::class.java)!!
        val sounds = (HrmIslamic.host.core as PrayerNotifier).binding.store.state.value.reminderSounds
        // The ids are built from the same stored sounds, so they match whatever choices are saved.
        val ids = AlertCategory.entries.map { ChannelKeys.buildChannelSoundKey(it, sounds) } + "hrm_adhan_takbir"
        val deadline = System.currentTimeMillis() + 20_000
        // Polls every 50 ms because the channels are created away from the test thread. On timeout
        // the loop just ends, and the assertion below reports the first missing id as its message.
        while (ids.any { nm.getNotificationChannel(it) == null } && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(AdhanChannels.hasIslamicChannelGroup(nm))
        for (id in ids) assertEquals(id, "hrm_islamic", nm.getNotificationChannel(id)?.group)
        // If the hrm_adhan channel were missing, the call on the null channel would throw rather
        // than fail the assertion.
        assertTrue(nm.getNotificationChannel("hrm_adhan").shouldVibrate())
    }
}
