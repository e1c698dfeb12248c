package app.home3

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
 * Job 19 from the app's link: quanetec://asmaa lists the names with the name of the day; a name opens its page
 * (quanetec://asmaa/{n}), whose favourite mark keeps the name among the favourites.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class AsmaaRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun aNamesFavouriteMarkIsKept() {
        val list = open("quanetec://asmaa")
        val decor = list.get().window.decorView
        val names = waitForScreen(decor) { it.contains("3. ٱلْمَلِكُ Al-Malik") && it.contains("The King") }
        assertTrue(names, names.contains("0. ٱللَّٰه Allah") && names.contains("5. ٱلسَّلَامُ As-Salam"))
        assertTrue(AbstractComposeView.clickText(decor, "3. ٱلْمَلِكُ Al-Malik"))
        val page = waitForScreen(decor) { it.contains("59:23") && !it.contains("As-Salam") }
        assertTrue(page, page.contains("The King") && page.contains("☆"))
        assertTrue(AbstractComposeView.clickText(decor, "☆"))
        waitForScreen(decor) { it.contains("★") }
        val store = HrmIslamic.getComponent().dataSource
        runBlocking { withTimeout(60_000) { while (store.read<Favourites>(UserDataStores.favouritesStore).asmaa != setOf(3)) delay(20) } }
        list.destroy()
        // Opened again, the name's page shows it marked.
        val again = open("quanetec://asmaa/3")
        val decor2 = again.get().window.decorView
        waitForScreen(decor2) { it.contains("59:23") && it.contains("★") }
        again.destroy()
    }

    private fun open(link: String) = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
}
