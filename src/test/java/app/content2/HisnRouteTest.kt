package app.content2

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.ui2.editTexts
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
 * Job 16 from the app's link: quanetec://hisn lists hisn.json's chapters (AppUtilsKt.HisnScreen over SearchListBuilder mode 0);
 * the search keeps the matching chapter; a chapter's mark keeps it among the favourites, which the favourites tab then lists.
 * A row's press (NavigationActions 3, quanetec://hisn/N) opens the chapter's page (AppUtilsKt.HisnChapterScreen): its dua's
 * card (drawDescription) shows the dua's title, place and Arabic text, the card's favourite action keeps the dua, and its copy
 * button puts the dua's text on the clipboard with the copied message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class HisnRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theChaptersListSearchKeepAFavouriteAndOpenAChapter() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://hisn"))).setup()
        val decor = activity.get().window.decorView
        waitForScreen(decor) { it.contains("27. Morning and evening remembrance") && it.contains("28. Before sleeping") }
        val field = editTexts(decor).single()
        field.setText("sleeping")
        waitForScreen(decor) { it.contains("28. Before sleeping") && !it.contains("27. Morning and evening remembrance") }
        field.setText("morning")
        waitForScreen(decor) { it.contains("27. Morning and evening remembrance") && !it.contains("28. Before sleeping") }
        // The one mark left is the morning chapter's.
        assertTrue(AbstractComposeView.clickText(decor, "☆"))
        field.setText("")
        waitForScreen(decor) { it.contains("27. Morning and evening remembrance") && it.contains("28. Before sleeping") }
        val store = HrmIslamic.getComponent().dataSource
        runBlocking { withTimeout(60_000) { while (store.read<Favourites>(UserDataStores.favouritesStore).hisnChapters != setOf("morning_evening")) delay(20) } }
        assertTrue(AbstractComposeView.clickText(decor, "Hisn favorites"))
        val favourites = waitForScreen(decor) { it.contains("★") && !it.contains("28. Before sleeping") }
        assertTrue(favourites, favourites.contains("27. Morning and evening remembrance"))
        assertTrue(AbstractComposeView.clickText(decor, "27. Morning and evening remembrance"))
        // The chapter page: its duas, and under the chapter's audio button the audio note.
        val page = waitForScreen(decor) { it.contains("On reaching the morning") && it.contains("Hisn audio note title") }
        assertTrue(page, page.contains("1 / 1") && page.contains("اللَّهُمَّ بِكَ أَصْبَحْنَا") && !page.contains("بِاسْمِكَ اللَّهُمَّ"))
        assertTrue(AbstractComposeView.clickText(decor, "Hisn favorites"))
        runBlocking { withTimeout(60_000) { while (store.read<Favourites>(UserDataStores.favouritesStore).hisnDuas != setOf("hisn_morning_1")) delay(20) } }
        // The copy button puts the dua's text on the clipboard and shows the copied message.
        assertTrue(AbstractComposeView.clickText(decor, "Common copy"))
        waitForScreen(decor) { it.contains("Common copied") }
        val clipboard = activity.get().getSystemService(ClipboardManager::class.java)!!
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("اللَّهُمَّ بِكَ أَصْبَحْنَا"))
        activity.destroy()
    }
}
