package app.home3

import android.content.ClipboardManager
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
 * From the app's link: quanetec://asmaa lists the names with the name of the day (as a list, a grid, or the
 * favourites' empty item); a name of the grid opens its page
 * (quanetec://asmaa/{n}), the first commit's pager of the names: a page's copy and favourite mark.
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
        // No favourite yet: the favourites show HomeContent's one "empty" item; the grid (RowItem) shows the names without meanings.
        assertTrue(AbstractComposeView.clickText(decor, "Hisn favorites"))
        waitForScreen(decor) { it.contains("Common no results") && !it.contains("3. ٱلْمَلِكُ Al-Malik") }
        assertTrue(AbstractComposeView.clickText(decor, "Common see all"))
        assertTrue(AbstractComposeView.clickText(decor, "Asmaa grid"))
        waitForScreen(decor) { it.contains("3. ٱلْمَلِكُ Al-Malik") && !it.contains("The King") }
        assertTrue(AbstractComposeView.clickText(decor, "3. ٱلْمَلِكُ Al-Malik"))
        // The name's page is the first commit's pager (PagerPage), every name a page; the stand-in pager shows them side by side.
        val page = waitForScreen(decor) { it.contains("59:23") && it.contains("Common copy") }
        assertTrue(page, page.contains("The King") && page.contains("\"5. ٱلسَّلَامُ\"") && page.contains("☆"))
        // The first page's copy puts the preface's name on the clipboard and shows the copied message (ServiceCallLambda 3).
        assertTrue(AbstractComposeView.clickText(decor, "Common copy"))
        waitForScreen(decor) { it.contains("Common copied") }
        val clipboard = list.get().getSystemService(ClipboardManager::class.java)!!
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("ٱللَّٰه (Allah)"))
        // Its mark keeps the preface (number 0) among the favourites (PressAction 0).
        assertTrue(AbstractComposeView.clickText(decor, "☆"))
        waitForScreen(decor) { it.contains("★") }
        val store = HrmIslamic.getComponent().dataSource
        runBlocking { withTimeout(60_000) { while (store.read<Favourites>(UserDataStores.favouritesStore).asmaa != setOf(0)) delay(20) } }
        list.destroy()
        // Opened again, the name's page shows it marked.
        val again = open("quanetec://asmaa/3")
        val decor2 = again.get().window.decorView
        waitForScreen(decor2) { it.contains("59:23") && it.contains("★") }
        again.destroy()
    }

    private fun open(link: String) = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
}
