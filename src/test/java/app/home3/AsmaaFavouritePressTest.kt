/*
 * Builds a real HrmIslamic core and a HomeViewModel on a cancellable scope, then waits for the
 * Asmaa file to load. PressAction with 0 and then 1 is run on the first name. After each press the
 * test waits until the favourites hold that name's number, and then until they are empty.
 */
package app.home3

import app.content3.AsmaaName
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A press on a name's favourite mark (PressAction -> ScrollSuspendLambda 8) adds it to the favourites, a second removes it. */
@RunWith(RobolectricTestRunner::class)
class AsmaaFavouritePressTest {
    @Test
    fun aPressTogglesTheNameInTheFavourites() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
        try {
            runBlocking {
                val model = HomeViewModel(core, scope)
                // Waits past states without a file, failing after 60 seconds.
                val state = withTimeout(60_000) { model.state.first { (it as AsmaaUiState).file != null } } as AsmaaUiState
                val name = state.file.names.first() as AsmaaName
                // The press runs through get(), and its effect is seen only through the state
                // flow, hence the wait after it.
                PressAction(model, name, 0).get()
                // Favourites are stored as name numbers.
                withTimeout(60_000) { model.state.first { (it as AsmaaUiState).favourites == setOf(name.number) } }
                PressAction(model, name, 1).get()
                withTimeout(60_000) { model.state.first { (it as AsmaaUiState).favourites.isEmpty() } }
            }
        } finally {
            // Cancels the view model's scope even when a step fails.
            scope.cancel()
        }
    }
}
