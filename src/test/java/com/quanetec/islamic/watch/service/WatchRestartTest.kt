package com.quanetec.islamic.watch.service

import android.content.Intent
import android.os.Looper
import app.watch.DeviceInfo2
import app.watch5.WatchSyncManager
import com.quanetec.islamic.demo.DemoApplication
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 32, restart after reboot: BOOT_COMPLETED with a remembered watch that is not linked starts the watch link service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class WatchRestartTest {
    @Test
    fun bootWithARememberedUnlinkedWatchStartsTheLinkService() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val manager = app.watchSyncManager.value as WatchSyncManager
        manager.bindSession.value = DeviceInfo2("HA-901", "AA:BB:CC:DD:EE:FF", 80, "1.0", false, false, "HA-901", 0L)
        val shadow = shadowOf(app)
        shadow.clearStartedServices()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        val started = ArrayList<String?>()
        // The receiver first waits up to 8 s while a session is busy.
        var tries = 0
        while (WatchLinkService::class.java.name !in started && tries++ < 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            while (true) started.add((shadow.nextStartedService ?: break).component?.className)
            Thread.sleep(20)
        }
        assertTrue(started.toString(), WatchLinkService::class.java.name in started)
    }
}
