package app.home2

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
import app.content3.NawawiHadith
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 18: the Nawawi screen's state follows the user's favourite hadith as the app's data store
 * (userdata/favourites.json) changes; a press on a hadith's favourite mark (PagerLaunchLambda ->
 * ScrollSuspendLambda 1) adds it, a second removes it.
 */
@RunWith(RobolectricTestRunner::class)
class NawawiFavouritesTest {
    @Test
    fun theFavouriteHadithFollowTheStore() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            val model = ServicesViewModel(core, scope)
            runBlocking {
                for (marked in listOf(setOf(7), setOf(7, 40))) {
                    core.dataSource.update<Favourites>(UserDataStores.favouritesStore) {
                        Favourites(it.hisnChapters, it.hisnDuas, it.recentHisnChapters, it.asmaa, marked, it.duas)
                    }
                    val state = withTimeout(20_000) { model.state.first { (it as NawawiUiState).favourites == marked } }
                    assertEquals(marked, (state as NawawiUiState).favourites)
                }
            }
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun theHadithOfTheDayComesFromTheBundledFile() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            runBlocking {
                core.locationProvider.selectCoordinates(21.4225, 39.8262, "Asia/Riyadh")
                val model = ServicesViewModel(core, scope)
                val state = withTimeout(20_000) { model.state.first { (it as NawawiUiState).hadithOfDay != null } } as NawawiUiState
                val numbers = state.file.hadith.map { (it as NawawiHadith).n }
                assertEquals(listOf(1, 5, 12, 13), numbers)
                assertEquals(true, state.hadithOfDay in state.file.hadith)
            }
        } finally {
            scope.cancel()
        }
    }

    @Test
    fun aPressTogglesTheHadithInTheFavourites() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            runBlocking {
                val model = ServicesViewModel(core, scope)
                val state = withTimeout(20_000) { model.state.first { (it as NawawiUiState).file != null } } as NawawiUiState
                val hadith = state.file.hadith.first() as NawawiHadith
                PagerLaunchLambda(model, hadith, 0).invoke()
                withTimeout(20_000) { model.state.first { (it as NawawiUiState).favourites == setOf(hadith.n) } }
                PagerLaunchLambda(model, hadith, 1).invoke()
                withTimeout(20_000) { model.state.first { (it as NawawiUiState).favourites.isEmpty() } }
            }
        } finally {
            scope.cancel()
        }
    }
}
