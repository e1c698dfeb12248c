package app.islamic

import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The module's settings.json as the start reads it (HrmIslamic.create, its settings store with EditItem 17): stored values out
 * of their range come back within it, and the others stay as stored.
 */
@RunWith(RobolectricTestRunner::class)
class StoredSettingsRangeTest {
    @Test
    fun storedSettingsOutOfRangeAreBroughtBackIntoRange() {
        val context = RuntimeEnvironment.getApplication()
        val root = File(context.noBackupFilesDir, "hrm_islamic").apply { mkdirs() }
        File(root, "settings.json").writeText(
            """{"tasbih":{"goal":12000,"keepScreenOn":true},"hijri":{"adjust":9},"quran":{"fontStep":0,"lineSpacingStep":2}}""")
        val core = HrmIslamic.create(context, root, DeviceCompatHelper(), ContentUrlResolver(7))
        val settings = runBlocking { core.binding.store.read() }
        assertEquals(listOf(9999, true, 3), listOf(settings.tasbih.goal, settings.tasbih.keepScreenOn, settings.hijri.adjust))
        assertEquals(listOf(1, 2), listOf(settings.quran.fontStep, settings.quran.lineSpacingStep))
    }
}
