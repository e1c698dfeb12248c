/*
 * Builds a real HrmIslamic core over the app's no-backup folder and a ServicesViewModel on a
 * cancellable scope. The test waits for the Nawawi file to load, then calls PagerLaunchLambda with
 * 0 and then 1. After each call it waits until the state's favourites hold the hadith, and then
 * until they are empty.
 */
package app.home2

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
import app.content3.NawawiHadith
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A press on a hadith's favourite mark (PagerLaunchLambda -> ScrollSuspendLambda 1) adds it, a second removes it. */
@RunWith(RobolectricTestRunner::class)
class NawawiFavouritesTest {
    @Test
    fun aPressTogglesTheHadithInTheFavourites() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            runBlocking {
                val model = ServicesViewModel(core, scope)
                // Skips states still lacking the file; the timeout fails the test if loading never
                // ends.
                val state = withTimeout(60_000) { model.state.first { (it as NawawiUiState).file != null } } as NawawiUiState
                // The hadith of the day must be one of the loaded collection.
                assertTrue(state.hadithOfDay in state.file.hadith)
                val hadith = state.file.hadith.first() as NawawiHadith
                PagerLaunchLambda(model, hadith, 0).invoke()
                // Favourites are kept as hadith numbers, not objects.
                withTimeout(60_000) { model.state.first { (it as NawawiUiState).favourites == setOf(hadith.n) } }
                PagerLaunchLambda(model, hadith, 1).invoke()
                withTimeout(60_000) { model.state.first { (it as NawawiUiState).favourites.isEmpty() } }
            }
        } finally {
            // Cancels the scope the view model was given, even after a failure.
            scope.cancel()
        }
    }
}
