/*
 * Checks forbidden-time windows at three levels: ReadyState.currentPrayer at chosen instants, the
 * sun-path drawing of a day's schedule, and the demo app's prayer and prayer-settings screens
 * opened by deep link. The unit parts build a Makkah calendar from empty table data and manual
 * angles, wrap three consecutive fixed days into a ReadyState, and make instants as minute offsets
 * from today's computed prayer times. The screen parts read the live state through the HrmIslamic
 * host, so the facade is cleared after every test.
 */
package app.loader

import android.content.Intent
import android.net.Uri
import app.calc.CalcSettings
import app.calc.Location
import app.calendar.ForbiddenKind
import app.calendar.PrayerDay
import app.calendar.PrayerTimetable
import app.location.LocationSource
import app.location.SelectedLocation
import app.settings.ForbiddenTimesSettings
import app.settings.HrmSettings
import app.settings.ReminderSetting
import java.util.HashMap
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import prayer.ManualAngles
import prayer.Prayer
import prayer.PrayerCalendar
import prayer.PrayerTimes
import prayer.TableData

/** The prayer screen's forbidden-time window at a given instant, from the day's computed times; the screen lists today's windows. */
@RunWith(RobolectricTestRunner::class)
class ForbiddenTimesTest {
    private val makkah = Location(21.4225, 39.8262, 0.0, "Asia/Riyadh", null)
    private val zone = TimeZone.of("Asia/Riyadh")
    /**
     * All table data is empty and the lookup function returns null for any input; the tests rely
     * only on what getPrayerTimes computes with the manual angles 18 and 17.
     */
    private val calendar = PrayerCalendar(
        PrayerTimes(TableData(ArrayList<Any?>(), ArrayList<Any?>(), arrayOf<IntArray>(), IntArray(0), arrayOf<IntArray>(), ArrayList<Any?>(), IntArray(0), arrayOf<IntArray>(), ByteArray(0))),
        null, java.util.function.Function<Any?, Any?> { null }, ManualAngles(18.0, 17.0))

    private fun day(date: LocalDate): PrayerDay {
        val settings = CalcSettings(1, 0, -1, HashMap<Any?, Any?>(), false, 0)
        return PrayerDay(calendar.getPrayerTimes(date, makkah, settings), calendar.toHijri(date, settings), false, emptySet<Any?>(), false, 180, false)
    }

    private fun state(settings: HrmSettings): ReadyState {
        val today = LocalDate(2026, 3, 10)
        return ReadyState(SelectedLocation(makkah, LocationSource.DEFAULT, null), zone, day(LocalDate(2026, 3, 9)), day(today),
            day(LocalDate(2026, 3, 11)), settings, 0, 0.0)
    }

    /**
     * A prayer's minute of the day plus the offset becomes an instant on that date in the zone; a
     * sunrise at minute 360 with offset 5 would give 06:05 local time.
     */
    private fun at(state: ReadyState, prayer: Prayer, offsetMinutes: Int) =
        PrayerTimetable.timeAtMinute(state.today.times.date, (state.today.times.times[prayer] as Int) + offsetMinutes, zone)

    @Test
    fun theWindowsFollowSunriseZenithAndSunset() {
        // Defaults: 15 minutes from sunrise, 10 minutes before Dhuhr, 15 minutes before Maghrib.
        val state = state(HrmSettings(null, null, null, 0x3FFFFF))
        assertEquals(ForbiddenKind.SUNRISE, state.currentPrayer(at(state, Prayer.SUNRISE, 5))!!.kind)
        // At exactly 15 minutes the sunrise window is over, so its end minute is not part of it.
        assertNull(state.currentPrayer(at(state, Prayer.SUNRISE, 15)))
        assertEquals(ForbiddenKind.ZENITH, state.currentPrayer(at(state, Prayer.DHUHR, -3))!!.kind)
        // Dhuhr itself is outside the zenith window that ends at it.
        assertNull(state.currentPrayer(at(state, Prayer.DHUHR, 0)))
        assertEquals(ForbiddenKind.SUNSET, state.currentPrayer(at(state, Prayer.MAGHRIB, -14))!!.kind)
        // Half an hour after Asr no window applies for this place and day.
        assertNull(state.currentPrayer(at(state, Prayer.ASR, 30)))
    }

