/*
 * Builds a core and a HomeRepository whose HostApi is a dynamic proxy, and stores a manual
 * menstrual pause in the settings. It then runs ReloadAction and polls the store until the pause
 * has ended. At the end, manualActive is false and activeSince is cleared, while enabled stays
 * true.
 */
package app.prayer.ui

import app.clock.EventStream
import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.settings.HrmSettings
import app.settings.MenstrualActivation
import app.settings.MenstrualSettings
import app.watch.CycleData
import app.watch.HostApi
import app.watch3.HomeRepository
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The menstrual card's "end now" row (ReloadAction) ends a manual pause in the stored settings. */
@RunWith(RobolectricTestRunner::class)
class MenstrualPauseEndTest {
    @Test
    fun theEndRowEndsAManualPause() {
        val context = RuntimeEnvironment.getApplication()
        val root = File(context.noBackupFilesDir, "hrm_islamic")
        val core = HrmIslamic.create(context, root, DeviceCompatHelper(), ContentUrlResolver(7))
        // The exception handler ignores failures, so an error in the scope's coroutines does not
        // reach the test thread. Any outcome is seen only through the store.
        val scope = sb.a0_2.b(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, _ -> })
        val cycle = vb.e0_2.b(CycleData(0, null, null))
        // The proxy answers versionFlow with the flow over empty cycle data and throws
        // UnsupportedOperationException, naming the method, for any other call.
        val gateway = Proxy.newProxyInstance(HostApi::class.java.classLoader, arrayOf(HostApi::class.java)) { _, method, _ ->
            if (method.name == "versionFlow") cycle else throw UnsupportedOperationException(method.name)
        } as HostApi
        val home = HomeRepository(gateway, null, EventStream(), scope, object : gb.c_2 { override fun i(p1: Any?): Any? = Unit })
        val store = core.binding.store
        try {
            runBlocking {
                // Stores menstrual settings in MANUAL activation with a start date, the state the
                // end row acts on. The update finishes inside runBlocking, so it is in the store
                // before the action runs.
                store.update { HrmSettings.copy(it, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    MenstrualSettings(true, MenstrualActivation.MANUAL, false, false, true, LocalDate(2026, 1, 5), false, 6, null), null, null, null, 4194303 - 262144) }
            }
            // The action may return before the store changes, hence the polling below.
            ReloadAction(scope, core, home, 1).a()
            var m = store.state.value.menstrual
            // At most 2400 checks 25 ms apart, about 60 seconds. Once manualActive is false, the
            // remaining iterations do nothing.
            repeat(2400) { if (m.manualActive) { Thread.sleep(25); m = store.state.value.menstrual } }
            assertEquals(false, m.manualActive)
            assertNull(m.activeSince)
            // Ending the pause leaves the feature itself switched on.
            assertEquals(true, m.enabled)
        } finally {
            scope.cancel()
        }
    }
}
