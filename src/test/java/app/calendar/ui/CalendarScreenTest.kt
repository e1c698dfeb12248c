package app.calendar.ui

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.runtime.UiNode
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import app.ui2.waitForScreen
import hijritext.HijriFormat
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
import org.robolectric.shadows.ShadowLooper

/** The hijri link opens the Hijri calendar (NavRouteRenderer, CalendarScreen) on today's Hijri month; the header's next arrow shows the next month, a day's card its seasons;
 * the top bar's info button opens the day adjuster; the list's converter card turns a Gregorian date into its Hijri date. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class CalendarScreenTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun theHijriLinkOpensTodaysMonthAndTheNextArrowStepsIt() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://hijri"))).setup()
        val decor = controller.get().window.decorView
        ShadowLooper.idleMainLooper()
        val names = (1..12).map { runBlocking { getString(HijriFormat.monthName(it) as StringResource) } }
        // The month is worked out in the background: the header (previous arrow, title, next arrow) shows once it is ready.
        val month0 = waitForScreen(decor) { s -> names.any { s.contains("\"$it ") } }
        assertTrue(month0, month0.contains("\"Hijri title\""))
        val header = findNode(decor) { n ->
            n.children.size == 3 && n.children[0].kind == UiNode.BUTTON && n.children[2].kind == UiNode.BUTTON &&
                n.children[1].texts().any { t -> names.any { t.startsWith("$it ") } }
        }!!
        val title = header.children[1].texts().first { t -> names.any { t.startsWith("$it ") } }
        val month = names.indexOfFirst { title.startsWith("$it ") }
        assertTrue(header.children[2].performClick())
        val next = names[(month + 1) % 12]
        val screen = waitForScreen(decor) { it.contains("\"$next ") }
        assertTrue(screen, !screen.contains("\"$title\""))
        // A day's card (a tap on its cell) lists its seasons, each with the day's number in it (the record's slot).
        val days = runBlocking { getString(app.resources.ChipStringResources.dayCountFormat.value as StringResource) }.substringBefore("%1\$s")
        assertTrue(AbstractComposeView.clickText(decor, "15"))
        waitForScreen(decor) { Regex("\"" + Regex.escape(days) + "\\d+\"").containsMatchIn(it) }
        // Its moon (ColoredBanner, ArcProgressPainter): the disc in the shadow colour, the lit half, then the terminator's ellipse.
        val moon = findNode(decor) { n -> ((n.modifier as? f2.q_2)?.elements() ?: emptyList<Any?>()).any { (it as? androidx.compose.foundation.DrawElement)?.block is ArcProgressPainter } }!!
        val canvas = o2.RecordingDrawScope(watchface2.packFloats(32f, 32f), z3.DensityImpl(1f, 1f))
        ((moon.modifier as f2.q_2).elements().firstNotNullOf { (it as? androidx.compose.foundation.DrawElement)?.block } as ArcProgressPainter).invoke(canvas)
        assertEquals(listOf("circle", "path", "path"), canvas.ops().map { it[0] })
        controller.destroy()
    }

    @Test
    fun theInfoButtonOpensTheDayAdjusterWhoseStepIsStored() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://hijri"))).setup()
        val decor = controller.get().window.decorView
        val info = runBlocking { getString(app.i18n.AppUtilsKt.getTopBarTitle() as StringResource) }
        val zero = runBlocking { getString(app.resources.ChipStringResources.adjustZero.value as StringResource) }
        val plusOne = runBlocking { getString(app.resources.ChipStringResources.adjustPlusOne.value as StringResource) }
        waitForScreen(decor) { it.contains("[$info]") }
        assertTrue(AbstractComposeView.clickText(decor, info))
        // The info sheet's day adjuster (ScreenContentLambda's default kind): its next button moves the Hijri date a day on.
        val sheet = waitForScreen(decor) { it.contains("\"$zero\"") }
        // the adjuster's help once, and the primary calendar's heading over its two tabs
        assertTrue(sheet, sheet.split("\"Hijri adjust help\"").size == 2 && sheet.contains("\"Hijri primary calendar\""))
        val stepper = findNode(decor) { n -> n.children.size == 3 && n.children[1].texts().contains(zero) }!!
        assertTrue(stepper.children[2].performClick())
        // the step is stored as the Hijri adjustment, which the sheet then names
        waitForScreen(decor) { it.contains("\"$plusOne\"") && HrmIslamic.getComponent().binding.store.state.value.hijri.adjust == 1 }
        controller.destroy()
    }

    @Test
    fun theConverterStepsToAGregorianDateAndShowsItsHijriDate() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://hijri"))).setup()
        val decor = controller.get().window.decorView
        val title = runBlocking { getString(app.resources.ChipStringResources.hijriConverter.value as StringResource) }
        val gregorian = runBlocking { getString(app.ui.kit.UiKit.gregorianLabel()) }
        val months = listOf("January", "February", "March", "April", "May", "June", "July", "August", "September",
            "October", "November", "December")
        waitForScreen(decor) { it.contains("\"$title\"") }
        // The converter card (MonthSelector): its Gregorian tab puts the Gregorian day, month and year on the steppers.
        assertTrue(AbstractComposeView.clickText(decor, gregorian))
        fun field(index: Int): UiNode {
            waitForScreen(decor) { s -> months.any { s.contains("\"$it\"") } }
            val rows = mutableListOf<UiNode>()
            fun walk(n: UiNode) {
                if (n.children.size == 3 && n.children[0].kind == UiNode.BUTTON && n.children[2].kind == UiNode.BUTTON) rows += n
                n.children.forEach { walk(it) }
            }
            AbstractComposeView.composeViewsIn(decor).forEach { walk(it.rootNode) }
            val month = rows.indexOfFirst { r -> r.children[1].texts().any { it in months } }
            return rows[month - 1 + index]
        }
        fun stepTo(index: Int, target: Int, value: (String) -> Int) {
            repeat(400) {
                val row = field(index)
                val now = value(row.children[1].texts().first())
                if (now == target) return
                assertTrue(row.children[if (now > target) 0 else 2].performClick())
                ShadowLooper.idleMainLooper()
            }
        }
        // 1 January 2026: year, then month, then day.
        stepTo(2, 2026) { it.toInt() }
        stepTo(1, 1) { months.indexOf(it) + 1 }
        stepTo(0, 1) { it.toInt() }
        // Its Hijri date by the Umm al-Qura table (Hijri adjust 0): 12 Rajab 1447.
        val rajab = runBlocking { getString(HijriFormat.monthName(7) as StringResource) }
        waitForScreen(decor) { it.contains("\"12 $rajab 1447\"") }
        controller.destroy()
    }

    private fun findNode(decor: View, match: (UiNode) -> Boolean): UiNode? {
        fun walk(n: UiNode): UiNode? = if (match(n)) n else n.children.firstNotNullOfOrNull { walk(it) }
        return AbstractComposeView.composeViewsIn(decor).firstNotNullOfOrNull { walk(it.rootNode) }
    }
}
