package app.remote

import app.codes.ClockTab
import app.codes.RemoteFormat
import app.codes.RemoteKey
import app.core.ImageOperations
import app.remote.codes.ProtocolInfo
import app.ui2.BackgroundTaskCoroutine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The previous remote's code file, as the remote screen's table loader reads and checks it. */
@RunWith(RobolectricTestRunner::class)
class RemoteCodeFileTest {
    private fun file(keys: String) =
        """{"remote": "previous", "protocol": "nec", "custom_code": "00FF", "format": "b", "keys": {$keys}}"""

    private fun refusal(keys: String): String =
        runCatching { ImageOperations.parseRemoteConfig(ClockTab.PREVIOUS, file(keys)) }.exceptionOrNull()!!.message!!

    @Test
    fun aFileGivesEachKeyItsCodeAndMistakesAreRefused() {
        val table = ImageOperations.parseRemoteConfig(
            ClockTab.PREVIOUS,
            file(""""power": "1A", "lighting": "2b", "time": null, "voice_plus": "0x1234", "test": null"""),
        )
        // A two-digit code is followed by its inverted byte; a key listed with null has no code.
        assertEquals(mapOf("power" to 0x1AE5, "lighting" to 0x2BD4, "voice_plus" to 0x1234), table.codes)
        assertEquals(0x00FF, table.customCode)
        assertEquals(RemoteFormat.B, table.format)
        assertEquals(ProtocolInfo.NEC, table.protocol)
        assertEquals(38000, table.carrierHz)
        assertTrue(table.canSend(RemoteKey.POWER))
        assertFalse(table.canSend(RemoteKey.TIME))

        assertTrue(refusal(""""power": "1A", "lighting": "2B", "time": null, "voice_plus": null""").startsWith("keys missing"))
        assertTrue(refusal(""""power": "1A", "lighting": "1A", "time": null, "voice_plus": null, "test": null""").startsWith("keys share a code"))

        // Without the file in the app, the loader keeps the remote with every key disabled and logs why.
        val lines = mutableListOf<String>()
        val loaded = runBlocking { CodeTableLoader.loadCodeTable(ClockTab.PREVIOUS, BackgroundTaskCoroutine(1), CodeLog { lines.add(it) }) }
        assertTrue(loaded.codes.isEmpty())
        assertTrue(lines.single().contains("refused"))
    }
}
