package app.map.render

import alerts.AlertAction
import alerts.AlertEvent
import alerts.AlertHelpers
import alerts.AlertHostState
import alerts.AlertPlanInput
import alerts.AlertType
import alerts.ClockTime
import alerts.DailyItem
import alerts.NameOfDay
import alerts.NumberValue
import alerts.PrayerName
import alerts.QuranRange
import app.alerts.ScheduledAlert
import alerts.StringRef
import app.alerts.TextArg
import app.alerts.toScheduledAlert
import app.common.PrayerTimesCache2
import app.content3.CheckResult
import app.content3.ContentUpdater
import app.content.DailyContentKind
import app.content.FaceStyle
import app.content.HandKind
import app.content3.Language
import app.content.WidgetContext
import app.clock.EventStream
import app.keys.StoreKeys
import app.location.PrayerRepository
import app.persist.FileStorage
import app.planning.DayPlanner
import prayer.Prayer
import app.calendar.PrayerTimesCache
import app.settings.AdhanMode
import app.settings.IqamaSettings
import app.settings.RamadanMode
import app.settings.WatchBindingSync
import app.sound.AlertSound
import app.watch2.WatchHub

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import java.time.DayOfWeek
import kotlin.time.Duration.Companion.minutes

class PrayerNotifier(
    private val appContext: EventStream,
    private val settingsStore: WatchBindingSync,
    val calculationRepo: PrayerTimesCache,
    private val faceStyle: FaceStyle,
    private val locationProvider: PrayerRepository,
    private val dataSource: WatchHub,
    private val dispatcherScope: CoroutineScope,
    dispatcher: CoroutineDispatcher,
    private val timeZoneProvider: WidgetContext,
    private val clock: AudioCandidate,
    val adhanReader: ContentUpdater?,
    private val hijriCalendar: HandKind,
    private val prayerRules: FileStorage,
) {

    /**
     * A version number that rises on each content change, so collectors can re-read derived
     * content.
     */
    private val refreshCounter = MutableStateFlow(0)
    val timesFlow: StateFlow<Int> = refreshCounter.asStateFlow()
    val prayerTimesFlow = PrayerTimesCache2(
        settingsStore,
        locationProvider,
        calculationRepo,
        appContext,
        dispatcherScope,
        dispatcher
    ).state

    /**
     * Started eagerly with the current display value, so value is usable right away.
     */
    val notificationFlow = settingsStore.repository.settings
        .map { it.display }
        .stateIn(dispatcherScope, SharingStarted.Eagerly, settingsStore.repository.settings.value.display)


    /** Refreshes the content; the refresh counter is bumped only when something changed. */
    suspend fun syncPrayerTimes(): CheckResult? =
        adhanReader?.refreshContent()
            ?.also { r -> if (r.hasChanges()) { faceStyle.invalidate(); refreshCounter.update { it + 1 } } }

    /**
     * With no reader nothing happens. Otherwise the face is always invalidated and the counter
     * bumped, whether or not the refresh changed anything.
     */
    suspend fun scheduleAll() {
        val reader = adhanReader ?: return
        reader.forceRefresh()
        faceStyle.invalidate()
        refreshCounter.update { it + 1 }
    }

    /** Builds the alerts for [days] days, starting with the day before [now]. */
    suspend fun planAlerts(input: AlertHostState, now: Instant, days: Int): List<ScheduledAlert> {
        // Suspends until a city is selected. If none ever is, this call does not return.
        val city = locationProvider.selectedCity.filterNotNull().first()
        val settings = settingsStore.repository.current()
        val zone = TimeZone.of(city.location.timeZoneId)
        // Planning starts one day before the local date in the city's zone and covers days + 1
        // days. The extra leading day lets alerts dated yesterday but firing after now still be
        // planned, such as the qiyam alert in the small hours or a suhoor reminder.
        val start = now.toLocalDateTime(zone).date.minus(1, DateTimeUnit.DAY)
        val prayerDays = calculationRepo.calculateDays(start, days + 1, city.location, settings.calculationParams())
        // A failure to load occasions only turns off fast reminders. Cancellation is rethrown so
        // the coroutine still stops.
        val occasions = try {
            faceStyle.cached("derived:occasions") { faceStyle.loadOccasions() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val synenixPlan = dataSource.read(StoreKeys.SYNENIX).plan

        val plan = AlertPlanInput(now, city.location, prayerDays, settings, input, synenixPlan, occasions)
        // The pause state is decided once, from input.today, and applies to every planned day.
        val paused = AlertHelpers.isPaused(settings.menstrual, input.today)
        val alerts = ArrayList<AlertEvent>()
        val planner = DayPlanner(plan, zone, paused)
        val prefs = planner.settings

        for ((index, day) in prayerDays.withIndex()) {
            // The following entry only counts when it really is the next calendar day.
            val nextDay = prayerDays.getOrNull(index + 1)
                ?.takeIf { it.date.localDate == day.date.localDate.plus(1, DateTimeUnit.DAY) }
            val calcDate = day.date
            val ramadan = prefs.ramadan
            val duha = prefs.duha
            val daily = prefs.daily
            val synenix = prefs.synenix
            val friday = prefs.friday
            val hijri = prefs.hijri
            val watch = prefs.watch
            val tracker = prefs.tracker
            val adhan = prefs.adhan
            val iqama = prefs.iqama
            val ramadanActive = ramadan.isActive(day.isRamadan)
            val watchLinked = planner.watchLinked

            for (prayer in Prayer.entries) {
                val timed = planner.prayerTime(day, prayer) ?: continue
                val time = timed.time
                val minuteOfDay = timed.minuteOfDay
                val mode = adhan.sounds.get(prayer)
                // Sunrise gets at most one alert and never gets pre-adhan, iqama or post-prayer
                // alerts.
                if (prayer == Prayer.SUNRISE) {
                    if (mode != AdhanMode.SILENT) {
                        val sound = AlertHelpers.adhanSound(prayer, mode, prefs)
                        val type = AlertType.SUNRISE
                        alerts.add(
                            AlertEvent(
                                id = DayPlanner.alertId(type, calcDate.localDate, null),
                                type = type,
                                time = timed.time,
                                date = calcDate.localDate,
                                prayer = prayer,
                                title = StringRef("hrm_prayer_sunrise"),
                                body = StringRef("hrm_adhan_notif_body", planner.bodyArgs(minuteOfDay)),
                                channelId = sound.channelId,
                                vibrate = sound.vibrate,
                                deepLink = "quanetec://prayer",
                            )
                        )
                    }
                    continue
                }

                val prayerName = PrayerName(prayer, timed.isJumuah())
                val iftar = ramadanActive && prayer == Prayer.MAGHRIB
                // While paused, the adhan is kept only if keepAdhan is set. It then uses a fixed
                // AlertSound instead of the configured mode, and I_PRAYED is not offered.
                if (mode != AdhanMode.SILENT && (!paused || prefs.menstrual.keepAdhan)) {
                    val sound = if (paused) AlertSound(null, false, false) else AlertHelpers.adhanSound(prayer, mode, prefs)
                    val type = AlertType.ADHAN
                    val actions = buildSet {
                        if (sound.playsAdhan) add(AlertAction.STOP)
                        if (tracker.prayedAction && !paused) add(AlertAction.I_PRAYED)
                    }
                    alerts.add(
                        AlertEvent(
                            id = DayPlanner.alertId(type, calcDate.localDate, prayer),
                            type = type,
                            time = timed.time,
                            date = calcDate.localDate,
                            prayer = prayer,
                            title = StringRef("hrm_adhan_notif_title", listOf(prayerName)),
                            body = if (iftar) {
                                StringRef("hrm_ramadan_notif_iftar")
                            } else {
                                StringRef("hrm_adhan_notif_body", planner.bodyArgs(minuteOfDay))
                            },
                            channelId = sound.channelId,
                            vibrate = sound.vibrate,
                            playsAdhan = sound.playsAdhan,
                            deepLink = "quanetec://prayer",
                            actions = actions,
                            sendToWatch = watchLinked && iftar && watch.ramadan && !paused,
                        )
                    )
                }

                // While paused, no pre-adhan, iqama or post-prayer alerts are made.
                if (!paused) {
                    val preMinutes = adhan.preAdhanMinutes
                    val watchShowsPrayers = planner.watchShowsPrayers
                    // Enabled must be exactly true, so a prayer missing from the map counts as
                    // off.
                    if (preMinutes > 0 && adhan.preAdhanEnabled.get(prayer) == true) {
                        val type = AlertType.PRE_ADHAN
                        alerts.add(
                            AlertEvent(
                                id = DayPlanner.alertId(type, calcDate.localDate, prayer),
                                type = type,
                                time = time - preMinutes.minutes,
                                date = calcDate.localDate,
                                prayer = prayer,
                                title = StringRef("hrm_adhan_notif_pre_title", listOf(prayerName, NumberValue(preMinutes))),
                                body = StringRef("hrm_adhan_notif_body", planner.bodyArgs(minuteOfDay)),
                                channelId = "pre_adhan_reminder",
                                deepLink = "quanetec://prayer",
                                sendToWatch = watchLinked && watch.preAdhan && !watchShowsPrayers,
                            )
                        )
                    }

                    val iqamaDelay = iqama.iqamaDelay(timed)
                    val khutbahOffset = friday.khutbahOffset
                    val iqamaTime = IqamaSettings.earliestTime(khutbahOffset, timed)
                    val configuredIqama = iqama.iqamaTime(khutbahOffset, timed)
                    val minutesBefore = iqama.reminder.minutesBefore
                    if (configuredIqama != null && minutesBefore != null) {
                        // The reminder is added only when it falls strictly after the earliest
                        // iqama time. For example, a configured iqama of 13:20 with 5 minutes
                        // before gives 13:15, which is skipped if the earliest time is also 13:15.
                        // With minutesBefore 0 the alert fires at the iqama itself and uses the
                        // "done" title and body.
                        if (configuredIqama - minutesBefore.minutes > iqamaTime) {
                            val type = AlertType.IQAMA
                            alerts.add(
                                AlertEvent(
                                    id = DayPlanner.alertId(type, calcDate.localDate, prayer),
                                    type = type,
                                    time = configuredIqama - minutesBefore.minutes,
                                    date = calcDate.localDate,
                                    prayer = prayer,
                                    title = if (minutesBefore > 0) {
                                        StringRef("hrm_iqama_notif_title", listOf(prayerName, NumberValue(minutesBefore)))
                                    } else {
                                        StringRef("hrm_iqama_done")
                                    },
                                    body = if (minutesBefore > 0) null else StringRef("hrm_iqama_straighten"),
                                    channelId = "pre_adhan_reminder",
                                    deepLink = "quanetec://iqama",
                                    actions = if (tracker.prayedAction) setOf(AlertAction.I_PRAYED) else emptySet(),
                                    sendToWatch = watchLinked && watch.iqama && !watchShowsPrayers,
                                )
                            )
                        }
                    }

                    if (iqama.postPrayerEnabled) {
                        // On Friday the khutbah comes before the prayer itself.
                        val offset = if (timed.isJumuah()) khutbahOffset else 0
                        val after = time + offset.minutes
                        val duration = iqama.prayerDurations.get(timed.prayer)
                        // The post-prayer alert fires at the prayer time, plus the khutbah offset
                        // on Friday, plus the prayer duration (10 when unset), plus the iqama
                        // delay. It is never earlier than the earliest iqama time. For example,
                        // Dhuhr at 12:30 with no duration set and a 15-minute delay gives 12:55.
                        val postTime = maxOf(after + ((duration ?: 10) + iqamaDelay).minutes, iqamaTime)
                        val type = AlertType.POST_PRAYER
                        alerts.add(
                            AlertEvent(
                                id = DayPlanner.alertId(type, calcDate.localDate, prayer),
                                type = type,
                                time = postTime,
                                date = calcDate.localDate,
                                prayer = prayer,
                                title = StringRef("hrm_iqama_post_card_title"),
                                body = StringRef("hrm_iqama_post_accepted"),
                                channelId = "system_default",
                                deepLink = "quanetec://briviren/prayer",
                            )
                        )
                    }
                }
            }

            val briviren = prefs.briviren
            planner.addBriviren(day, alerts, AlertType.BRIVIREN_MORNING, briviren.morning, "hrm_briviren_morning", "hrm_briviren_notif_morning", "morning")
            planner.addBriviren(day, alerts, AlertType.BRIVIREN_EVENING, briviren.evening, "hrm_briviren_evening", "hrm_briviren_notif_evening", "evening")
            planner.addBriviren(day, alerts, AlertType.BRIVIREN_SLEEP, briviren.sleep, "hrm_briviren_sleep", "hrm_briviren_notif_sleep", "sleep")

            val fajr = planner.prayerTime(day, Prayer.FAJR)
            val active = ramadan.isActive(day.isRamadan)
            val suhoorMinutes = ramadan.suhoorMinutes
            val imsakMinutes = ramadan.imsakMinutes
            if (active && fajr != null) {
                val fajrTime = fajr.time
                if (!paused) {
                    val imsakTime = fajrTime - imsakMinutes.minutes
                    if (ramadan.suhoorEnabled) {
                        val type = AlertType.SUHOOR
                        // If imsak falls after midnight, the next line gives more than 1440. For
                        // example, 00:30 on the following date gives 1470.
                        val localImsak = imsakTime.toLocalDateTime(zone)
                        // Minutes from the start of this day, also past midnight.
                        val imsakMinuteOfDay = (localImsak.date.toEpochDays() - calcDate.localDate.toEpochDays()) * 1440 +
                            localImsak.hour * 60 + localImsak.minute
                        // The body's number is the gap between this alert and imsak, clamped at 0.
                        // For example, suhoor 45 and imsak 10 put this alert at Fajr - 45, imsak
                        // at Fajr - 10, and the body shows 35.
                        alerts.add(
                            AlertEvent(
                                id = DayPlanner.alertId(type, calcDate.localDate, null),
                                type = type,
                                time = fajrTime - suhoorMinutes.minutes,
                                date = calcDate.localDate,
                                title = StringRef("hrm_ramadan_suhoor"),
                                body = StringRef(
                                    "hrm_ramadan_notif_suhoor",
                                    listOf(NumberValue(maxOf(suhoorMinutes - imsakMinutes, 0)), ClockTime(imsakMinuteOfDay))
                                ),
                                channelId = "pre_adhan_reminder",
                                deepLink = "quanetec://ramadan",
                                sendToWatch = watchLinked && watch.ramadan,
                            )
                        )
                    }
                    if (ramadan.imsakEnabled) {
                        val type = AlertType.IMSAK
                        alerts.add(
                            AlertEvent(
                                id = DayPlanner.alertId(type, calcDate.localDate, null),
                                type = type,
                                time = imsakTime,
                                date = calcDate.localDate,
                                title = StringRef("hrm_ramadan_notif_imsak"),
                                channelId = "pre_adhan_reminder",
                                deepLink = "quanetec://ramadan",
                                sendToWatch = watchLinked && watch.ramadan,
                            )
                        )
                    }
                }
            }

            if (nextDay != null) {
                val maghrib = planner.prayerTime(day, Prayer.MAGHRIB)
                val nextFajr = planner.prayerTime(nextDay, Prayer.FAJR)
                // Whether qiyam is on is decided by the following day's Ramadan flag, since the
                // night runs into that day.
                val qiyamEnabled = if (ramadan.isActive(nextDay.isRamadan)) ramadan.qiyamInRamadan else ramadan.qiyamOutside
                if (qiyamEnabled && !paused && maghrib != null) {
                    val maghribTime = maghrib.time
                    if (nextFajr != null) {
                        val nextFajrTime = nextFajr.time
                        // The qiyam alert is skipped when the next Fajr is not after this Maghrib.
                        // For example, Maghrib at 18:00 and next Fajr at 05:00 give an 11-hour
                        // night, so the alert fires at 05:00 - 3h40 = 01:20.
                        if (nextFajrTime > maghribTime) {
                            // Start of the last third of the night.
                            val night = nextFajrTime - maghribTime
                            val type = AlertType.QIYAM
                            alerts.add(
                                AlertEvent(
                                    id = DayPlanner.alertId(type, calcDate.localDate, null),
                                    type = type,
                                    time = nextFajrTime - night / 3,
                                    date = calcDate.localDate,
                                    title = StringRef("hrm_ramadan_notif_qiyam"),
                                    channelId = "system_default",
                                    deepLink = "quanetec://ramadan",
                                )
                            )
                        }
                    }
                }

                val isha = planner.prayerTime(day, Prayer.ISHA)
                if (ramadan.lastTenEnabled && ramadan.mode != RamadanMode.OFF && isha != null) {
                    val nextHijri = nextDay.hijri
                    // This alert fires on the evening before a listed night: the check uses the
                    // next day's hijri date, but the alert is dated today and fires at Isha + 30
                    // minutes.
                    if (nextHijri.month == 9 && AlertHelpers.QADR_NIGHTS.contains(nextHijri.day)) {
                        val type = AlertType.LAST_TEN
                        alerts.add(
                            AlertEvent(
                                id = DayPlanner.alertId(type, calcDate.localDate, null),
                                type = type,
                                time = isha.time + 30.minutes,
                                date = calcDate.localDate,
                                title = StringRef("hrm_ramadan_last_ten"),
                                body = StringRef("hrm_ramadan_qadr_tonight"),
                                channelId = "system_default",
                                deepLink = "quanetec://ramadan",
                            )
                        )
                    }
                }
            }

            val fastRules = plan.occasions
            // Fast reminders are about the next day's fast and fire on this day at the reminder
            // time. If occasions failed to load or there is no next calendar day, no reminder is
            // made.
            if (fastRules != null && nextDay != null && !paused) {
                val fasting = hijri.fasting
                if (fasting.monThu || fasting.ayyamAlBid || fasting.arafah || fasting.dhulHijjahNine || fasting.ashura || fasting.shawwalSix) {
                    val date = nextDay.date.localDate
                    val hijriDate = nextDay.hijri
                    val dayOfMonth = hijriDate.day
                    val month = hijriDate.month
                    // No voluntary fast reminders in Ramadan, on Eid al-Fitr or on the days of Eid al-Adha.
                    val candidates = if (month != 9 && (month != 10 || dayOfMonth != 1) && (month != 12 || dayOfMonth !in 10..13)) {
                        fastRules.fasts.filter { rule ->
                            when (rule.id) {
                                "fast_arafah" -> month == 12 && dayOfMonth == 9
                                "fast_ashura" -> month == 1 && (dayOfMonth == 9 || dayOfMonth == 10)
                                "fast_shawwal_six" -> month == 10 && dayOfMonth == 2
                                "fast_mon_thu" -> date.dayOfWeek == DayOfWeek.MONDAY || date.dayOfWeek == DayOfWeek.THURSDAY
                                "fast_ayyam_al_bid" -> dayOfMonth in 13..15 && (month != 12 || dayOfMonth != 13)
                                "fast_dhul_hijjah_nine" -> month == 12 && dayOfMonth in 1..9
                                else -> false
                            }
                        }
                    } else {
                        emptyList()
                    }
                    // At most one fast reminder per day. The first candidate in fastRules.fasts
                    // order that is enabled and has a non-blank title wins.
                    val rule = candidates.firstOrNull { candidate ->
                        val enabled = when (candidate.id) {
                            "fast_arafah" -> fasting.arafah
                            "fast_ashura" -> fasting.ashura
                            "fast_shawwal_six" -> fasting.shawwalSix
                            "fast_mon_thu" -> fasting.monThu
                            "fast_ayyam_al_bid" -> fasting.ayyamAlBid
                            "fast_dhul_hijjah_nine" -> fasting.dhulHijjahNine
                            else -> false
                        }
                        enabled && candidate.title.isNotBlank()
                    }
                    if (rule != null) {
                        val at = planner.timeOn(day, hijri.reminderTime)
                        if (at != null) {
                            val type = AlertType.HIJRI_FAST
                            alerts.add(
                                AlertEvent(
                                    id = DayPlanner.alertId(type, calcDate.localDate, null),
                                    type = type,
                                    time = at,
                                    date = calcDate.localDate,
                                    title = StringRef("hrm_hijri_fast_notif", listOf(TextArg(rule.title))),
                                    channelId = "system_default",
                                    deepLink = "quanetec://hijri",
                                )
                            )
                        }
                    }
                }
            }

            val today = calcDate.localDate
            if (today.dayOfWeek == DayOfWeek.FRIDAY) {
                val fridayWatch = watchLinked && watch.friday
                val kahf = friday.kahf
                val istijaba = friday.istijaba
                val earlyAlert = friday.earlyAlert
                if (kahf.enabled) {
                    DayPlanner.addFriday(
                        alerts, day, fridayWatch, AlertType.FRIDAY_KAHF, planner.timeOn(day, kahf.time),
                        StringRef("hrm_friday_read_kahf"), StringRef("hrm_friday_kahf")
                    )
                }
                val salawat = friday.salawat
                if (salawat.enabled) {
                    DayPlanner.addFriday(
                        alerts, day, fridayWatch, AlertType.FRIDAY_SALAWAT, planner.timeOn(day, salawat.time),
                        StringRef("hrm_friday_title"), StringRef("hrm_friday_salawat")
                    )
                }
                if (istijaba.enabled) {
                    // The istijaba alert fires the configured number of minutes before Maghrib.
                    // When Maghrib is missing, null is passed on.
                    val at = planner.prayerTime(day, Prayer.MAGHRIB)?.time?.let { it - istijaba.minutes.minutes }
                    DayPlanner.addFriday(
                        alerts, day, fridayWatch, AlertType.FRIDAY_ISTIJABA, at,
                        StringRef("hrm_friday_title"), StringRef("hrm_friday_istijaba")
                    )
                }
                if (earlyAlert.enabled) {
                    // The early Friday alert fires at Dhuhr + khutbahOffset - minutes. For
                    // example, Dhuhr at 12:30, an offset of 20 and 60 minutes give 11:50. When
                    // Dhuhr is missing, null is passed on.
                    val at = planner.prayerTime(day, Prayer.DHUHR)?.time
                        ?.let { it + (friday.khutbahOffset - earlyAlert.minutes).minutes }
                    DayPlanner.addFriday(
                        alerts, day, fridayWatch, AlertType.FRIDAY_EARLY, at,
                        StringRef("hrm_friday_early_alert"),
                        StringRef("hrm_adhan_notif_pre_title", listOf(PrayerName(Prayer.DHUHR, true), NumberValue(earlyAlert.minutes)))
                    )
                }
            }

            val activePlan = plan.synenixPlan
            val synenixDay = activePlan?.dayFor(today)
            if (synenix.reminder.enabled && activePlan != null && synenixDay != null) {
                val portion = synenixDay.portion
                // Only a portion not yet marked complete gets a reminder. The deep link opens at
                // the portion's first verse.
                if (!activePlan.isCompleted(synenixDay.index)) {
                    val at = planner.timeOn(day, synenix.reminder.time)
                    if (at != null) {
                        val type = AlertType.SYNENIX
                        val startVerse = portion.start
                        alerts.add(
                            AlertEvent(
                                id = DayPlanner.alertId(type, today, null),
                                type = type,
                                time = at,
                                date = calcDate.localDate,
                                title = StringRef("hrm_synenix_today"),
                                body = StringRef("hrm_synenix_notif", listOf(QuranRange(portion))),
                                channelId = "system_default",
                                deepLink = "quanetec://quran/${startVerse.surah}/${startVerse.ayah}",
                                sendToWatch = watchLinked && watch.synenix,
                            )
                        )
                    }
                }
            }

            val nameOfDay = daily.nameOfDay
            if (nameOfDay.enabled) {
                val at = planner.timeOn(day, nameOfDay.time)
                if (at != null) {
                    val type = AlertType.NAME_OF_DAY
                    // For example, day of year 1 and day 100 both link to name 1, day 99 links to
                    // name 99, and day 199 starts the cycle again.
                    alerts.add(
                        AlertEvent(
                            id = DayPlanner.alertId(type, today, null),
                            type = type,
                            time = at,
                            date = today,
                            title = StringRef("hrm_asmaa_name_of_day"),
                            extra = NameOfDay(today),
                            channelId = "system_default",
                            // Cycles through the 99 names over the year.
                            deepLink = "quanetec://asmaa/${(today.dayOfYear - 1) % 99 + 1}",
                            sendToWatch = watchLinked && watch.daily,
                        )
                    )
                }
            }

            val verseOfDay = daily.verseOfDay
            if (verseOfDay.enabled) {
                val at = planner.timeOn(day, verseOfDay.time)
                if (at != null) {
                    // Verse and hadith alternate day by day.
                    val isVerse = (if (today.toEpochDays() % 2 == 0) DailyContentKind.VERSE else DailyContentKind.HADITH) ==
                        DailyContentKind.VERSE
                    val type = AlertType.VERSE_OF_DAY
                    alerts.add(
                        AlertEvent(
                            id = DayPlanner.alertId(type, today, null),
                            type = type,
                            time = at,
                            date = today,
                            title = StringRef(if (isVerse) "hrm_duas_verse_of_day" else "hrm_nawawi_hadith_of_day"),
                            extra = DailyItem(today),
                            channelId = "system_default",
                            deepLink = "quanetec://duas",
                            sendToWatch = watchLinked && watch.daily,
                        )
                    )
                }
            }

            val duhaReminder = duha.reminder
            val sunrise = planner.prayerTime(day, Prayer.SUNRISE)
            val dhuhr = planner.prayerTime(day, Prayer.DHUHR)
            if (duhaReminder.enabled && sunrise != null && dhuhr != null) {
                val at = planner.timeOn(day, duhaReminder.time)
                if (at != null) {
                    // The duha window only fills the body; the alert fires at the configured
                    // reminder time. For example, sunrise at minute 360 plus 15 gives 375, and
                    // Dhuhr at 750 minus 10 gives 740.
                    val from = sunrise.minuteOfDay + duha.afterSunrise
                    val until = dhuhr.minuteOfDay - duha.beforeDhuhr
                    val type = AlertType.DUHA
                    alerts.add(
                        AlertEvent(
                            id = DayPlanner.alertId(type, today, null),
                            type = type,
                            time = at,
                            date = calcDate.localDate,
                            title = StringRef("hrm_prayer_duha"),
                            body = StringRef("hrm_prayer_duha_window", listOf(ClockTime(from), ClockTime(until))),
                            channelId = "system_default",
                            deepLink = "quanetec://prayer",
                        )
                    )
                }
            }
        }

        // Resume questions are added in their own pass over all days, each at the fixed resume
        // time on that date. They pass the final filter even while paused, as long as their type
        // is not marked skippedWhilePaused.
        for (day in prayerDays) {
            val date = day.date.localDate
            if (AlertHelpers.shouldAskResume(prefs.menstrual, paused, input.pausedSince, date)) {
                alerts.add(
                    AlertEvent(
                        id = AlertHelpers.RESUME_ID_PREFIX + date,
                        type = AlertType.RESUME_REMINDERS,
                        time = LocalDateTime(date, AlertHelpers.RESUME_TIME).toInstant(zone),
                        date = date,
                        title = StringRef("hrm_tracker_menstrual_resume_question"),
                        channelId = "system_default",
                        deepLink = "quanetec://settings/prayer#menstrual",
                    )
                )
            }
        }

        // Keeps only alerts strictly after now. While paused, types marked skippedWhilePaused are
        // dropped, except ADHAN, which was already limited by keepAdhan above. distinctBy keeps
        // the first alert added for each id. Sorting by time, then type, then id gives a fixed
        // order when times match.
        return alerts
            .filter { alert ->
                alert.time > plan.now &&
                    (!paused || !(alert.type.skippedWhilePaused && alert.type != AlertType.ADHAN))
            }
            .distinctBy { it.id }
            .map { toScheduledAlert(it, settings.language) }
            .sortedWith(compareBy({ it.time }, { it.type }, { it.id }))
    }

    /**
     * The language is set only when the tag maps to a different language from the current one. The
     * update is launched and not awaited.
     */
    fun applyLocale(tag: String) { if (Language.fromTag(tag) != locationProvider.language.value) dispatcherScope.launch { locationProvider.setLanguage(tag) } }

}
