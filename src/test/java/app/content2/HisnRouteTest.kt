package app.content2

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.content3.RecordingCdn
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
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the app's link: quanetec://hisn lists hisn.json's chapters (AppUtilsKt.HisnScreen over SearchListBuilder mode 0);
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
        // The dua's translation in the UI's language (the loader's cache.findTranslation) shows on its card.
        assertTrue(page, page.contains("O Allah, by You we enter the morning"))
        assertTrue(AbstractComposeView.clickText(decor, "Hisn favorites"))
        runBlocking { withTimeout(60_000) { while (store.read<Favourites>(UserDataStores.favouritesStore).hisnDuas != setOf("hisn_morning_1")) delay(20) } }
        // The copy button puts the dua's text on the clipboard and shows the copied message.
        assertTrue(AbstractComposeView.clickText(decor, "Common copy"))
        waitForScreen(decor) { it.contains("Common copied") }
        val clipboard = activity.get().getSystemService(ClipboardManager::class.java)!!
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith("اللَّهُمَّ بِكَ أَصْبَحْنَا"))
        // The opened chapter is the recent one, which the list's chapters tab then offers above the chapters.
        assertTrue(AbstractComposeView.clickText(decor, "Common back"))
        waitForScreen(decor) { it.contains("Hisn subtitle") }
        assertTrue(AbstractComposeView.clickText(decor, "Hisn chapters"))
        val recent = runBlocking { getString(app.resources.ChipStringResources.hisnRecent.value as StringResource) }
        val list = waitForScreen(decor) { it.contains(recent) }
        assertTrue(list, list.indexOf("\"Morning and evening remembrance\"") in list.indexOf(recent) until list.indexOf("28. Before sleeping"))
        assertEquals(listOf("morning_evening"), runBlocking { store.read<Favourites>(UserDataStores.favouritesStore) }.recentHisnChapters)
        activity.destroy()
    }

    /**
     * On the chapter's page: a content update (RecordingCdn) brings hisn.json with the morning dua's recording and the
     * audio manifest listing it; the page then offers its download-all (DispatchingAction 27, OfflineSyncTask.playAll), whose
     * press fetches the recording into the audio cache once, after which the button is gone and the dua's play button plays it.
     */
    @Test
    fun aContentUpdatesRecordingIsFetchedByTheChaptersDownloadAll() {
        RecordingCdn("hisn.json", "hisn_morning_1", "adhkar/morning_1.m4a").use { cdn ->
            assertEquals(setOf("hisn.json", "AUDIO_MANIFEST.json"), cdn.install())
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://hisn"))).setup()
            val decor = activity.get().window.decorView
            waitForScreen(decor) { it.contains("27. Morning and evening remembrance") }
            assertTrue(AbstractComposeView.clickText(decor, "27. Morning and evening remembrance"))
            waitForScreen(decor) { it.contains("On reaching the morning") && it.contains("\"Download 3 KB\"") }
            assertTrue(AbstractComposeView.clickText(decor, "Download 3 KB"))
            // The button shows while a file of the chapter is not in the cache: once fetched, it is gone (while the fetch
            // runs it shows its progress instead, so the wait is for the recording asked for too).
            waitForScreen(decor) { cdn.requests.get() > 0 && it.contains("On reaching the morning") && !it.contains("\"Download 3 KB\"") }
            assertEquals(1, cdn.requests.get())
            // The dua's own button (drawChapterItem, SynenixAction 8) now plays the fetched recording: it shows pause.
            assertTrue(AbstractComposeView.clickText(decor, "Common play"))
            waitForScreen(decor) { it.contains("Common pause") && !it.contains("Common play") }
            activity.destroy()
        }
    }
}