    @Test
    fun noWindowWhenTheIndicatorIsOff() {
        val off = ForbiddenTimesSettings.copy(ForbiddenTimesSettings(), false, 0, 0, false, null as ReminderSetting?, 30)
        val defaults = HrmSettings(null, null, null, 0x3FFFFF)
        // Every other field is passed as null; the forbidden-times settings are the switched-off
        // copy and the mask is 0x3FFFFF with bit 19 cleared.
        val settings = HrmSettings.copy(defaults, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            off, null, null, 0x3FFFFF and (1 shl 19).inv())
        val state = state(settings)
        // Sunrise plus 5, inside the window in the first test, now yields no window.
        assertNull(state.currentPrayer(at(state, Prayer.SUNRISE, 5)))
    }

    @Test
    fun theSunPathMarksTheDaylightTheWindowsAndTheSun() {
        val state = state(HrmSettings(null, null, null, 0x3FFFFF))
        // computeDayTimes turns today's times and the forbidden-time settings into the schedule
        // that the drawer paints.
        val schedule = app.prayer5.ScreenUtils.computeDayTimes(state.today.times, zone, state.settings.forbiddenTimes)
        // One pixel a minute: the daylight from sunrise to Maghrib, then each window, then the sun's line at its minute.
        val scope = o2.RecordingDrawScope(watchface2.packFloats(1440f, 10f), z3.DensityImpl(1f, 1f))
        val sunrise = state.today.times.times[Prayer.SUNRISE] as Int
        // The numbers 1 to 4 fill four slots so each recorded operation can be traced to its slot;
        // the sun's instant is 40 minutes after sunrise.
        app.forecast.ui.SunPathDrawer(1L, schedule, 2L, at(state, Prayer.SUNRISE, 40), 3L, 4L, false).invoke(scope)
        val rects = scope.ops().filter { it[0] == "rect" }.map { it[1] as Long to kotlin.math.round(l2.c_2.e(it[2] as Long)).toInt() }
        // Expected order: one rect in slot 4 at the sunrise minute, then one rect in slot 2 at
        // each window's start minute.
        assertEquals(listOf(4L to sunrise) + (schedule.windows as List<app.calendar.ForbiddenWindow>).map { 2L to it.window.startMinutes }, rects)
        val line = scope.ops().single { it[0] == "line" }
        assertEquals(3L, line[1])
        assertEquals(sunrise + 40, kotlin.math.round(l2.c_2.e(line[2] as Long)).toInt())
    }

    /**
     * The screen tests install a host on the static facade; clearing it keeps later tests from
     * seeing that host.
     */
    @After
    fun clearFacade() {
        app.islamic.HrmIslamic.host = null
    }

