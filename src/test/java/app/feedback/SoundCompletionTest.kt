/*
 * This test plays a four-byte file through SoundPlayer after registering it with ShadowMediaPlayer
 * as 2,000 ms long, then idles the main looper past its end. It checks that completion runs the
 * callback once, clears the player and the item, and releases the focus held by PlaybackFocus.
 */
package app.feedback

import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * A downloaded adhkar recording plays to its end: the finished callback runs once, the player is
 * released, the state goes back to idle and the audio focus is given back.
 */
@RunWith(RobolectricTestRunner::class)
class SoundCompletionTest {
    @Test
    fun aRecordingPlaysToItsEndAndGivesBackTheFocus() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.cacheDir, "morning_1.m4a").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // MediaInfo(2_000, 0) gives a 2,000 ms duration and no preparation delay, so playback
        // starts on the first idle.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.absolutePath), ShadowMediaPlayer.MediaInfo(2_000, 0))
        val focus = PlaybackFocus(AudioFocusHelper(context))
        val player = SoundPlayer(focus)
        var finished = 0

        // The callback only counts calls, so the test can check that completion invokes it exactly
        // once.
        player.play("morning-1", file.absolutePath, gb.a_2 { finished++; sa.x.a })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PlaybackStatus.PLAYING, (player.state.value as PlaybackState).status)
        assertTrue(focus.focusHeld)

        // Three seconds covers the 2,000 ms duration, so completion fires within this idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(1, finished)
        assertNull(player.player)
        assertNull((player.state.value as PlaybackState).itemId)
        assertFalse(focus.focusHeld)
    }
}
