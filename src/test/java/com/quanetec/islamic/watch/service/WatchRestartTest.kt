package com.quanetec.islamic.watch.service

import android.content.Intent
import android.os.Looper
import app.watch5.BaosBinding
import app.watch5.BoundWatch
import app.watch5.HijriRecord
import app.watch5.TableUse
import app.watch5.WatchSyncManager
import com.quanetec.islamic.demo.DemoApplication
import app.islamic.HrmIslamic
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Restart after reboot: BOOT_COMPLETED with a remembered watch that is not linked starts the watch link service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class WatchRestartTest {
    // The started app's facade is per process: cleared so the next test's start can publish its own.
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun bootWithARememberedUnlinkedWatchStartsTheLinkService() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val manager = app.watchSyncManager.value as WatchSyncManager
        // The watch is remembered in the manager's binding store, which its background publishers copy to bindSession (a value
        // set on bindSession alone is overwritten by their first publish); wait for the publish.
        val watch = BoundWatch("AA:BB:CC:DD:EE:FF", "HA-901", "HA-901", "HA-901", "1.0", 26L, 80, false, 0L, 0L, null, null, null, false,
            emptyList<Any>(), 0L, null, false, null, null, null, null, null, false, TableUse.UNKNOWN, null, null, HijriRecord(null, null, 0), false)
        runBlocking { manager.dispatcher.store.update { BaosBinding(watch, it.installToken, false) } }
        val published = System.nanoTime() + 60_000_000_000L
        while (manager.bindSession.value?.mac != watch.mac && System.nanoTime() < published) Thread.sleep(20)
        assertTrue(manager.isPending())
        val shadow = shadowOf(app)
        shadow.clearStartedServices()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        val started = ArrayList<String?>()
        // The receiver first waits up to 8 s while a session is busy.
        val deadline = System.nanoTime() + 60_000_000_000L
        while (WatchLinkService::class.java.name !in started && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            while (true) started.add((shadow.nextStartedService ?: break).component?.className)
            Thread.sleep(20)
        }
        assertTrue(started.toString(), WatchLinkService::class.java.name in started)
    }
}
