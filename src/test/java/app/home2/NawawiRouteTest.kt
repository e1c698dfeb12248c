package app.home2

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
 * From the app's link: quanetec://nawawi lists the hadith; one opens its page (quanetec://nawawi/{n}), the first
 * commit's pager of the hadith cards: a card's favourite and copy.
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
        // The hadith's page is the first commit's pager (PagerContentLambda), every hadith a page, side by side in the stand-in,
        // each the first commit's card (ContentCardItem): heading, text, focus, narrator and source, copy, share and favourite.
        val page = waitForScreen(decor) { it.contains("مِنْ حُسْنِ إِسْلَامِ الْمَرْءِ") && it.contains("Common copy") }
        assertTrue(page, page.contains("الترمذي") && page.contains("\"1. Actions are by intentions\"") && page.contains("\"Character\"")
            && page.contains("Hisn favorites"))
        // the narrator and the source each under its heading
        assertTrue(page, page.contains("\"Nawawi narrator\"") && page.contains("\"Common reference\""))
        // The first page's favourite keeps hadith 1 among the favourites (PagerLaunchLambda 0).
        assertTrue(AbstractComposeView.clickText(decor, "Hisn favorites"))
        val store = HrmIslamic.getComponent().dataSource
        runBlocking { withTimeout(60_000) { while (store.read<Favourites>(UserDataStores.favouritesStore).nawawi != setOf(1)) delay(20) } }
        // Its copy puts the hadith's text on the clipboard and shows the copied message (ServiceCallLambda 1).
        assertTrue(AbstractComposeView.clickText(decor, "Common copy"))
        waitForScreen(decor) { it.contains("Common copied") }
        val clipboard = activity.get().getSystemService(ClipboardManager::class.java)!!
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("إِنَّمَا الْأَعْمَالُ بِالنِّيَّاتِ"))
        activity.destroy()
    }
}
