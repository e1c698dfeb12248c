package app.synenix

import app.content3.Bookmark
import app.content3.ContentUrlResolver
import app.content3.Language
import app.content3.VerseRef
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.playback.AudioRepository
import app.playback.QuranEdition
import app.playback.QuranStores
import app.quran.EditionType
import app.playback.RecentSurah
import app.playback.RecentSurahs
import app.userdata.QuranReadingData
import app.userdata.UserDataStores
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playback.PlaybackFactory

/**
 * Job 13: the Quran index model shows the user's stored bookmarks, newest first, and the recent surahs,
 * each from its own user data store; the reader's settings changes reach the stored settings.
 */
@RunWith(RobolectricTestRunner::class)
class QuranIndexTest {
    @Test
    fun storedBookmarksComeNewestFirstBesideTheRecentSurahs() {
        withQuran { core, audio, scope ->
            val older = Bookmark(VerseRef(2, 255), "kursi", 1_000L)
            val newer = Bookmark(VerseRef(18, 10), "cave", 2_000L)
            core.dataSource.update<QuranReadingData>(UserDataStores.quranStore) { QuranReadingData(null, listOf(older, newer)) }
            val recent = listOf(RecentSurah(36, 12, 3_000L))
            core.dataSource.update<RecentSurahs>(QuranStores.RECENT) { RecentSurahs(recent) }
            val index = SearchViewModel(audio, scope, Language.EN)
            val state = withTimeout(20_000) {
                index.state.first { (it as QuranIndexState).bookmarks.isNotEmpty() && it.recent.isNotEmpty() } as QuranIndexState
            }
            assertEquals(listOf(newer, older), state.bookmarks)
            assertEquals(recent, state.recent)
        }
    }

    @Test
    fun choosingATranslationInTheReaderStoresItAndTurnsTranslationsOn() {
        withQuran { core, audio, scope ->
            val reader = SynenixViewModel(audio, 2, scope, Language.EN, timeline.StateHolder())
            StateUpdater(reader, 0).i(QuranEdition("fr", Language.FR, EditionType.TRANSLATION, "quran/translations/fr.json", null))
            val quran = withTimeout(20_000) { core.binding.store.state.first { it.quran.translationEdition == "fr" }.quran }
            assertEquals(true, quran.showTranslation)
        }
    }

    /** The app's core and Quran audio feature over a fresh scope, cancelled after [block]. */
    private fun withQuran(block: suspend (PrayerNotifier, AudioRepository, xb.e_2) -> Unit) {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        val audio = AudioRepository(core, PlaybackFactory(context, context.cacheDir, false), scope) { }
        try {
            runBlocking { block(core, audio, scope) }
        } finally {
            scope.cancel()
        }
    }
}
