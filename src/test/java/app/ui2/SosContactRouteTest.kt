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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 47's SOS contact on the DEVICE tab over the demo watch: the SOS route ("device/sos", ComposeHelpersKt.ToolsTopBar)
 * tells that none is set; Choose picks a phone contact (MediaPicker.pickContact) and the watch keeps it as its SOS contact,
 * which the route then shows with a Change button; Back pops it.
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
        val demo = RuntimeEnvironment.getApplication() as DemoApplication
        Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        val pickerHost = Robolectric.buildActivity(ComponentActivity::class.java).create()
        demo.repository()!!.activeUi = MediaPicker(pickerHost.get())
        pickerHost.start().resume()
        assertTrue(view.rootNode.findClickable("Host contacts sos choose")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        val pick = shadowOf(pickerHost.get()).nextStartedActivityForResult
        assertNotNull(pick)
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        shadowOf(pickerHost.get()).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://" + ContactsContract.AUTHORITY + "/data/7")))
        tab.waitFor("Amina")
        assertEquals("Amina", tab.watch.watchContacts.value.sos!!.name)
        assertNotNull(view.rootNode.dump(), view.rootNode.find("+966501234567"))
        assertNotNull(view.rootNode.dump(), view.rootNode.findClickable("Host contacts sos change"))
        assertTrue(view.rootNode.findClickable("Back")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.navigation.DeviceNavRoute.INSTANCE, tab.stack.backStack.last())
    }

    /** The phone's contacts as the picker's lookup reads them: one phone row, Amina's. */
    class PhoneContacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(projection).apply { addRow(arrayOf<Any>("Amina", "+966 50 123 4567")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
