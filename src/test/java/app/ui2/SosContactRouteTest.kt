package app.ui2

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import androidx.activity.ComponentActivity
import app.companion.MediaPicker
import com.quanetec.islamic.demo.DemoApplication
import app.islamic.HrmIslamic
import app.navigation.ActionRegistry
import app.navigation.DeviceSos
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.runtime.UiNode

/**
 * The SOS contact on the DEVICE tab over the demo watch: the SOS route ("device/sos", ComposeHelpersKt.ToolsTopBar)
 * tells that none is set; Choose picks a phone contact (MediaPicker.pickContact) and the watch keeps it as its SOS contact,
 * which the route then shows with a Change button; Back pops it. The contacts route shows the address book guide, or adds a
 * picked contact to the favourites.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class SosContactRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theChosenPhoneContactBecomesTheWatchsSosContact() {
        val tab = DeviceTabHost()
        val view = tab.view
        // The demo watch (FT70, default capabilities) offers no SOS row, so the route is pushed as a restored stack names it.
        tab.stack.push(ActionRegistry.findAction("device/sos")!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DeviceSos.INSTANCE, tab.stack.backStack.last())
        assertNotNull(view.rootNode.dump(), view.rootNode.find("Host contacts sos none"))
        // Choose picks a phone contact through the open activity's picker (MainActivity hands it to the app repository)
        // and the watch stores it as its SOS contact; the route then shows it and offers a change.
        val pickerHost = openPicker()
        // An entry without a digit in its number is no contact (ContactLookup 1): nothing is set. The picker takes one
        // pick at a time, so the next Choose opens it only once that lookup is done.
        PhoneContacts.number = "ask reception"
        answerPick(pressChoose(view, pickerHost.get()), pickerHost.get())
        val next = pressChoose(view, pickerHost.get())
        assertNull(tab.watch.watchContacts.value.sos)
        assertNotNull(view.rootNode.dump(), view.rootNode.find("Host contacts sos none"))
        PhoneContacts.number = "+966 50 123 4567"
        answerPick(next, pickerHost.get())
        tab.waitFor("Amina")
        assertEquals("Amina", tab.watch.watchContacts.value.sos!!.name)
        assertNotNull(view.rootNode.dump(), view.rootNode.find("+966501234567"))
        assertNotNull(view.rootNode.dump(), view.rootNode.findClickable("Host contacts sos change"))
        assertTrue(view.rootNode.findClickable("Common back")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.navigation.DeviceNavRoute.INSTANCE, tab.stack.backStack.last())
    }

    /**
     * The contacts route ("device/address-book", AppScreens.ShowBackScreen): a watch that keeps no contacts gets the
     * address book guide; one that keeps them gets its list, where Add puts the contact the gateway gives among the watch's
     * favourites (once), and its SOS section's Choose sets that contact, Remove clears it.
     */
    @Test
    fun theGatewaysContactBecomesAWatchFavourite() {
        val tab = DeviceTabHost()
        tab.stack.push(ActionRegistry.findAction("device/address-book")!!)
        // The demo watch (FT70) keeps no contacts: the guide under its header.
        tab.waitFor("Address book synchronous guide")
        assertNotNull(tab.view.rootNode.dump(), tab.view.rootNode.find("Address book tip 1"))
        // Its count line carries the number the guide formats into it.
        assertNotNull(tab.view.rootNode.dump(), tab.view.rootNode.find("Address book tip 2 xxx 10"))
        // Given the HA-902's capabilities (ten contacts), as a pairing sets them, the route shows the watch's contacts.
        @Suppress("UNCHECKED_CAST")
        (app.watch.WatchRepository::class.java.getDeclaredField("capabilitiesState").apply { isAccessible = true }.get(tab.watch)
            as kotlinx.coroutines.flow.MutableStateFlow<app.watch.WatchCapabilities>).value = app.watch.WatchRepository.capabilitiesFor("HA-902")
        tab.waitFor("Host contacts add")
        // The first commit's list (HostContent kind 1): none yet of the ten, and the SOS section, none set.
        val root = tab.view.rootNode
        assertNotNull(root.dump(), root.find("Host contacts empty"))
        assertNotNull(root.dump(), root.find("Host contacts count 0/10"))
        assertNotNull(root.dump(), root.find("Host contacts sos none"))
        // Add (the first commit's ResultHandlerJob kind 0) takes the contact the gateway gives, the demo watch's sample
        // contact, among the favourites; a second Add finds it there and says so.
        assertTrue(root.dump(), tab.view.rootNode.findClickable("Host contacts add")!!.performClick())
        tab.waitFor("Host contacts count 1/10")
        assertEquals("Contact 1", (tab.watch.watchContacts.value.favorites.single() as app.watch.WatchContact).name)
        assertTrue(root.dump(), tab.view.rootNode.findClickable("Host contacts add")!!.performClick())
        tab.waitFor("Host contacts duplicate")
        // The SOS section's Choose (the first commit's ChannelSyncCoroutine) takes the same contact as the SOS one.
        assertTrue(root.dump(), tab.view.rootNode.findClickable("Host contacts sos choose")!!.performClick())
        waitForScreen(tab.view) { tab.watch.watchContacts.value.sos != null && !it.contains("Host contacts sos none") }
        assertEquals("0000001", tab.watch.watchContacts.value.sos!!.number)
        // Its Remove (the first commit's SubmitAction mode 1; the last delete button, after the rows') clears it.
        fun UiNode.deletes(): List<UiNode> =
            (if (clickable && texts().contains("Common delete")) listOf(this) else emptyList()) + children.flatMap { it.deletes() }
        assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.deletes().last().performClick())
        tab.waitFor("Host contacts sos none")
        assertNull(tab.watch.watchContacts.value.sos)
        assertEquals(1, tab.watch.watchContacts.value.favorites.size)
    }

    /** The open activity whose picker reads the phone's contacts (PhoneContacts), as MainActivity hands it to the app repository. */
    private fun openPicker(): org.robolectric.android.controller.ActivityController<ComponentActivity> {
        Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        val pickerHost = Robolectric.buildActivity(ComponentActivity::class.java).create()
        (RuntimeEnvironment.getApplication() as DemoApplication).repository()!!.activeUi = MediaPicker(pickerHost.get())
        return pickerHost.start().resume()
    }

    /** Presses [button] (Choose by default) and returns the contact picker it opens. */
    private fun pressChoose(view: ComposeView, host: ComponentActivity, button: String = "Host contacts sos choose"): ShadowActivity.IntentForResult {
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable(button)!!.performClick())
        val until = System.currentTimeMillis() + 60_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val pick = shadowOf(host).nextStartedActivityForResult
            if (pick != null) return pick.also { assertEquals(Intent.ACTION_PICK, it.intent.action) }
            assertTrue("the contact picker did not open", System.currentTimeMillis() < until)
            Thread.sleep(20)
        }
    }

    /** Answers the picker with the phone row. */
    private fun answerPick(pick: ShadowActivity.IntentForResult, host: ComponentActivity) {
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://" + ContactsContract.AUTHORITY + "/data/7")))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The phone's contacts as the picker's lookup reads them: one phone row, Amina's, with [number]. */
    class PhoneContacts : ContentProvider() {
        companion object { var number = "" }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(projection).apply { addRow(arrayOf<Any>("Amina", number)) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
