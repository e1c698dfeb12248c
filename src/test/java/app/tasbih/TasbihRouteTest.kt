package app.tasbih

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.ui2.waitForScreen
import app.userdata.TasbihData
import app.userdata.UserDataStores
import app.userdata.WatchTasbihEntry
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.runBlocking
import app.ui2.editTexts
import app.resources.ChipStringResources
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import resources.SelectItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * From its link: quanetec://tasbih shows the counter (ScreenHelpers.TasbihScreen); a tap counts and the count is stored after
 * the flush; the presets sheet (the title chip) switches the counted dhikr, a custom dhikr added there is kept and counted, and the
 * custom goal dialog sets the round's goal and the stored default goal.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class TasbihRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun aTapOnTheCounterIsCountedAndStored() {
        val store = HrmIslamic.getComponent().dataSource
        // A session counted on the watch today (the place's day) shows under the counter as today's watch total (WatchTasbihDay).
        runBlocking {
            HrmIslamic.getComponent().prayerRepository.selectCoordinates(21.4225, 39.8262, "Asia/Riyadh")
            val today = common.CommonUtils.today(HrmIslamic.getComponent())
            store.update<TasbihData>(UserDataStores.tasbihStore) { TasbihData(it.custom, it.session, it.history, it.goalDays, it.widgetApplied, listOf(WatchTasbihEntry(today, 33, System.currentTimeMillis() / 1000))) }
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://tasbih"))).setup()
        val decor = controller.get().window.decorView
        waitForScreen(decor) { it.contains("Text \"33 Tasbih from watch today, ") }
        // No round stored yet: the load starts today's round at the first preset (InitialLoadTask 26, StateLambda 6), whose
        // counter shows 0 of 33; the history card's footer gives the best streak and the all-time total under the week and month tabs.
        waitForScreen(decor) { it.contains("Text \"0 of 33\"") && it.contains("Tasbih best streak") && it.contains("Tasbih all time") && it.contains("Tasbih week") }
        assertTrue(AbstractComposeView.clickText(decor, "0 of 33"))
        waitForScreen(decor) { it.contains("Text \"1 of 33\"") }
        // The queue writes the count 300 ms after the tap, timed on the main looper, whose clock the wait moves on.
        fun stored() = runBlocking { store.read<TasbihData>(UserDataStores.tasbihStore).session?.count }
        val deadline = System.nanoTime() + 60_000_000_000L
        while (stored() != 1 && System.nanoTime() < deadline) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertEquals(1, stored())
        // The top bar's options sheet names each of its four switches by the setting it turns.
        assertTrue(AbstractComposeView.clickText(decor, runBlocking { getString(app.ui.topbar.TopBarState.getTopBarTitle() as StringResource) }))
        val options = waitForScreen(decor) { it.contains("\"Tasbih keep screen\"") }
        listOf("Tasbih haptic each", "Tasbih sound goal", "Tasbih volume keys").forEach { assertTrue(options, options.contains("\"$it\"")) }
        controller.destroy()
    }

    @Test
    fun thePresetsSheetAndTheCustomDialogsChangeWhatIsCounted() {
        val store = HrmIslamic.getComponent().dataSource
        fun data() = runBlocking { store.read<TasbihData>(UserDataStores.tasbihStore) }
        fun waitStored(condition: (TasbihData) -> Boolean) {
            val deadline = System.nanoTime() + 60_000_000_000L
            while (!condition(data()) && System.nanoTime() < deadline) {
                ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
                Thread.sleep(20)
            }
            assertTrue(data().toString(), condition(data()))
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://tasbih"))).setup()
        val decor = controller.get().window.decorView
        // The title chip (the dhikr's Arabic text) opens the sheet; a preset's row (its English caption) switches to it.
        waitForScreen(decor) { it.contains("Text \"0 of 33\"") }
        assertTrue(AbstractComposeView.clickText(decor, "سُبْحَانَ ٱللَّٰهِ"))
        val sheet = waitForScreen(decor) { it.contains("Allah is the Greatest") }
        assertTrue(sheet, sheet.contains("\"Tasbih choose dhikr\""))
        assertTrue(AbstractComposeView.clickText(decor, "Allah is the Greatest"))
        waitStored { it.session?.dhikrId == "allahu_akbar" && it.session?.goal == 34 && it.session?.count == 0 }
        // The sheet's add button opens the custom dialog; the typed text, confirmed, becomes the counted dhikr.
        val addCustom = runBlocking { getString(SelectItem.addCustom.value as StringResource) }
        waitForScreen(decor) { it.contains("ٱللَّٰهُ أَكْبَرُ") }
        assertTrue(AbstractComposeView.clickText(decor, "ٱللَّٰهُ أَكْبَرُ"))
        waitForScreen(decor) { it.contains(addCustom) }
        assertTrue(AbstractComposeView.clickText(decor, addCustom))
        val deadline = System.nanoTime() + 60_000_000_000L
        while (editTexts(decor).isEmpty() && System.nanoTime() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        editTexts(decor).single().setText("  Hasbuna Allah  ")
        val ok = runBlocking { getString(ChipStringResources.commonOk.value as StringResource) }
        // each dialog's field is labelled with its own hint
        waitForScreen(decor) { it.contains("Hasbuna Allah") && it.contains("\"Tasbih custom hint\"") }
        assertTrue(AbstractComposeView.clickText(decor, ok))
        waitStored { d -> d.custom.any { it.text == "Hasbuna Allah" && it.id == d.session?.dhikrId && it.id.startsWith("custom_") } }
        // The custom goal chip's dialog keeps only digits; its confirm sets the round's goal.
        val customGoal = runBlocking { getString(app.resources.EditItem(2).get() as StringResource) }
        waitForScreen(decor) { it.contains(customGoal) }
        assertTrue(AbstractComposeView.clickText(decor, customGoal))
        waitForScreen(decor) { editTexts(decor).size == 1 && it.contains("\"Tasbih goal hint\"") }
        editTexts(decor).single().setText("1a5")
        waitForScreen(decor) { editTexts(decor).single().text.toString() == "15" }
        assertTrue(AbstractComposeView.clickText(decor, ok))
        waitStored { it.session?.goal == 15 && it.session?.dhikrId?.startsWith("custom_") == true }
        // and it becomes the stored default goal of the next rounds
        waitForScreen(decor) { HrmIslamic.getComponent().binding.store.state.value.tasbih.goal == 15 }
        controller.destroy()
    }
}
