package com.quanetec.islamic.watch.phone

import android.app.Notification
import android.os.Process
import android.service.notification.StatusBarNotification
import app.ui.compose.ComposeHelpersKt
import app.watch4.AppRepository
import app.watch4.ContextWrapperConfig
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * On the SDK watch (no HA-901 linked): a messaging app's notification goes to the watch once (a repeat within a
 * minute does not), an app the watch settings leave out goes nowhere, and a ringing caller's name is kept for the call reminder.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationForwardTest {
    @Test
    fun messagesReachTheWatchOnceAndCallersAreNoted() {
        val app = RuntimeEnvironment.getApplication()
        val repo = AppRepository(app, ContextWrapperConfig { it })
        try {
            val listener = Robolectric.buildService(WatchNotificationListener::class.java).create().get()
            fun post(pkg: String, title: String, text: String, at: Long, category: String? = null) {
                val n = Notification.Builder(app, "c").setContentTitle(title).setContentText(text).setCategory(category).build()
                listener.onNotificationPosted(StatusBarNotification(pkg, pkg, 1, null, 0, 0, n, Process.myUserHandle(), null, at))
            }
            fun messages() = repo.sdk.sent.filter { it.startsWith("sendMessage") }
            post("com.whatsapp", "Amina", "salam", 1_000L)
            post("com.whatsapp", "Amina", "salam", 30_000L)
            assertEquals(messages().toString(), 1, messages().size)
            assertTrue(messages()[0], messages()[0].contains("salam"))
            // Not among the watch's notification apps (the default: calls, SMS, WhatsApp).
            post("org.example.other", "Shop", "sale", 50_000L)
            assertEquals(1, messages().size)
            post("com.google.android.dialer", "Yusuf", "Incoming call", 60_000L, Notification.CATEGORY_CALL)
            assertEquals("Yusuf", repo.callMonitor.callState.first)
        } finally {
            repo.scope.cancel()
            ComposeHelpersKt.sharedStateHolder = null
        }
    }
}
