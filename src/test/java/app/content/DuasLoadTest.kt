/*
 * Tests that the duas screen model loads the bundled content. A core is built over a private data
 * directory, and a place is selected. Then ServicesViewModel's state is awaited until loading
 * ends. The loaded state must not be failed, must list the one bundled recorded dua, and must
 * carry a daily item whose pool follows the parity of the day.
 */
package app.content

import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import app.content3.AudioDua
import app.content3.DailyItemKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The duas screen's state loads the bundled duas with the daily item of the day's pool. */
@RunWith(RobolectricTestRunner::class)
class DuasLoadTest {
    @Test
    fun theDuasLoadFromTheBundledFiles() {
        val context = RuntimeEnvironment.getApplication()
        // The core keeps its files under noBackupFilesDir.
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        // The model's background work runs in this scope. The finally block cancels it, even when
        // an assertion fails.
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            runBlocking {
                core.prayerRepository.selectCoordinates(21.4225, 39.8262, "Asia/Riyadh")
                val model = ServicesViewModel(core, scope)
                // The first state with loading off is taken. The test fails if none arrives within
                // 60 s.
                val state = withTimeout(60_000) { model.state.first { !(it as DuasUiState).loading } } as DuasUiState
                assertFalse(state.failed)
                assertEquals(listOf("dua_rabbana_atina"), state.file!!.audioDuas.map { (it as AudioDua).id })
                // Even epoch days take the verse pool, odd ones the hadith pool.
                val daily = state.daily!!
                // For example, epoch day 20000 is even and gives VERSE, while 20001 is odd and
                // gives HADITH.
                assertEquals(if (daily.date.toEpochDays().toLong() % 2 == 0L) DailyItemKind.VERSE else DailyItemKind.HADITH, daily.pool)
                // The item's id begins with its pool's key, up to the first underscore.
                assertEquals(daily.pool.key, daily.item.id.substringBefore('_'))
            }
        } finally {
            scope.cancel()
        }
    }
}
