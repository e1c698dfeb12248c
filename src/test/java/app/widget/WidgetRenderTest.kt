package app.widget

import alert.reliability.DailyContent
import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Process
import android.view.View
import android.widget.Chronometer
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.alerts.AlarmScheduler
import app.calendar.PrayerTimesCache
import app.clock.EventStream
import app.content3.CdnHostRepository
import app.content3.ContentCache
import app.content3.ContentFetcher
import app.content3.ContentUrlResolver
import app.content3.ContentUtils
import app.content3.Days
import app.content3.SynenixPlan
import app.content3.SynenixPortion
import app.content3.VerseRange
import app.content3.VerseRef
import app.core.LocationProvider
import app.device.DeviceCompatHelper
import app.locale2.DigitStyle
import app.locale2.LocalNumberFormat
import app.location.PrayerRepository
import app.map.render.PrayerNotifier
import app.map.render.StreamResolver
import app.map.render.StringForwarder
import app.persist.FileStorage
import app.persist.PersistentState
import app.resources.ValueRegistry
import app.resources2.SoundResourceResolver
import app.settings.HrmSettings
import app.settings.WatchBindingSync
import app.userdata.Prayer
import app.userdata.PrayerStatus
import app.userdata.PrayerTrackerLog
import app.userdata.SynenixData
import app.userdata.UserDataStores
import app.util.StringResource
import app.watch2.WatchHub
import app.widget2.WidgetContext
import app.widget2.WidgetIds
import app.widget2.WidgetRenderer
import com.quanetec.islamic.android.alarm.AlarmReceiver
import com.quanetec.islamic.android.widget.SynenixWideWidgetProvider
import com.quanetec.islamic.demo.MainActivity
import com.quanetec.islamic.demo.R
import common.CommonUtils
import continuation.HttpClient
import java.io.File
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import kotlinx.serialization.KSerializer
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prayer.mock.MockPrayerTimesProvider
import widget.HijriMonth
import widget.OccasionRepository
import widget.TasbihCommands
import widget.WidgetBrivirenPeriod
import widget.WidgetDhikr
import widget.WidgetOccasion

