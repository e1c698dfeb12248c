package widget

import calendar.dayOfWeek
import content.AdhkarCollection
import app.content3.Language
import app.content3.fromCode
import app.map.render.PrayerNotifier
import i18n.CalendarLocale
import i18n.CalendarSystem
import app.core.LocaleQualifier
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toLocalDateTime
import app.location.LocationSource
import quran.QuranKeys
import app.userdata.UserDataStores
import app.userdata.PrayerTrackerLog
import app.userdata.SynenixData

object OccasionRepository {

    suspend fun loadForLocale(context: PrayerNotifier, locale: String): WidgetSnapshot {
        return fetchOccasions(context, locale, context.timeZoneProvider.currentTimestamp())
    }

    suspend fun fetchOccasions(context: PrayerNotifier, locale: String, zone: Instant): WidgetSnapshot {
        // No page source is passed here, so the weekday-label branches below stay unused.
        val pageSource: PageSource? = null
        // Suspends until a location selection is available and takes the first non-null one. If
        // none is ever set, this call never returns.
        val location = context.locationProvider.activeLocation.filterNotNull().first()
        val settings = context.binding.store.current()
        val timeZone = TimeZone.of(location.location.timeZoneId)
        // Today is taken in the selected place's time zone, not the device's, so the date can
        // differ near midnight.
        val today = zone.toLocalDateTime(timeZone).date
        val start = WidgetSnapshot.windowStart(today)
        val days = context.calculationRepo.getDays(start, 31, location.location, settings.toPrayerRequest())
        // When no prayer days come back, the range collapses to today alone.
        val last = days.lastOrNull()?.times?.date ?: today
        val dates = pageSource?.toDateInfo()
        val snapshot = WidgetSnapshot.create(
            zone,
            location.cityIndex?.let { context.locationProvider.cityName(it) },
            timeZone.id,
            days,
            location.source == LocationSource.DEFAULT,
            pageSource?.withWeekdayNames(
                dates?.let { d -> (1..7).map { d.formatWeekday(dayOfWeek(it)) } }
            ),
            settings.hijri.dayStartsAtMaghrib,
            dates?.let { it::formatDay },
            dates?.let { it::formatMonth },
            dates?.let { it::formatYear },
        )
        val language = Language.fromCode(locale)
        val calendarPreferences = settings.toCalculationParams()
        val calendarData = context.calculationRepo.awaitCompletion()

        // Each optional section falls back to an empty or missing value when it fails to load.
        val occasions = try {
            // A failure here leaves occasions null. Calendar days are then built without them, and
            // upcoming occasions start from an empty list.
            context.faceStyle.loadOccasions()
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so it is rethrown first; otherwise the
            // catch-all below would swallow coroutine cancellation and the load would carry on.
            throw e
        } catch (e: Exception) {
            null
        }
        val calendarDays = try {
            PrayerSchedule.buildMonths(
                start, last, calendarData, calendarPreferences, occasions, dates?.let { it::formatDate }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: emptyList()
        val upcoming = try {
            PrayerSchedule.findOccasions(
                occasions?.occasions ?: emptyList(), start, calendarData, calendarPreferences
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: emptyList()
        val weekdayLabels: Map<Int, String>? = null

        val dhikr = try {
            val briviren = context.faceStyle.asset("briviren.json", AdhkarCollection.serializer()) {
                ignoreUnknownKeys = true
            }
            // The search language is only passed when the Quran settings support the locale;
            // otherwise it is null.
            val searchLanguage = if (settings.quran.supportsLanguage(locale)) language else null
            val searchIndex = with(context.faceStyle) {
                derived("derived:quran-search") { buildQuranSearchIndex() }
            }
            val items = WidgetBuilder.buildDhikrItems(briviren, searchLanguage, searchIndex).toList()
            // This is null when today falls outside the computed days.
            val todaySummary = days.firstOrNull { it.day.date == today }?.summary()
            val dayLabels = WidgetBuilder.buildDayLabels(snapshot.days)
            val ayahStore = context.dataStore.get(QuranKeys.lastRead())
            BrivirenSection(
                items,
                dayLabels,
                WidgetBuilder.buildAyahs(
                    ayahStore, briviren, zone, timeZone, settings.quran.preferences(), todaySummary, snapshot.days
                )
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

        // This is read outside any try because it feeds both the reading goal and the meta counts.
        val readingLog = context.dataStore.get(UserDataKeys.readingLog())
        val readingGoal = try {
            WidgetBuilder.buildReadingGoal(
                readingLog, context.faceStyle.readingProgress(), settings.readingGoal().dailyPages(), today
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val prayerLog = context.dataSource.read<PrayerTrackerLog>(UserDataStores.prayerTrackerStore)
        val translations = try {
            context.faceStyle.translations()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        // This returns null for every surah when translations failed to load.
        val surahTitle = { surah: Int -> translations?.surahName(surah, language) }
        val tasbih = TasbihState.from(settings.tasbih(), settings.dhikrCounter().target())
        val prayerTracker = PrayerSchedule.buildPrayerLog(prayerLog, settings.tracker, today)
        val synenixLog = context.dataSource.read<SynenixData>(UserDataStores.synenixStore)
        val synenix = PrayerSchedule.buildPlanSummary(synenixLog, surahTitle, start, last)
        val bookmark = context.dataStore.get(UserDataKeys.bookmarks()).latest()?.let {
            val position = it.position
            WidgetBuilder.buildBookmark(position.surah(), position.ayah(), surahTitle)
        }
        return snapshot.copy(
            status = 2,
            tasbih = tasbih,
            calendarDays = calendarDays,
            upcomingOccasions = upcoming,
            weekdayLabels = weekdayLabels,
            briviren = dhikr,
            readingGoal = readingGoal,
            prayerTracker = prayerTracker,
            synenix = synenix,
            bookmark = bookmark,
            meta = WidgetMeta(prayerLog.updatedAt(), readingLog.counts()),
        )
    }

    fun PageSource.toDateInfo(): LocaleQualifier {
        // An unrecognised calendar name falls back to the language's default system.
        val system = CalendarSystem.entries.firstOrNull { it.name == calendarName }
            ?: CalendarSystem.defaultFor(language)
        return LocaleQualifier(language, CalendarLocale(language, system))
    }

    /**
     * If both dates share a month, the result is one month-year, for example March 2024. If they
     * share only a year, the year appears once: March – April 2024. Otherwise both sides carry a
     * year: December 2023 – January 2024.
     */
    fun formatDateRange(dates: LocaleQualifier, first: LocalDate, last: LocalDate): String {
        val f0 = first.toJavaLocalDate()
        val l0 = last.toJavaLocalDate()
        return when {
            f0.year == l0.year && f0.monthValue == l0.monthValue ->
                dates.formatMonthYear(f0.year, f0.monthValue)
            f0.year == l0.year ->
                "${dates.formatMonth(f0.monthValue)} – ${dates.formatMonthYear(l0.year, l0.monthValue)}"
            else ->
                "${dates.formatMonthYear(f0.year, f0.monthValue)} – ${dates.formatMonthYear(l0.year, l0.monthValue)}"
        }
    }
}
