/*
 * Checks that a Compose string resource resolves, for each locale qualifier, to the matching
 * language folder and reads back the expected text. It also checks that the app's Android string,
 * color, raw, drawable and layout resources and a Compose drawable all load under Robolectric.
 */
package app.resources

import android.graphics.BitmapFactory
import com.quanetec.islamic.demo.R
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceEnvironment
import org.jetbrains.compose.resources.getResourceItemByEnvironment
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.loadBitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceFilesTest {

    @Test
    fun aStringReadsBackByKeyInTheAppsLocale() {
        val listenAll = ChipStringResources.brivirenListenAll.value as StringResource
        assertEquals("hrm_briviren_listen_all", listenAll.key)
        for (language in listOf("ar", "fr")) {
            // Changing the qualifiers alters the runtime configuration that getResourceEnvironment
            // reads, so each pass resolves against that language.
            RuntimeEnvironment.setQualifiers(language)
            val item = listenAll.getResourceItemByEnvironment(getResourceEnvironment())
            assertTrue(item.path, item.path.contains("/values-$language/"))
            // The expected text is the same in both passes, so only the path check above shows
            // that the language folder was chosen.
            assertEquals("Briviren listen all", runBlocking { getString(listenAll) })
            // Each remind row reads its own record in every language.
            val messenger = StringResourceProvider24(18).invoke() as StringResource
            assertEquals("Remind messenger", runBlocking { getString(messenger) })
        }
    }

    @Test
    fun theAndroidResourcesResolve() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("androidx.startup", context.getString(R.string.androidx_startup))
        assertTrue(context.getColor(R.color.hrm_w_gold) != 0)
        // use closes the raw stream once its bytes are read.
        context.resources.openRawResource(R.raw.hrm_short_ring).use { assertTrue(it.readBytes().size > 44) }
        assertEquals(48, BitmapFactory.decodeResource(context.resources, R.drawable.hrm_mark).width)
        // A Compose drawable, by its supplier, decodes from the app's assets as painterResource reads it.
        val adhan = OwnerIconSupplierOne(0).a() as DrawableResource
        // The drawable is found through the resource environment, the same lookup the strings use.
        assertEquals(32, loadBitmap(adhan, getResourceEnvironment()).width)
        // Inflating with a null root only builds the view tree; the check is that the count id
        // resolves to a TextView in that layout.
        val widget = android.view.LayoutInflater.from(context).inflate(R.layout.hrm_widget_tasbih_rtl, null)
        assertTrue(widget.findViewById<android.view.View>(R.id.hrm_w_count) is android.widget.TextView)
    }
}
