package app.chart

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.islamic.HrmIslamic
import app.watch.CycleData
import app.watch.CycleLog
import app.watch.PeriodRecord
import app.watch.HostApi
import app.watch3.HomeRepository
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * From the app's start: the "cycle" link opens on the HOME tab the cycle screen with the first commit's cycle-day card
 * (CardBodyContent) telling today's status; its first button (the start mark) starts a period today (StateSetterLambda 4 through
 * the host's cycle), after which the card tells the period's first day and offers the end mark.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class CycleRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        MainActivity.launchHandled = false
    }

    @Test
    fun theCycleLinkShowsTodaysStatusWhichAStartedPeriodChanges() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val decor = controller.get().window.decorView
        (RuntimeEnvironment.getApplication() as DemoApplication).deepLinks.value = "cycle"
        // no period is logged on the demo watch's host (the home's cycle card tells it too: the screen's title shows the route)
        var screen = waitForScreen(decor) { it.contains("\"No period logged\"") && it.contains("\"Cycle\"") }
        assertTrue(screen, !screen.contains("\"Period, day 1\""))
        // the card's heading on today's card (CardBodyContent: CardStringResources.currentDayTitle)
        assertTrue(screen, screen.contains("\"Detail physiological type today\""))
        // before a logged period the card offers only its first button, to start one (CardStringResources.outlinedPrimaryText)
        assertTrue(screen, screen.contains("\"Detail physiological type start mark\"") && !screen.contains("\"Detail physiological type end mark\""))
        assertTrue(screen, cardsFirstClickable(decor, "No period logged")!!.performClick())
        // today is the period's first day, and the open period's end button takes the start button's place
        screen = waitForScreen(decor) { it.contains("\"Period, day 1\"") }
        assertTrue(screen, !screen.contains("\"No period logged\"") && !screen.contains("\"Detail physiological type start mark\""))
        assertTrue(screen, screen.contains("\"Detail physiological type end mark\"") && screen.contains("\"Detail physiological type unmark\""))
        controller.destroy()
    }

    @Test
    fun anOvulationDayShowsItsNote() {
        // a period logged fourteen days before the cycle's next start makes today its ovulation day
        val gateway = (HrmIslamic.host!!.host as HomeRepository).gateway as HostApi
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        runBlocking {
            gateway.collectSamples { data ->
                val settings = (data as CycleData).settings.clampedToRanges()
                val start = today.minus(settings.cycleDays - 14, DateTimeUnit.DAY)
                CycleData(data.settings, CycleLog(listOf(PeriodRecord(start, start.plus(settings.periodDays - 1, DateTimeUnit.DAY)))))
            }
        }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val decor = controller.get().window.decorView
        (RuntimeEnvironment.getApplication() as DemoApplication).deepLinks.value = "cycle"
        // the fertile window's sixth day, with the card's note under it (CardStringResources.ovulationNote)
        waitForScreen(decor) { it.contains("\"Fertile window, day 6\"") && it.contains("\"Detail understand ovulation day\"") }
        controller.destroy()
    }

    /** The first clickable view of the card that shows [status]: the nearest layout around it that holds one. */
    private fun cardsFirstClickable(decor: View, status: String): View? {
        fun find(v: View, test: (View) -> Boolean): View? = if (test(v)) v else
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), test) } }
        var card: View? = find(decor) { it is TextView && it.text.toString() == status }
        while (card != null) {
            find(card) { it.hasOnClickListeners() }?.let { return it }
            card = card.parent as? View
        }
        return null
    }
}
