/*
 * Runs the prompt-version update against a settings file on disk. It checks that the update sets
 * only the prompt version, leaves the settings object unchanged for the same version, and survives
 * a reload.
 */
package alert.reliability

import app.persist.FileStorage
import app.persist.PersistentState
import app.settings.HrmSettings
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The exact-alarm prompt is remembered per app version in the stored settings, the other first-run flags untouched. */
@RunWith(RobolectricTestRunner::class)
class ExactAlarmPromptTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun thePromptVersionIsStoredOnce() = runBlocking {
        val dir = Files.createTempDirectory("onboarding").toFile()
        // The SupervisorJob keeps one failed child from cancelling the whole scope; the finally
        // block cancels the scope so no work outlives the test.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val serializer = HrmSettings.Companion.serializer() as KSerializer<HrmSettings>
        // Each call builds a new store over the same directory and file name, so the last read
        // comes from disk rather than from memory.
        fun store() = PersistentState(FileStorage(dir), "settings.json", serializer, HrmSettings(null, null, null, 0x3FFFFF), scope = scope)
        try {
            val settings = store()
            assertNull(settings.read().onboarding.exactAlarmPromptVersion)
            val shown = settings.update { TextUpdater("2.9.4", 0).i(it) as HrmSettings }
            assertEquals("2.9.4", shown.onboarding.exactAlarmPromptVersion)
            assertFalse(shown.onboarding.notificationPermissionAsked)
            // The same version again leaves the settings as they are.
            assertSame(shown, TextUpdater("2.9.4", 0).i(shown))
            // Waits for the queued write before reopening; without it the fresh store could still
            // read the old file.
            settings.awaitPending()
            assertEquals("2.9.4", store().read().onboarding.exactAlarmPromptVersion)
        } finally {
            scope.cancel()
        }
    }
}