/**
 * A widget of every kind and size, placed by the launcher, is rendered by the widget refresher from the app's
 * own data: its prayer times, today's dates, the occasions file, the adhkar of the hour, the tasbih count, the tracker
 * and the reading plan.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetRenderTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun everyKindShowsTheAppsData() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val files = FileStorage(File(context.filesDir, "hrm_islamic"))
        val compat = DeviceCompatHelper()
        val clock = EventStream()
        val settings = WatchBindingSync(PersistentState(files, "settings.json", HrmSettings.Companion.serializer() as KSerializer<HrmSettings>,
            HrmSettings(null, null, null, 0x3FFFFF), null, compat, scope))
        val times = PrayerTimesCache(scope, Dispatchers.Default) { MockPrayerTimesProvider() }
        // The occasions file is not bundled: one occasion, the Hijri new year, is handed in beside the bundled files.
        val assets = app.core.ImageOperations(27)
        val content = ContentCache(object : ContentFetcher {
            override suspend fun fetch(name: String): Any? =
                if (name == "occasions.json") """{"events":[{"id":"occ_new_year","month":1,"day":1}]}""".toByteArray() else assets.fetch(name)
        }, StringForwarder(compat, 0))
        val places = PrayerRepository(LocationProvider(context), settings, content, times, clock, scope, "en", compat, Dispatchers.Default)
        val logger = StringForwarder(compat, 1)
        val userData = WatchHub().apply { source = files; store = scope; cache = compat }
        val notifier = PrayerNotifier(clock, settings, times, content, places, userData, scope, Dispatchers.Default, ContentUrlResolver(3),
            StreamResolver(HttpClient(false), ContentUtils.instance, ContentUrlResolver(3), scope, logger, CdnHostRepository({ 0L }, files, logger)),
            null, SoundResourceResolver(), files)

        // The user's data: three tasbih taps, today's Fajr marked prayed, a four-day reading plan with today's portion read.
        withTimeout(60_000) { notifier.prayerRepository.activeLocation.filterNotNull().first() }
        val today = CommonUtils.today(notifier)
        repeat(3) { TasbihCommands.run(notifier) { TasbihCommands.increment(notifier, clock.currentTimestamp()) } }
        notifier.dataSource.update<PrayerTrackerLog>(UserDataStores.prayerTrackerStore) { it.withStatus(today, Prayer.FAJR, PrayerStatus.ON_TIME) }
        val portions = (0..3).map { SynenixPortion(it, today.plus(it, DateTimeUnit.DAY), VerseRange(VerseRef(it + 1, 1), VerseRef(it + 1, 2)), 1, 1, 1) }
        val plan = SynenixPlan("synenix-1", today, Days(4), portions, mapOf(0 to today))
        notifier.dataSource.update<SynenixData>(UserDataStores.synenixStore) { SynenixData(plan, emptyList<Any>(), null) }

        // The launcher places one widget per provider; a forced refresh builds the snapshot and renders them all.
        val manager = AppWidgetManager.getInstance(context)
        val placed = WidgetKind.entries.associateWith { kind ->
            kind.sizes.map { size ->
                shadowOf(manager).createWidget((kind.extraProviders[size] ?: kind.providerClass) as Class<AppWidgetProvider>,
                    WidgetKind.layouts.getValue(kind).getValue(size).first)
            }
        }
        val refresher = WidgetRefresher(context, notifier, files, AlarmScheduler(context), scope, compat)
        withTimeout(60_000) { refresher.refreshWidgetsIfDue(true) }
        // The render armed the next tick under the action AlarmReceiver answers with a widget refresh.
        val ticks = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.map { shadowOf(it.operation).savedIntent }
        assertEquals(AlarmReceiver::class.java.name, ticks.single { it.action == "com.quanetec.islamic.action.WIDGET_TICK" }.component!!.className)

        val now = clock.currentTimestamp()
        val snapshot = withTimeout(60_000) { OccasionRepository.loadForLocale(notifier, "en") }
        val state = snapshot.getPrayerState(now)!!
        // The launcher's picker shows each provider's preview; the wide plan widget's (its medium size) names today's portion by its
        // surahs from the bundled index (Robolectric keeps one preview per category: the wide plan widget's is the last published, while
        // SYNENIX is WidgetKind's last entry and MEDIUM its last provider).
        refresher.refreshPickerPreviews()
        val wide = manager.getWidgetPreview(ComponentName(context, SynenixWideWidgetProvider::class.java), Process.myUserHandle(),
            AppWidgetProviderInfo.WIDGET_CATEGORY_HOME_SCREEN)!!.apply(context, FrameLayout(context))
        val range = wide.findViewById<TextView>(R.id.hrm_w_range)!!.text.toString()
        assertTrue(range, range.contains(notifier.contentCache.loadQuran().getSurah(1).names["en"] as String))
        scope.cancel()
        val views = { kind: WidgetKind -> placed.getValue(kind).map { shadowOf(manager).getViewFor(it) } }
        // The one text a view shows on every placed widget of the kind.
        val text = { kind: WidgetKind, id: Int -> views(kind).map { it.findViewById<TextView>(id)!!.text.toString() }.distinct().single() }
        // A time as the list shows it (12-hour, no day period).
        val clockTime = { minutes: Int -> "${(minutes / 60 + 11) % 12 + 1}:${"%02d".format(minutes % 60)}" }

        // The prayers: the headline's name (its own string, hrm_prayer_<name>: the next prayer, or the prayer whose iqama is due) and
        // the next one's time, Fajr's time in the list.
        val next = state.next
        val headline = app.widget.PrayerUtils.buildPrayerState(snapshot, now)!!.headline
        val strings = HashMap<Any?, Any?>().also { app.compose.util.ComposeUtils.populate(it) }
        val name = if (headline.jumuah && headline.prayer == prayer.Prayer.DHUHR) app.compose.util.ComposeUtils.getSubtitleResource()
        else strings["hrm_prayer_" + headline.prayer.name.lowercase()] as StringResource
        assertEquals(DailyContent.invokeFunction(name), text(WidgetKind.NEXT_PRAYER, R.id.hrm_w_name))
        // A tap on a kind that does not act in place opens its link in the app: the next prayer's, in MainActivity.
        views(WidgetKind.NEXT_PRAYER).first().findViewById<View>(android.R.id.background)!!.performClick()
        val opened = shadowOf(context).nextStartedActivity
        assertEquals("quanetec://prayer", opened.dataString)
        assertEquals(MainActivity::class.java.name, context.packageManager.resolveActivity(opened, 0)!!.activityInfo.name)
        assertEquals(clockTime(state.shownDay.minutes[0]), text(WidgetKind.PRAYER_TIMES, WidgetIds.cellTimes[0]))
        assertTrue(text(WidgetKind.SHOWCASE, R.id.hrm_w_time).startsWith(clockTime(next.minutes) + " "))
        // The iqama pill: its countdown shows only on the next-prayer widget while an iqama is due; one minute after today's Isha
        // adhan (its iqama 20 minutes later by default), the pill shows with its countdown started and counting down. Out of the
        // snapshot's days the widget shows its message and none of its content.
        val shown = { v: View -> generateSequence(v) { it.parent as? View }.all { it.visibility == View.VISIBLE } }
        for (kind in listOf(WidgetKind.NEXT_PRAYER, WidgetKind.PRAYER_TIMES, WidgetKind.SHOWCASE)) {
            assertTrue(kind.name, views(kind).all { shown(it.findViewById(R.id.hrm_w_pill_countdown)!!) == (kind == WidgetKind.NEXT_PRAYER && state.iqama != null) })
        }
        suspend fun render(at: kotlinx.datetime.Instant) = WidgetContext(context, DailyContent("en", LocalNumberFormat("en", DigitStyle.defaultFor("en")), false),
            snapshot, at, 32).renderKind(WidgetKind.NEXT_PRAYER, WidgetSize.MEDIUM, 0, emptyList(), false).apply(context, FrameLayout(context))
        val pill = render(kotlinx.datetime.Instant.fromEpochMilliseconds(state.today.instants[prayer.Prayer.ISHA.ordinal] as Long) + 1.minutes)
            .findViewById<Chronometer>(R.id.hrm_w_pill_countdown)!!
        val started = Chronometer::class.java.getDeclaredField("mStarted").apply { isAccessible = true }.getBoolean(pill)
        assertTrue(shown(pill) && started && pill.isCountDown && pill.text.toString() == "19:00")
        val message = render(now + 1000.days)
        assertTrue(shown(message.findViewById(R.id.hrm_w_message)!!) && !shown(message.findViewById(R.id.hrm_w_countdown)!!))

        // The dates: the Hijri day shown (from Maghrib the next day's) and its Gregorian day in its cell of the Hijri month.
        val hijri = state.hijriDay
        assertEquals(hijri.hijriDay.toString(), text(WidgetKind.DATE, R.id.hrm_w_day))
        val month = (snapshot.months as List<HijriMonth>).first { it.year == hijri.hijriYear && it.month == hijri.hijriMonth }
        assertEquals(hijri.parseDate().dayOfMonth.toString(),
            text(WidgetKind.CALENDAR, WidgetIds.gregorianDayIds[month.leadingBlanks + hijri.hijriDay - 1]))

        // The occasions: the days left until the new year (on the day itself a crescent stands in for the number).
        val newYear = (snapshot.occasions as List<WidgetOccasion>).first { LocalDate.parse(it.lastDate) >= state.today.parseDate() }
        val daysLeft = state.today.parseDate().daysUntil(LocalDate.parse(newYear.date))
        assertEquals(if (daysLeft > 0) daysLeft.toString() else "", text(WidgetKind.OCCASIONS, R.id.hrm_w_number))

        // The adhkar of the hour: the period's title, and one of its adhkar (the bundled file has some for each period).
        val briviren = snapshot.briviren!!
        val category = (briviren.periods as List<WidgetBrivirenPeriod>).last { it.startMs <= now.toEpochMilliseconds() }.category
        assertEquals(getString(WidgetRenderer.categoryFlow(category)), text(WidgetKind.BRIVIREN, R.id.hrm_w_title))
        val adhkar = (briviren.items as List<WidgetDhikr>).filter { it.category == category }.map { it.text }
        for (kind in listOf(WidgetKind.BRIVIREN, WidgetKind.DHIKR)) {
            assertTrue(kind.name, text(kind, R.id.hrm_w_dhikr) in adhkar)
        }

        // The tasbih count, today's Fajr cell of the tracker, the plan's progress (one portion of four).
        assertEquals("3", text(WidgetKind.TASBIH, R.id.hrm_w_count))
        for (view in views(WidgetKind.TRACKER)) {
            val cell = view.findViewById<ImageView>(WidgetIds.trackerCells[0][WidgetIds.trackerDays.size - 1])!!
            assertEquals(R.drawable.hrm_w_dot_gold, shadowOf(cell.drawable).createdFromResId)
        }
        assertEquals(DailyContent.invokeFunction(ValueRegistry.percentFormat.value as StringResource, "25"), text(WidgetKind.SYNENIX, R.id.hrm_w_percent))
    }
}
