package app.home2

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.ui2.waitForScreen
import app.userdata.Favourites
import app.userdata.UserDataStores
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 18 from the app's link: quanetec://nawawi lists the hadith; one opens its page (quanetec://nawawi/{n}), whose favourite
 * mark keeps the hadith among the favourites, and whose next button opens the following hadith.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class NawawiRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun aHadithsFavouriteMarkIsKept() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://nawawi"))).setup()
        val decor = activity.get().window.decorView
        val list = waitForScreen(decor) { it.contains("12. Leaving what does not concern one") }
        assertTrue(list, list.contains("1. Actions are by intentions") && list.contains("13. Loving for one's brother"))
        assertTrue(AbstractComposeView.clickText(decor, "12. Leaving what does not concern one"))
        val page = waitForScreen(decor) { it.contains("مِنْ حُسْنِ إِسْلَامِ الْمَرْءِ") && it.contains("☆") }
        assertTrue(page, page.contains("الترمذي") && !page.contains("Actions are by intentions"))
        assertTrue(AbstractComposeView.clickText(decor, "☆"))
        waitForScreen(decor) { it.contains("★") }
        val store = HrmIslamic.getComponent().dataSource
        runBlocking { withTimeout(60_000) { while (store.read<Favourites>(UserDataStores.favouritesStore).nawawi != setOf(12)) delay(20) } }
        // The button under the mark opens the next hadith.
        val next = waitForScreen(decor) { it.contains("★") }.substringAfter("\"★\"").substringAfter('"').substringBefore('"')
        assertTrue(next, AbstractComposeView.clickText(decor, next))
        waitForScreen(decor) { it.contains("لَا يُؤْمِنُ أَحَدُكُمْ") && it.contains("☆") }
        activity.destroy()
    }
}
