/*
 * Runs the cycle reminder through an AppRepository built on the Robolectric application. The test
 * stores cycle settings, publishes the repository in ComposeHelpersKt's shared holder, sends the
 * reminder broadcast, then polls the shadow notification and alarm managers until both effects
 * show. The finally block cancels the repository's scope and clears the shared holder, so nothing
 * carries into later tests in the same sandbox.
 */
package com.quanetec.islamic.watch.phone

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import app.ui.compose.ComposeHelpersKt
import app.watch.CycleData
import app.watch.CycleLog
import app.watch.CycleSettings
import app.watch4.AppRepository
import app.watch4.ContextWrapperConfig
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The cycle reminder's broadcast posts the reminder that is due today and arms the next one a cycle later. */
@RunWith(RobolectricTestRunner::class)
class CycleReminderTest {
    @Test
    fun theReminderBroadcastPostsTheDueReminderAndArmsTheNext() {
        val app = RuntimeEnvironment.getApplication()
        val repo = AppRepository(app, ContextWrapperConfig { it })
        try {
            val zone = TimeZone.currentSystemDefault()
            // Today comes from the wall clock in the system zone, the same zone used below to
            // compute the expected alarm time.
            val today = kotlinx.datetime.Instant.fromEpochMilliseconds(System.currentTimeMillis()).toLocalDateTime(zone).date
            // Last period 26 days ago, 28-day cycles: the next is due in two days, reminded two days before at 00:00.
            val settings = CycleSettings(true, today.minus(26, DateTimeUnit.DAY), 5, 28, true, 2, 0, false)
            runBlocking { repo.store.cycle.update { CycleData(settings, CycleLog()) } }
            ComposeHelpersKt.sharedStateHolder = repo
            app.sendBroadcast(Intent("com.quanetec.islamic.watch.CYCLE_REMINDER").setPackage(app.packageName))
            val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
            val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
            // The next period after the one due at today + 2 falls at today + 30; two days before
            // that is today + 28, at local midnight.
            val next = today.plus(28, DateTimeUnit.DAY).atStartOfDayIn(zone).toEpochMilliseconds()
            // The reminder is posted, then the next one armed: wait for both.
            for (i in 0 until 1000) {
                shadowOf(Looper.getMainLooper()).idle()
                // The loop breaks once a notification exists and the next alarm is at that time;
                // it runs at most 1000 rounds of 20 ms, about 20 s.
                if (notifications.allNotifications.isNotEmpty() && alarms.peekNextScheduledAlarm()?.triggerAtTime == next) break
                Thread.sleep(20)
            }
            // single() also fails if more than one notification was posted.
            val note = notifications.allNotifications.single()
            assertEquals("hrm_cycle_reminder", note.channelId)
            // The posted text names the due date, today + 2.
            assertTrue(note.extras.getString("android.text")!!.contains(today.plus(2, DateTimeUnit.DAY).toString()))
            assertEquals(next, alarms.nextScheduledAlarm!!.triggerAtTime)
        } finally {
            repo.scope.cancel()
            ComposeHelpersKt.sharedStateHolder = null
        }
    }
}
