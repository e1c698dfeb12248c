package com.quanetec.islamic.demo

import android.content.pm.PackageManager
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.ui2.waitForScreen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** Job 30: a cold start's first-run walkthrough (app.main.OnboardingScreen) asks for location, notifications and exact alarms, then the tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class OnboardingTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        MainActivity.launchHandled = false
    }

    @Test
    fun theFirstColdStartWalksThroughThePromptsAndTheNextSkipsThem() {
        MainActivity.launchHandled = false
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val decor = activity.window.decorView
        val app = shadowOf(activity.application)
        // Each step's Next asks through the activity; the granted answer goes on to the next step.
        for ((title, permissions) in listOf(
            "Common perm location title" to arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"),
            "Common perm notif title" to arrayOf("android.permission.POST_NOTIFICATIONS"),
        )) {
            waitForScreen(decor) { it.contains("\"$title\"") && !it.contains("\"Edit card\"") }
            assertTrue(AbstractComposeView.clickText(decor, "Common next"))
            val request = shadowOf(activity).lastRequestedPermission
            assertArrayEquals(permissions, request.requestedPermissions)
            app.grantPermissions(*permissions)
            activity.onRequestPermissionsResult(request.requestCode, permissions, IntArray(permissions.size) { PackageManager.PERMISSION_GRANTED })
        }
        // The exact alarms' Next opens the system's exact-alarm screen and ends the walkthrough: the tabs show.
        waitForScreen(decor) { it.contains("\"Common perm alarm title\"") }
        assertTrue(AbstractComposeView.clickText(decor, "Common next"))
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", app.nextStartedActivity.action)
        waitForScreen(decor) { it.contains("\"Edit card\"") && !it.contains("\"Common perm alarm title\"") }
        val onboarding = runBlocking { (HrmIslamic.host!!.core as PrayerNotifier).binding.store.read() }.onboarding
        assertTrue(onboarding.completed && onboarding.notificationPermissionAsked)
        assertEquals("2.9.4", onboarding.exactAlarmPromptVersion)
        controller.destroy()

        // The next cold start goes straight to the tabs.
        MainActivity.launchHandled = false
        val again = Robolectric.buildActivity(MainActivity::class.java).setup()
        repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        val screen = waitForScreen(again.get().window.decorView) { it.contains("\"Edit card\"") }
        assertTrue(screen, !screen.contains("\"Common perm location title\""))
        again.destroy()
    }
}
