/*
 * Builds the library core on a Robolectric application, selects a place with its zone, and waits
 * for the names screen model's state to carry a name of the day. The expected id follows from the
 * state's own date: there are five names, so the day of the year cycles through them. A later
 * write to the favourites store must reach the same state flow within the timeout.
 */
package app.home3

import app.content3.AsmaaName
import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.userdata.Favourites
import app.userdata.UserDataStores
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
 * The 99 Names screen loads asmaa.json with the name of the day (by the day of the year at
 * the chosen place) and follows the favourite names in the user-data store.
 */
@RunWith(RobolectricTestRunner::class)
class AsmaaScreenTest {
    @Test
    fun theNamesLoadWithTheNameOfTheDayAndFollowTheFavourites() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            runBlocking {
                core.prayerRepository.selectCoordinates(21.4225, 39.8262, "Asia/Riyadh")
                val model = HomeViewModel(core, scope)
                val state = withTimeout(60_000) { model.state.first { (it as AsmaaUiState).nameOfDay != null } } as AsmaaUiState
                assertFalse(state.failed)
                assertEquals(5, state.file.names.size)
                // Day 1 gives asmaa_001, day 5 gives asmaa_005 and day 6 wraps back to asmaa_001.
                assertEquals("asmaa_00${(state.today.dayOfYear - 1) % 5 + 1}", state.nameOfDay.id)
                assertEquals(true, state.nameOfDay in state.file.names.map { it as AsmaaName })
                val marked = setOf(3, 5)
                core.dataSource.update<Favourites>(UserDataStores.favouritesStore) {
                    // Every other favourites field is copied from the current value, so only the
                    // marked names replace the previous set.
                    Favourites(it.hisnChapters, it.hisnDuas, it.recentHisnChapters, marked, it.nawawi, it.duas)
                }
                withTimeout(60_000) { model.state.first { (it as AsmaaUiState).favourites == marked } }
            }
        } finally {
            // Cancelling in finally stops the model's coroutines even when an assertion fails.
            scope.cancel()
        }
    }
}
