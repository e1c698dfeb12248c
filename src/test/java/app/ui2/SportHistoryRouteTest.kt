package app.ui2

import android.os.Looper
import androidx.compose.runtime.UiNode
import app.islamic.HrmIslamic
import app.navigation.SportDetail
import app.navigation.SportRecordsRoute
import app.resources.CardStringResources
import app.resources.ValueRegistry
import app.watch.SportSession
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The first clickable node holding a row's several texts (a session row: its sport, start, time and distance or calories). */
private fun firstRow(node: UiNode): UiNode? {
    if (node.clickable && node.texts().size >= 3) return node
    for (child in node.children) firstRow(child)?.let { return it }
    return null
}

/**
 * The sport history from the SPORTS tab: the summary card opens the records route (SportRecordsRoute), which lists the demo
 * watch's recorded sessions by month, newest first; a session opens its detail (SportDetail, the first commit's AppUtilsKt.DetailScreen
 * over HomeCardContent kind 6), which shows that session's values and, on its profile tab, the heart-rate zones card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class SportHistoryRouteTest {
    @After
    fun clear() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theRecordsListTheWatchsSessionsAndADetailShowsItsValues() {
        val tab = SportsTabHost()
        val view = tab.view
        val stack = tab.stack
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        val sessions = runBlocking { tab.watch.sportSessions(today.minus(365, DateTimeUnit.DAY), today) }.map { it as SportSession }
        val newest = sessions.first()
        val start = newest.start.toLocalDateTime(TimeZone.currentSystemDefault())
        val inMonth = sessions.count { it.start.toLocalDateTime(TimeZone.currentSystemDefault()).let { s -> s.year == start.year && s.monthNumber == start.monthNumber } }
        val startText = "%04d-%02d-%02d %02d:%02d".format(start.year, start.monthNumber, start.dayOfMonth, start.hour, start.minute)
        waitForScreen(view) { view.rootNode.findClickable("Accumulated movement") != null }
        assertTrue(view.rootNode.findClickable("Accumulated movement")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SportRecordsRoute(null), stack.backStack.last())
        // The first commit's list (MonthListBuilder): the newest month's header (its year and month) with its count of sessions,
        // over its sessions' card, newest first; the first row (WatchScreenContent.sessionItem) opens the newest session.
        val header = Regex("Text \"${start.year} [^\"]+\"\\s+Text \"$inMonth\"")
        waitForScreen(view) { header.containsMatchIn(it) }
        val row = firstRow(view.rootNode)
        assertNotNull(view.rootNode.dump(), row)
        assertTrue(row!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SportDetail(newest.id), stack.backStack.last())
        // The header (the start, the first tab's calories under its own name), then the details tab's heart rate (ScreenLambda
        // kind 4), the highest under its own label.
        waitForScreen(view) { it.contains("Sport details") && it.contains(startText) && it.contains(newest.calories.toString()) && it.contains("\"Single record\"") }
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Details")!!.performClick())
        waitForScreen(view) { it.contains(newest.avgHeartRate.toString()) && Regex("Text \"Map view max hr\"\\s+Text \"${newest.maxHeartRate}").containsMatchIn(it) }
        // The profile tab ends with the first commit's heart-rate card (AppUtilsKt.ContactList = CardContent kind 2): its
        // zones heading and one row per zone, its time and share joined by the language's separator.
        val profileTab = runBlocking { getString(ValueRegistry.sessionProfileTab.value as StringResource) }
        val zonesTitle = runBlocking { getString(CardStringResources.zonesTitle.value as StringResource) }
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable(profileTab)!!.performClick())
        waitForScreen(view) { it.contains(zonesTitle) && Regex(", [0-9]+%").findAll(it).count() == 5 }
    }
}