    private fun open(link: String) = Robolectric.buildActivity(com.quanetec.islamic.demo.MainActivity::class.java,
        Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().also { ShadowLooper.idleMainLooper() }

    /**
     * getString suspends, so it runs inside runBlocking; args fill the resource's format
     * placeholders.
     */
    private fun text(res: Any?, vararg args: Any) = kotlinx.coroutines.runBlocking {
        org.jetbrains.compose.resources.getString(res as org.jetbrains.compose.resources.StringResource, *args)
    }

    @Test
    @Config(application = com.quanetec.islamic.demo.DemoApplication::class)
    fun thePrayerScreenListsTodaysWindows() {
        val controller = open("quanetec://prayer")
        val decor = controller.get().window.decorView
        val title = text(app.common.CommonUi.text("hrm_prayer_forbidden_title"))
        app.ui2.waitForScreen(decor) { it.contains(title) }
        // The expected windows come from the live ready state in the host's prayer notifier, the
        // same data the screen shows.
        val ready = (app.islamic.HrmIslamic.host.core as app.map.render.PrayerNotifier).prayerTimesFlow.value as ReadyState
        val windows = app.prayer5.ScreenUtils.computeDayTimes(ready.today.times, ready.timeZone, ready.settings.forbiddenTimes).windows
        val clock = java.time.format.DateTimeFormatter.ofPattern("h:mm a", java.util.Locale.US)
        // The pattern h:mm a in the US locale turns minute 375 into 6:15 AM; LocalTime.of rejects
        // minutes of 1440 or more.
        fun time(minutes: Int) = java.time.LocalTime.of(minutes / 60, minutes % 60).format(clock)
        // The labels are indexed by each window kind's ordinal, so their order must match
        // ForbiddenKind's.
        val labels = listOf(app.resources.LazyRegistry.firstKindLabel, app.resources.LazyRegistry.secondKindLabel,
            app.resources.LazyRegistry.thirdKindLabel)
        // Sunrise, zenith and sunset, each its range (the windowRangeFormat of its ends) and its kind.
        assertEquals(3, windows.size)
        // Polls the screen until every window's range text and its kind label are shown.
        app.ui2.waitForScreen(decor) { s -> (windows as List<app.calendar.ForbiddenWindow>).all {
            s.contains(text(app.resources.LazyRegistry.windowRangeFormat.value, time(it.window.startMinutes), time(it.window.endMinutes))) &&
                s.contains(text(labels[it.kind.ordinal].value)) } }
        controller.destroy()
    }

    /** The forbidden-times settings from settings/prayer: the Duha reminder switched on and the sunrise window one minute longer are stored. */
    @Test
    @Config(application = com.quanetec.islamic.demo.DemoApplication::class)
    fun theSettingsLinkTurnsTheDuhaReminderOnAndWidensTheSunriseWindow() {
        val duha = text(app.common.CommonUi.text("hrm_prayer_duha_reminder"))
        val sunrise = text(app.common.CommonUi.text("hrm_prayer_forbidden_sunrise_minutes"))
        val controller = open("quanetec://settings/prayer")
        val decor = controller.get().window.decorView
        app.ui2.waitForScreen(decor) { it.contains(duha) && it.contains(sunrise) }
        // The store comes from the notifier behind the host, so the checks read what the screen
        // wrote.
        val store = (app.islamic.HrmIslamic.host.core as app.map.render.PrayerNotifier).binding.store
        fun forbidden() = (store.state.value as HrmSettings).forbiddenTimes
        // Off by default, 15 minutes from sunrise.
        assertEquals(listOf(false, 15), listOf(forbidden().duhaReminder.enabled, forbidden().sunriseWindowMinutes))
        org.junit.Assert.assertTrue(androidx.compose.ui.platform.AbstractComposeView.clickText(decor, duha))
        app.ui2.waitForScreen(decor) { forbidden().duhaReminder.enabled }
        // Searches each compose view depth first for the horizontal node whose first text is the
        // sunrise label.
        fun row() = androidx.compose.ui.platform.AbstractComposeView.composeViewsIn(decor).firstNotNullOf { view ->
            fun walk(n: androidx.compose.runtime.UiNode): androidx.compose.runtime.UiNode? =
                if (!n.vertical && n.texts().firstOrNull() == sunrise) n else n.children.firstNotNullOfOrNull { walk(it) }
            walk(view.rootNode)
        }
        org.junit.Assert.assertTrue(row().findClickable("+")!!.performClick())
        // One press raises 15 to 16, and the row must then read label, minus, value and plus in
        // that order.
        app.ui2.waitForScreen(decor) { forbidden().sunriseWindowMinutes == 16 && row().texts() == listOf(sunrise, "−", "16", "+") }
        controller.destroy()
    }
}
