package app.core2

import app.islamic.HrmIslamic
import app.watch5.awaitLinkCondition
import com.quanetec.islamic.demo.DemoApplication
import com.veldetra.sdk.bluetooth.DeviceManager
import com.veldetra.sdk.callback.impl.poster.ConnectPoster
import com.veldetra.sdk.config.BLEProtocolUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The SDK watch from the process start: DemoApplication starts its repository, which sets up the Veldetra SDK
 * (WatchSyncTask kind 0) on the main thread; the SDK's link events then reach the repository.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class SdkStartTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        com.veldetra.sdk.bluetooth.SdkReset.undoSetup()
    }

    private fun waitFor(what: String, check: () -> Boolean) = awaitLinkCondition(what, {
        ((RuntimeEnvironment.getApplication() as DemoApplication).repository()!!.logger.flow.value as List<*>)
            .map { (it as app.watch.DiagnosticsEntry).title }
    }, check)

    @Test
    fun theStartSetsUpTheSdkAndItsLinkEventsReachTheRepository() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val repo = app.repository()!!
        waitFor("the SDK is set up") { repo.ota.ready }
        assertSame(app, BLEProtocolUtil.getInstance().application)
        // A bound watch: the SDK fans its link events out to the ConnectListener callbacks.
        DeviceManager.getInstance().bindMacAddress = "C0:FF:EE:00:00:02"
        ConnectPoster.dispatchConnectSuccess(ConnectPoster())
        assertEquals(1L, repo.connectionId)
        waitFor("linked") { repo.isConnected() }
        // The app's watch gateway (ServiceFactory's device session) reports it connected (its connect event follows).
        val gateway = app.sessionLazy.value as app.watch4.DeviceSession
        waitFor("the gateway's device") { gateway.device.value?.connected == true }
        assertEquals("C0:FF:EE:00:00:02", gateway.device.value!!.mac)
        ConnectPoster.dispatchConnectBreak(ConnectPoster())
        waitFor("link lost") { !repo.isConnected() && gateway.device.value?.connected == false }
        assertFalse(repo.connected.value)
        assertTrue((repo.logger.flow.value as List<*>).any { (it as app.watch.DiagnosticsEntry).title == "watch SDK ready" })
    }
}
