package app.ui2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import app.companion.MediaPicker
import app.islamic.HrmIslamic
import app.navigation.DeviceFirmware
import app.watch.DeviceInfo2
import com.quanetec.islamic.demo.DemoApplication
import org.junit.After
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The firmware on the DEVICE tab over the simulated watch (as an HA-902): the first commit's firmware screen
 * (DeviceScreensKt.ConnectionScreen) checks for an online update (the simulated watch offers none), picks the firmware files
 * the watch offers, and Start -> Confirm flashes them (StateAction kind 1 -> PermissionRequestTask.saveFirmwareSelection):
 * the watch runs a firmware transfer of both files and then reports their version.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class FirmwareRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun pickedFirmwareIsFlashedAfterTheConfirmation() {
        // The demo watch is an FT70, a model no firmware is published for; an HA-902 is offered its V1.24 files.
        val tab = firmwareScreen(30, "V1.23", "HA-902")
        val view = tab.view
        val before = (tab.watch.device.value as DeviceInfo2).firmwareVersion
        // the online check has run: the simulated watch offers no update
        waitForScreen(view) { it.contains("Host firmware checked note") }
        // the top card's "label: value" lines (hrm_common_label_value) carry the watch's model and battery
        assertTrue(view.rootNode.toString(), view.rootNode.toString().contains("Host info model: HA-902 \u00b7 Host info battery: 30%"))
        // its warning row names the model (hrm_host_firmware_model_warning)
        assertTrue(view.rootNode.toString(), view.rootNode.toString().contains("Host firmware model warning HA-902"))
        // the picked files' section has its title
        assertTrue(view.rootNode.toString().contains("Host firmware files"))
        // the footer numbers its notes and tips (ScreenContent screen 2)
        assertTrue(view.rootNode.toString().contains("1. Host firmware battery rule"))
        assertTrue(view.rootNode.toString().contains("3. Upgrade tip 3"))
        assertTrue(view.rootNode.findClickable("Host firmware import")!!.performClick())
        // both offered files are picked; below the HA-902's minimum battery Start stays off until it is charged
        waitForScreen(view) { it.contains("_V1.24_app.bin") || it.contains("Host firmware part app") }
        waitForScreen(view) { view.rootNode.findClickable("Host firmware start")?.enabled == false }
        // V1.24 is newer than the watch's V1.23: no not-newer notice
        assertTrue(!view.rootNode.toString().contains("Host firmware not newer"))
        tab.watch.deviceState.value = DeviceInfo2("Demo Watch", "C4:2A:7F:10:3B:9E", 78, "V1.23", true, false, "HA-902", 0L)
        waitForScreen(view) { view.rootNode.findClickable("Host firmware start")?.enabled == true }
        assertTrue(view.rootNode.findClickable("Host firmware start")!!.performClick())
        // the confirm dialog's message carries the picked version (hrm_host_firmware_confirm); its button is public_confirm
        tab.waitFor("Host firmware confirm \u20661.24\u2069")
        assertTrue(view.rootNode.findClickable("Confirm")!!.performClick())
        waitForScreen(view) { (tab.watch.device.value as DeviceInfo2).firmwareVersion != before }
        val sent = tab.watch.log.entries.value.map { it.title }
        assertTrue(sent.toString(), sent.any { it.startsWith("FIRMWARE: ") && it.contains("_app.bin") && it.contains("_src.bin") })
        assertNotEquals(before, (tab.watch.device.value as DeviceInfo2).firmwareVersion)
    }

    /**
     * Each picked file's row names the problem the first commit's rules find: files for another model than the watch's
     * (HA-903 files offered to an HA-902), two files for one part (a second app file offered beside the watch's two), and
     * files of the installed version (the not-newer rule, "V1.24" against "1.24").
     */
    @Test
    fun pickedFilesAreFlaggedForModelPartAndVersion() {
        fun imported(tab: DeviceTabHost, shows: (String) -> Boolean) {
            val view = tab.view
            waitForScreen(view) { view.rootNode.findClickable("Host firmware import") != null }
            assertTrue(view.rootNode.findClickable("Host firmware import")!!.performClick())
            waitForScreen(view, shows)
        }
        imported(firmwareScreen(78, "V1.23", "HA-903")) { Regex("Host firmware issue foreign").findAll(it).count() == 2 }
        val watch = (org.robolectric.RuntimeEnvironment.getApplication() as DemoApplication).watchLazy.value as app.watch.WatchRepository
        imported(firmwareScreen(78, "V1.23", "HA-902", object : app.watch.HostApi by watch {
            override suspend fun reloadAll() = watch.reloadAll() +
                app.watch.HostFile("sim://firmware/HA902_V1.24_2_app.bin", "HA902_V1.24_2_app.bin", 1696224L, "application/octet-stream")
        })) { Regex("Host firmware issue duplicate").findAll(it).count() == 2 }
        imported(firmwareScreen(78, "V1.24", "HA-902")) { it.contains("Host firmware not newer") }
    }

    /**
     * On the app's own gateway (DeviceSession over a paired SDK watch) the import picks the firmware files on the phone: the
     * open activity's document picker (MediaPicker.pickFiles, as MainActivity hands it to the repository), whose files show.
     */
    @Test
    fun onAPairedSdkWatchTheImportPicksTheFilesOnThePhone() {
        val (repo, tab) = pairSdkWatch()
        Robolectric.setupContentProvider(MusicRouteTest.PhoneDocuments::class.java, "documents")
        MusicRouteTest.PhoneDocuments.name = "HA902_V1.30_app.bin"
        MusicRouteTest.PhoneDocuments.type = "application/octet-stream"
        val pickerHost = Robolectric.buildActivity(ComponentActivity::class.java).create()
        repo.activeUi = MediaPicker(pickerHost.get())
        val host = pickerHost.start().resume().get()
        tab.stack.push(DeviceFirmware.INSTANCE)
        waitForScreen(tab.view) { tab.view.rootNode.findClickable("Host firmware import") != null }
        assertTrue(tab.view.rootNode.findClickable("Host firmware import")!!.performClick())
        waitForScreen(tab.view) { shadowOf(host).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(host).nextStartedActivityForResult
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://documents/7")))
        waitForScreen(tab.view) { it.contains("HA902_V1.30_app.bin") || it.contains("Host firmware part app") }
    }

    /**
     * The firmware route over the demo watch reporting [model] at [version] and [battery] %, with the HA-902's capabilities,
     * as a pairing sets them (the screen's model and minimum battery come from them; the offered files from the reported model).
     */
    private fun firmwareScreen(battery: Int, version: String, model: String, gateway: app.watch.HostApi? = null): DeviceTabHost {
        val tab = DeviceTabHost(gateway)
        tab.watch.deviceState.value = DeviceInfo2("Demo Watch", "C4:2A:7F:10:3B:9E", battery, version, true, false, model, 0L)
        @Suppress("UNCHECKED_CAST")
        (app.watch.WatchRepository::class.java.getDeclaredField("capabilitiesState").apply { isAccessible = true }.get(tab.watch)
            as kotlinx.coroutines.flow.MutableStateFlow<app.watch.WatchCapabilities>).value = app.watch.WatchRepository.capabilitiesFor("HA-902")
        tab.stack.push(DeviceFirmware.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        return tab
    }
}
