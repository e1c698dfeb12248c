package app.remote

import android.content.Context
import android.hardware.ConsumerIrManager
import androidx.compose.ui.platform.AbstractComposeView
import app.clock.ClockSelection
import app.codes.ClockTab
import app.codes.CodeTable
import app.codes.RemoteFormat
import app.codes.RemoteKey
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.resources.RemoteStrings
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper

/**
 * From the app's start: the ME tab's remote card opens the IR remote (ComposeLambda.meRoute's Remote branch), a clock
 * model is picked from the model sheet, and a key of the remote's picture sends its NEC frame through ConsumerIrManager;
 * the format button's learn sheet (PlanPickerSheet) selects a format row (SwitchAction 9) and sends it (SwitchAction 10).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class, shadows = [RemoteRouteTest.IrEmitter::class])
class RemoteRouteTest {
    /** The phone's IR emitter (Robolectric has no shadow for it): it records each transmit. */
    @Implements(ConsumerIrManager::class)
    class IrEmitter {
        @Implementation
        fun __constructor__(context: Context) {}

        @Implementation
        fun hasIrEmitter(): Boolean = true

        @Implementation
        fun getCarrierFrequencies(): Array<ConsumerIrManager.CarrierFrequencyRange>? = null

        @Implementation
        fun transmit(carrierFrequency: Int, pattern: IntArray) {
            sent.add(carrierFrequency to pattern)
        }

        companion object {
            val sent = java.util.concurrent.CopyOnWriteArrayList<Pair<Int, IntArray>>()
        }
    }

    @After
    fun clearFacade() {
        HrmIslamic.host = null
        MainActivity.launchHandled = false
        IrEmitter.sent.clear()
    }

    @Test
    fun aPickedModelsKeySendsItsFrame() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val decor = controller.get().window.decorView
        assertTrue(AbstractComposeView.clickText(decor, "ME"))
        waitForScreen(decor) { it.contains("\"Remote title\"") }
        assertTrue(AbstractComposeView.clickText(decor, "Remote title"))
        waitForScreen(decor) { it.contains("\"Remote clock choose\"") }
        // The two remote tiles (SwitchAction 8) store the picked remote; the new remote's models follow.
        val store = (HrmIslamic.host.core as PrayerNotifier).binding.store
        for (tab in listOf(ClockTab.PREVIOUS, ClockTab.NEW)) {
            assertTrue(AbstractComposeView.clickText(decor, if (tab == ClockTab.NEW) "Remote new" else "Remote previous"))
            app.watch5.awaitLinkCondition("remote $tab stored", { runBlocking { store.current() }.remote.model }) {
                runBlocking { store.current() }.remote.model == tab
            }
        }
        // The model sheet lists the clock models; the first one (a model of the new remote) is picked.
        assertTrue(AbstractComposeView.clickText(decor, "Remote clock choose"))
        val model = ClockSelection.all.first().name
        waitForScreen(decor) { it.contains("\"$model\"") }
        assertTrue(AbstractComposeView.clickText(decor, model))
        // The picture's light key (its semantics box) sends the key's NEC frame: the 9 ms leader, then 4.5 ms.
        waitForScreen(decor) { AbstractComposeView.clickText(decor, RemoteKey.LIGHT.id) }
        waitForScreen(decor) { IrEmitter.sent.isNotEmpty() }
        val (carrier, pattern) = IrEmitter.sent.first()
        assertEquals(CodeTable.builtIn.carrierHz, carrier)
        // The new remote's table (custom code 0000, the key's file code then its inverted byte) in the start format A, NEC's
        // plain order: the custom code's high and low byte, the key code's two bytes as printed.
        val custom = CodeTable.builtIn.customCode!!
        val key = CodeTable.builtIn.code(RemoteKey.LIGHT)!!
        val printed = listOf(custom shr 8, custom and 0xFF, key shr 8, key and 0xFF)
        assertEquals(printed, necBytes(pattern))
        val formatTitle = runBlocking { getString(RemoteStrings.formatTitle.value as StringResource) }
        waitForScreen(decor) { AbstractComposeView.clickText(decor, formatTitle) }
        val row = runBlocking { getString(RemoteStrings.planFormatTitle.value as StringResource, RemoteFormat.D.number.toString()) }
        waitForScreen(decor) { AbstractComposeView.clickText(decor, row) }
        // The row stores its format (SwitchAction 9); the sheet's pass, posted on the main looper, gives the confirm that format
        // and marks the row chosen.
        waitForScreen(decor) { it.substringAfter("Text \"$row\"").substringBefore("Row (clickable)").contains("Icon") }
        val use = runBlocking { getString(RemoteStrings.useSelectedFormat.value as StringResource) }
        // The confirm hands the selected format to the sheet's send (the learn sheet's test frame).
        IrEmitter.sent.clear()
        assertTrue(AbstractComposeView.clickText(decor, use))
        waitForScreen(decor) { IrEmitter.sent.any { it.second.size > 3 } }
        // The learn sheet's key (the new remote's light) goes out in format D: both printed pairs swapped (the custom code's
        // low byte first, the key's inverted byte first). Formats A and B send it as printed, so a row or confirm that kept
        // the start format fails here (C differs from D only in the custom pair, which code 0000 hides).
        val (learnCarrier, learnPattern) = IrEmitter.sent.first { it.second.size > 3 }
        assertEquals(CodeTable.builtIn.carrierHz, learnCarrier)
        assertEquals(listOf(printed[1], printed[0], printed[3], printed[2]), necBytes(learnPattern))
        controller.destroy()
    }

    /**
     * The bytes of an NEC frame as sent (all four formats send each byte lowest bit first): after the 9 ms leader and its 4.5 ms
     * space, each bit is a 562 µs mark and a space, long for a one, short for a zero; a closing mark ends it.
     */
    private fun necBytes(pattern: IntArray): List<Int> {
        assertEquals(listOf(9000, 4500), pattern.take(2))
        assertEquals(0, (pattern.size - 3) % 16)
        val bits = (2 until pattern.size - 1 step 2).map { assertEquals(562, pattern[it]); pattern[it + 1] > 1000 }
        assertEquals(562, pattern.last())
        return bits.chunked(8).map { byte -> byte.foldIndexed(0) { i, acc, one -> if (one) acc or (1 shl i) else acc } }
    }
}
