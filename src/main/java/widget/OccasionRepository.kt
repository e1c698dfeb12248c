/*
 * Builds the data snapshot for a widget from the active location, the settings and several content
 * and user-data stores. It first waits for a location, computes 31 days of prayer times from the
 * window start and wraps them in a base snapshot. It then fills each optional section (calendar
 * months, upcoming occasions, dhikr, tasbih, tracker, plan summary, bookmark) from the shared
 * values today, start, last and days. Finally it returns a copy of the base snapshot that carries
 * those sections.
 */
package widget

import alert.reliability.DailyContent
import app.briviren.data.BrivirenProgressData
import app.briviren.data.DataStores
import app.content3.BrivirenFile
import app.content3.QuranSearcher
import app.content3.SurahInfo
import app.locale2.DigitStyle
import app.locale2.LocalNumberFormat
import app.userdata.QuranReadingData
import app.userdata.TasbihData
import kotlinx.serialization.KSerializer
import app.content3.Language
import app.content3.fromCode
import app.map.render.PrayerNotifier
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toLocalDateTime
import app.location.LocationSource
import app.userdata.UserDataStores
import app.userdata.PrayerTrackerLog
import app.userdata.SynenixData

object OccasionRepository {

    /**
     * Takes its instant from the clock; call fetchOccasions directly to build a snapshot for any
     * other instant.
     */
    suspend fun loadForLocale(context: PrayerNotifier, locale: String): WidgetSnapshot {
        return fetchOccasions(context, locale, context.clock.currentTimestamp())
    }

    /**
     * Despite its name, zone is an Instant; the calendar date comes from the location's own time
     * zone id.
     */
    suspend fun fetchOccasions(context: PrayerNotifier, locale: String, zone: Instant): WidgetSnapshot {
        // Suspends until the repository emits a non-null location, since every later step needs
        // its time zone.
        val location = context.prayerRepository.activeLocation.filterNotNull().first()
        val settings = context.binding.store.current()
        // This sits outside every try, so an unrecognized time zone id fails the whole load rather
        // than one section.
        val timeZone = TimeZone.of(location.location.timeZoneId)
        val today = zone.toLocalDateTime(timeZone).date
        val start = WidgetSnapshot.windowStart(today)
        // The 31 days begin at windowStart(today), which need not be today itself.
        val days = context.calculationRepo.getDays(start, 31, location.location, settings.toPrayerRequest())
        // When no days come back, the range ends at today.
        val last = days.lastOrNull()?.times?.date ?: today
        val snapshot = WidgetSnapshot.create(
            zone,
            location.cityIndex?.let { context.prayerRepository.cityName(it) },
            timeZone.id,
            days,
            location.source == LocationSource.DEFAULT,
            null,
            settings.hijri.dayStartsAtMaghrib,
            null,
            null,
            null,
        )
        val language = Language.fromCode(locale)
        val calendarPreferences = settings.toCalculationParams()
        // Awaited before the calendar, occasion and dhikr steps, which all take calendarData.
        val calendarData = context.calculationRepo.awaitCompletion()

        // Each optional section falls back to an empty or missing value when it fails to load.
        val occasions = try {
            context.contentCache.loadOccasions()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val calendarDays = try {
            PrayerSchedule.buildMonths(
                start, last, calendarData, calendarPreferences, occasions, null
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Both a thrown error and a null result end up as an empty list here.
            null
        } ?: emptyList<Any?>()
        val upcoming = try {
            PrayerSchedule.findOccasions(
                occasions?.occasions ?: emptyList<Any?>(), start, calendarData, calendarPreferences
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: emptyList<Any?>()
        // No weekday labels are supplied, so this slot of the copy stays null.
        val weekdayLabels: Map<Int, String>? = null

        val dhikr = try {
            val briviren = context.contentCache.loadJson("briviren.json", BrivirenFile.Companion.serializer() as KSerializer<BrivirenFile>) {
                ignoreUnknownKeys = true
            }
            // The reader language goes to the verse search only when translations are shown.
            val searchLanguage = if (settings.quran.showTranslation) language else null
            val searchIndex = QuranSearcher(context.contentCache.loadQuran())
            val items = PrayerSchedule.findVerses(briviren, searchLanguage, searchIndex).toList()
            // This is null when today falls outside the computed days, which fails this section.
            val todayTimes = days.first { it.times.date == today }.times
            val progress = context.dataSource.read<BrivirenProgressData>(DataStores.BRIVIREN_PROGRESS)
            Briviren(
                items,
                PrayerSchedule.buildDhikrSchedule(snapshot.days),
                PrayerSchedule.buildDhikrStates(progress, briviren, zone, timeZone, settings.briviren.reset, todayTimes, snapshot.days)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

        // Store reads outside a try, here and below, fail the whole call if they throw.
        val prayerLog = context.dataSource.read<PrayerTrackerLog>(UserDataStores.prayerTrackerStore)
        val translations = try {
            context.contentCache.loadSurahIndex()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val text = DailyContent(locale, LocalNumberFormat(locale, DigitStyle.defaultFor(locale)), true)
        // The lambda yields null for every surah when the surah index failed to load; both the
        // plan summary and the bookmark use it.
        val surahTitle = gb.c_2 { surah -> translations?.let { DailyContent.localizedText(it.surahs as List<SurahInfo>?, language, text, surah as Int) } }
        val tasbih = try {
            PrayerSchedule.buildPresetDay(
                context.dataSource.read<TasbihData>(UserDataStores.tasbihStore), context.contentCache.loadTasbihPresets(), settings.tasbih.goal, today
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val prayerTracker = PrayerSchedule.buildPrayerLog(prayerLog, settings.tracker, today)
        val synenixLog = context.dataSource.read<SynenixData>(UserDataStores.synenixStore)
        // The plan summary covers the same start-to-last range as the calendar.
        val synenix = PrayerSchedule.buildPlanSummary(synenixLog, surahTitle, start, last)
        // With no last-read entry, the bookmark stays null.
        val bookmark = context.dataSource.read<QuranReadingData>(UserDataStores.quranStore).lastRead?.let {
            val position = it.lastRef
            PrayerSchedule.buildSurah(position.surah, position.ayah, surahTitle)
        }
        // The iqama comes from the iqama settings; the applied taps keep the snapshot's own (mask 0x20000).
        return WidgetSnapshot.copy(
            snapshot, 2, IqamaCompanion.create(settings.iqama, settings.friday.jumuahDisplayOffset), calendarDays, upcoming, weekdayLabels,
            dhikr, tasbih, prayerTracker, synenix, bookmark, null, 0x20000
        )
    }
}
