package app.synenix

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.content3.Bookmark
import app.content3.JuzStart
import app.content3.Language
import app.content3.QuranText
import app.content3.QuranTextFile
import app.content3.SurahIndexFile
import app.content3.SurahInfo
import app.content3.Tagged
import app.content3.VerseRef
import app.islamic.HrmIslamic
import app.ui2.editTexts
import app.ui2.waitForScreen
import app.map.render.PrayerNotifier
import app.playback.AudioRepository
import app.playback.QuranEdition
import app.playback.QuranStores
import app.quran.EditionType
import app.playback.RecentSurah
import app.playback.RecentSurahs
import app.resources.ChipStringResources
import app.resources.LazyRegistry
import app.userdata.QuranReadingData
import app.userdata.UserDataStores
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import playback.PlaybackFactory
import resources.juzFormat

/**
 * The Quran link opens the index (SurahDestination, SearchViewModel), which shows the user's stored bookmarks, newest
 * first, each removable, and the recent surahs; the juz index opens the reader at a juz's start; a query typed in its search field lists the matching ayat with the match marked; a recent surah opens the reader (SynenixViewModel) at its ayah, with the surah's bookmark. The reader's settings changes
 * reach the stored settings. The reader stores its place as the last read one and its surah as recent; a pressed ayah opens its
 * sheet, whose copy and bookmark reach the clipboard and the reading data.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class QuranIndexTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theQuranLinkShowsBookmarksNewestFirstAndARecentSurahOpensTheReader() {
        val core = HrmIslamic.host.core as PrayerNotifier
        runBlocking {
            core.dataSource.update<QuranReadingData>(UserDataStores.quranStore) {
                QuranReadingData(null, listOf(Bookmark(VerseRef(2, 255), "kursi", 1_000L), Bookmark(VerseRef(18, 10), "cave", 2_000L),
                    Bookmark(VerseRef(36, 5), "yasin", 500L)))
            }
            core.dataSource.update<RecentSurahs>(QuranStores.RECENT) { RecentSurahs(listOf(RecentSurah(36, 12, 3_000L))) }
            // An installed Quran text (as a content update leaves it in the content cache): twelve ayat a surah.
            core.contentCache.getOrCompute<QuranText>("derived:quran") { Tagged(1L, testText()) }
        }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://quran"))
        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val decor = controller.get().window.decorView
        // The recent surah's chip (ItemListContent 4): its surah's name and ayah.
        val recent = runBlocking { getString(LazyRegistry.surahAyahFormat.value as StringResource, "Surah 36", 12) }
        val index = waitForScreen(decor) { it.contains("cave 18:10") && it.contains(recent) }
        assertTrue(index, index.indexOf("cave 18:10") in 0 until index.indexOf("kursi 2:255"))
        // The first bookmark row's remove button (ActionDispatch 6) drops the newest bookmark from the stored reading data.
        val remove = runBlocking { getString(ChipStringResources.remove.value as StringResource) }
        assertTrue(AbstractComposeView.clickText(decor, remove))
        val afterRemove = waitForScreen(decor) { !it.contains("cave 18:10") }
        assertTrue(afterRemove, afterRemove.contains("kursi 2:255"))
        assertEquals(listOf(VerseRef(2, 255), VerseRef(36, 5)), runBlocking { core.dataSource.read<QuranReadingData>(UserDataStores.quranStore) }.bookmarks.map { (it as Bookmark).ref })
        // Typing a query searches the Quran text: its hits (36:1, 36:10-12) replace the lists, the match marked apart.
        val field = editTexts(decor).single()
        field.setText("36.1")
        val hits = waitForScreen(decor) { it.contains("Surah 36 36:12") }
        assertTrue(hits, hits.contains("Surah 36 36:10") && hits.contains("Text \"36.1\"\n") && !hits.contains("36:2\"") && !hits.contains("kursi"))
        field.setText("")
        waitForScreen(decor) { it.contains("kursi 2:255") }
        assertTrue(AbstractComposeView.clickText(decor, recent))
        val reader = waitForScreen(decor) { it.contains("ayah 36.12 (12)") && it.contains("yasin") }
        // The reader shows its surah and its bookmark (36:5) under that ayah only.
        assertTrue(reader, reader.contains("36. Surah 36") && reader.indexOf("\"yasin\"") in reader.indexOf("ayah 36.5 (5)") until reader.indexOf("ayah 36.6 (6)"))
        controller.destroy()
    }

    /**
     * The bundled text (quran_uthmani.json and surah_index.json, no text installed by the test): the link's index lists the file's
     * 114 surahs, its search finds an ayah typed without its marks (hits named in Arabic), and the first surah opens the reader at the file's
     * first ayah.
     */
    @Test
    fun theBundledTextListsItsSurahsAndTheFirstOpensAtItsFirstAyah() {
        val core = HrmIslamic.host.core as PrayerNotifier
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://quran"))).setup()
        val decor = controller.get().window.decorView
        val index = waitForScreen(decor) { it.contains("Text \"114. ") }
        // The same text the screen loaded (the content cache's entry for the bundled files).
        val quran = runBlocking { core.contentCache.loadQuran() }
        val first = "1. " + quran.getSurah(1).names["en"]
        assertTrue(index, index.contains("Text \"$first\""))
        // The search ignores the marks: the first ayah typed without them finds it and the basmala of 27:30.
        val field = editTexts(decor).single()
        field.setText(quran.getAyah(VerseRef(1, 1)).filter { Character.getType(it) != Character.NON_SPACING_MARK.toInt() })
        waitForScreen(decor) { it.contains("${quran.getSurah(1).names["ar"]} 1:1") && it.contains("${quran.getSurah(27).names["ar"]} 27:30") }
        field.setText("")
        waitForScreen(decor) { it.contains("Text \"$first\"") }
        assertTrue(AbstractComposeView.clickText(decor, first))
        waitForScreen(decor) { it.contains(quran.getAyah(VerseRef(1, 1)) + " (1)") && it.contains(quran.getAyah(VerseRef(1, 7)) + " (7)") }
        controller.destroy()
    }

    @Test
    fun aJuzOfTheIndexOpensTheReaderAtItsStart() {
        val controller = openWithQuran("quanetec://quran")
        val decor = controller.get().window.decorView
        val juz2 = runBlocking { getString(juzFormat(), 2) } + " · 2. Surah 2 2:10"
        waitForScreen(decor) { it.contains(juz2) }
        assertTrue(AbstractComposeView.clickText(decor, juz2))
        waitForScreen(decor) { it.contains("2. Surah 2") && it.contains("ayah 2.12 (12)") }
        // The reader's footer (HomeScreenLambdas 6) opens the next surah in the reader's place (SyncLambda 1): back is the index.
        assertTrue(AbstractComposeView.clickText(decor, "3. Surah 3"))
        waitForScreen(decor) { it.contains("ayah 3.1 (1)") && !it.contains("ayah 2.12 (12)") }
        assertTrue(AbstractComposeView.clickText(decor, "<"))
        waitForScreen(decor) { it.contains(juz2) }
        // The index's own back returns to the worship home.
        assertTrue(AbstractComposeView.clickText(decor, "<"))
        waitForScreen(decor) { it.contains("\"Worship tile hajj\"") && !it.contains(juz2) }
        controller.destroy()
    }

    @Test
    fun aPressedAyahOpensItsSheetWhichCopiesAndBookmarksIt() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.host.core as PrayerNotifier
        runBlocking { core.contentCache.getOrCompute<QuranText>("derived:quran") { Tagged(1L, testText()) } }
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://quran/36/5"))).setup()
        val decor = controller.get().window.decorView
        // The surah's header (showSurahDetails: its name and where it was revealed) and the reading place (AyahProgress): the
        // opened ayah of the surah's twelve.
        // (the test's surahs name no revelation: Meccan)
        val revealed = "\"" + runBlocking { getString(LazyRegistry.meccan.value as StringResource) } + " · 12 Quran ayah count\""
        // The surah's player, playing nothing yet, offers to play from the opened ayah.
        waitForScreen(decor) { it.contains("36. Surah 36") && it.contains(revealed) && it.contains("ayah 36.5 (5)") && it.contains(" · 5/12") &&
            it.contains("\"Quran play from here\"") }
        // The opened ayah is the last read place (ChapterTagMapper) and its surah the most recent; a pressed ayah then is (last).
        val lastRead = { runBlocking { core.dataSource.read<QuranReadingData>(UserDataStores.quranStore) }.lastRead?.lastRef }
        val recent = { runBlocking { core.dataSource.read<RecentSurahs>(QuranStores.RECENT) }.surahs.map { (it as RecentSurah).surah to it.ayah } }
        app.watch5.awaitLinkCondition("36:5 read", lastRead) { lastRead() == VerseRef(36, 5) }
        // The ayah's sheet (QuranSheetLambda: AyahItem): copy puts its text on the clipboard, the bookmark button stores it.
        assertTrue(AbstractComposeView.clickText(decor, "ayah 36.5 (5)"))
        val copy = runBlocking { getString(app.resources.PrayerTable(5).invoke() as StringResource) }
        val bookmark = runBlocking { getString(app.resources.StringEntries(19).invoke() as StringResource) }
        waitForScreen(decor) { it.contains(copy) && it.contains(bookmark) }
        assertTrue(AbstractComposeView.clickText(decor, copy))
        val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("ayah 36.5", clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(AbstractComposeView.clickText(decor, bookmark))
        val saved = runBlocking { getString(app.resources.StringEntries(28).invoke() as StringResource) }
        waitForScreen(decor) { it.contains(saved) }
        val stored = runBlocking { withTimeout(60_000) { core.dataSource.changes<QuranReadingData>(UserDataStores.quranStore).first { it.bookmarks.isNotEmpty() } } }
        assertEquals(listOf(VerseRef(36, 5) to "36. Surah 36"), stored.bookmarks.map { (it as Bookmark).ref to it.label })
        assertTrue(AbstractComposeView.clickText(decor, "ayah 36.7 (7)"))
        app.watch5.awaitLinkCondition("36:7 read and recent", recent) { lastRead() == VerseRef(36, 7) && recent() == listOf(36 to 7) }
        controller.destroy()
    }

    /** The reading place is the shown ayah's, in its juz: a link's ayah wins over one pressed before it. */
    @Test
    fun aLinkOpensAtItsAyahInItsJuz() {
        val controller = openWithQuran("quanetec://quran/1")
        val decor = controller.get().window.decorView
        waitForScreen(decor) { it.contains("ayah 1.2 (2)") }
        assertTrue(AbstractComposeView.clickText(decor, "ayah 1.2 (2)"))
        waitForScreen(decor) { it.contains(" · 2/12") }
        // 2:11 lies in the test text's juz 2 (from 2:10).
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://quran/2/11")))
        waitForScreen(decor) { it.contains(runBlocking { getString(juzFormat(), 2) } + " · 11/12") }
        controller.destroy()
    }

    @Test
    fun theReaderSettingsChipsStoreTheThemeAndTheRecitationSpeed() {
        val core = HrmIslamic.host.core as PrayerNotifier
        val controller = openWithQuran("quanetec://quran/36")
        val decor = controller.get().window.decorView
        val settings = runBlocking { getString(app.resources.PrayerTable(29).invoke() as StringResource) }
        waitForScreen(decor) { it.contains("ayah 36.1 (1)") && it.contains(settings) }
        assertTrue(AbstractComposeView.clickText(decor, settings))
        // The theme chips (FlowRowContent 1 -> DispatchTask 11) and the speed chips (FlowRowContent 0 -> StepAdjuster 2).
        val sepia = runBlocking { getString(LazyRegistry.themeOptionThree.value as StringResource) }
        val speed = "Quran speed: 1.25"
        waitForScreen(decor) { it.contains(sepia) && it.contains(speed) }
        assertTrue(AbstractComposeView.clickText(decor, sepia))
        assertEquals(app.settings.ReaderTheme.SEPIA, runBlocking { withTimeout(60_000) { core.binding.store.state.first { it.quran.readerTheme == app.settings.ReaderTheme.SEPIA } } }.quran.readerTheme)
        assertTrue(AbstractComposeView.clickText(decor, speed))
        assertEquals(1.25, runBlocking { withTimeout(60_000) { core.binding.store.state.first { it.quran.playbackSpeed == 1.25 } } }.quran.playbackSpeed, 0.0)
        // The surah player follows the stored speed (PlayerControlsKt's SuspendTask 19) into the recitation's controller.
        val player = (watchface.AppUtils.defaultScope!!.second as AudioRepository).sessionSync!!
        app.watch5.awaitLinkCondition("speed 1.25", { player.state.value.speed }) { player.state.value.speed == 1.25 }
        // The font step's plus (TextLambda 0, ReaderActions 2) sets the ayat in the next size (QuranComposables.createTextStyle).
        val fontHeading = runBlocking { getString(app.resources.StringResourceSource13(1).invoke() as StringResource) }
        val root = AbstractComposeView.composeViewsIn(decor).first { it.rootNode.find(fontHeading) != null }.rootNode
        fun parentOf(n: androidx.compose.runtime.UiNode, c: androidx.compose.runtime.UiNode): androidx.compose.runtime.UiNode? =
            if (c in n.children) n else n.children.firstNotNullOfOrNull { parentOf(it, c) }
        val column = parentOf(root, root.find(fontHeading)!!)!!
        assertTrue(column.children[column.children.indexOf(root.find(fontHeading)) + 1].children.last().performClick())
        waitForScreen(decor) { core.binding.store.state.value.quran.fontStep == 5 }
        val size = { (AbstractComposeView.composeViewsIn(decor).firstNotNullOf { it.rootNode.find("ayah 36.1 (1)") }.data as n3.TextStyle).fontSize }
        app.watch5.awaitLinkCondition("ayat at 28 sp", size) { size() == r4.k_2.O(28f, 4294967296L) }
        controller.destroy()
    }

    @Test
    fun choosingATranslationInTheReaderStoresItAndTurnsTranslationsOn() {
        withQuran { core, audio, scope ->
            val reader = SynenixViewModel(audio, 2, scope, Language.EN, timeline.StateHolder())
            StateUpdater(reader, 0).i(QuranEdition("fr", Language.FR, EditionType.TRANSLATION, "quran/translations/fr.json", null))
            val quran = withTimeout(60_000) { core.binding.store.state.first { it.quran.translationEdition == "fr" }.quran }
            assertEquals(true, quran.showTranslation)
        }
    }

    /** 114 surahs of twelve ayat each ("ayah s.a"), named "Surah s". */
    private fun testText(): QuranText {
        val ayat = (1..114).map { s -> (1..12).map { a -> "ayah $s.$a" } }
        val infos = (1..114).map { s -> SurahInfo(0x17, s, "s$s", mapOf("en" to "Surah $s", "ar" to "Surah $s"), null, 12, null, emptyList<Any>()) }
        val juz = listOf(JuzStart(7, 1, 1, 1), JuzStart(7, 2, 2, 10))
        return QuranText(QuranTextFile(0x40, "1", "", "", "", "", "", ayat), SurahIndexFile("1", "", "", "", infos, juz, ""))
    }

    /** The app started with [link], the test's Quran text installed (as a content update leaves it in the content cache). */
    private fun openWithQuran(link: String): org.robolectric.android.controller.ActivityController<MainActivity> {
        val core = HrmIslamic.host.core as PrayerNotifier
        runBlocking { core.contentCache.getOrCompute<QuranText>("derived:quran") { Tagged(1L, testText()) } }
        return Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
    }

    /** The app's core and Quran audio feature over a fresh scope, cancelled after [block]. */
    private fun withQuran(block: suspend (PrayerNotifier, AudioRepository, xb.e_2) -> Unit) {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.host.core as PrayerNotifier
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        val audio = AudioRepository(core, PlaybackFactory(context, context.cacheDir, false), scope) { }
        try {
            runBlocking { block(core, audio, scope) }
        } finally {
            scope.cancel()
        }
    }
}
