package app.content2

import app.content.DispatchLambda3
import app.content3.ContentUrlResolver
import app.content3.HisnChapter
import app.content3.Language
import app.content3.LocalizedString
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.userdata.Favourites
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 16: the Hisn al-Muslim screen model loads hisn.json with each dua's translation, searches the
 * chapters by title or dua title, and follows a favourite dua marked through its action.
 */
@RunWith(RobolectricTestRunner::class)
class HisnScreenTest {
    @Test
    fun theChaptersLoadSearchAndFollowTheFavourites() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            runBlocking {
                // As HisnScreen builds it: its HomeViewModelFactory(notifier, language, 4) is app.home.ScopeFactory kind 4.
                val model = app.home.ScopeFactory(core, Language.EN, 4).apply(scope) as SearchViewModel
                val state = withTimeout(20_000) { model.state.first { !(it as CheckStatus).loading } } as CheckStatus
                assertFalse(state.failed)
                assertEquals(3, state.file.chapters.size)
                assertEquals("In Your name, O Allah, I die and I live.", (state.translations["hisn_sleep_1"] as LocalizedString).text)
                // The search keeps the chapters whose title or a dua's title matches ("sleep" is in one title only).
                model.update(DispatchLambda3("sleeping", state.file, model, 18))
                assertEquals(listOf("sleep"), (model.state.value as CheckStatus).results.map { (it as HisnChapter).id })
                model.launchAction(object : gb.c_2 {
                    override fun i(p1: Any?): Any? = (p1 as Favourites).let {
                        Favourites(it.hisnChapters, it.hisnDuas + "hisn_sleep_1", it.recentHisnChapters, it.asmaa, it.nawawi, it.duas)
                    }
                })
                withTimeout(10_000) { model.state.first { "hisn_sleep_1" in (it as CheckStatus).favourites.hisnDuas } }
            }
        } finally {
            scope.cancel()
        }
    }
}
