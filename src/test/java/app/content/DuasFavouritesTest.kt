package app.content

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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 17: the duas screen's state follows the user's favourite duas as the app's data store
 * (userdata/favourites.json) changes.
 */
@RunWith(RobolectricTestRunner::class)
class DuasFavouritesTest {
    @Test
    fun theFavouriteDuasFollowTheStore() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            val model = ServicesViewModel(core, scope)
            runBlocking {
                for (marked in listOf(setOf("istikhara"), setOf("istikhara", "travel_1"))) {
                    core.dataSource.update<Favourites>(UserDataStores.favouritesStore) {
                        Favourites(it.hisnChapters, it.hisnDuas, it.recentHisnChapters, it.asmaa, it.nawawi, marked)
                    }
                    val state = withTimeout(10_000) { model.state.first { (it as DuasUiState).favourites == marked } }
                    assertEquals(marked, (state as DuasUiState).favourites)
                }
            }
        } finally {
            scope.cancel()
        }
    }
}
