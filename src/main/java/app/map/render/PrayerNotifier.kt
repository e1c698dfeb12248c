/*
 * Turns the user's location, prayer settings, cached prayer times and content into a sorted list
 * of scheduled reminders for the coming days. A private counter exposed as timesFlow is bumped
 * after each content refresh that clears the content cache. This lets observers rebuild from fresh
 * data. planAlerts first loads the active city, settings, language, prayer days, occasions and the
 * active synenix plan. It then walks each day and builds AlertEvent values per category, adds the
 * menstrual resume reminders, and finally filters, de-duplicates, converts and sorts everything
 * into ScheduledAlert values. The flows prayerTimesFlow and notificationFlow start working in
 * dispatcherScope as soon as the object is constructed.
 */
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
import alerts.ScheduledAlert
import alerts.AlertText
import alerts.TextValue
import app.alerts.toScheduledAlert
import app.common.PrayerTimesCache2
import app.content3.CheckResult
import app.content3.ContentUpdater
import app.content3.DailyItemKind
import app.content3.ContentCache
import app.content3.ContentFetcher
import app.content3.Language
import app.content3.SunnahFastRule
import app.content3.fromCode
import app.content3.ContentUrlResolver
import app.clock.EventStream
import app.userdata.SynenixData
import app.userdata.UserDataStores
import app.location.PrayerRepository
import app.persist.FileStorage
import app.prayer3.PrayerReminders
import app.settings.HrmSettings
import prayer.Prayer
import app.calendar.PrayerTimesCache
import app.settings.SoundChoice
import app.settings.IqamaSettings
import app.settings.IqamaAlert
import app.settings.RamadanMode
import app.settings.WatchBindingSync
import alerts.AlertSound
import alerts.AlertSounds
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
import app.prayer.PrayerUtils
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.DayOfWeek
import kotlin.time.Duration.Companion.minutes

/**
 * Holds the repositories and stores that planAlerts reads. It also keeps long-lived flows that run
 * in dispatcherScope. contentUpdater may be null, and then both refresh methods do nothing.
 */
class PrayerNotifier(
    @JvmField val clock: EventStream,
    val binding: WatchBindingSync<HrmSettings>,
    val calculationRepo: PrayerTimesCache,
    val contentCache: ContentCache,
    val prayerRepository: PrayerRepository,
    val dataSource: WatchHub,
    @JvmField val dispatcherScope: CoroutineScope,
    dispatcher: CoroutineDispatcher,
    val contentUrlResolver: ContentUrlResolver,
    @JvmField val streamResolver: StreamResolver,
    val contentUpdater: ContentUpdater?,
    private val contentFetcher: ContentFetcher,
    private val fileStorage: FileStorage,
) {

    /** What the app may post, one for the app (the plan screen's reminder card reads it); HrmIslamic.create sets it. */
    @JvmField var notificationAccess: notifications.NotificationAccess? = null

    /** The settings store under the name the compiled steps read (CoroutineTask 22, the ME theme choice). */
    val settingsRepository get() = binding

    /**
     * The counter's value has no meaning of its own; it is only ever incremented, so each change
     * tells observers that the content cache was cleared and should be re-read.
     */
    private val refreshCounter = MutableStateFlow(0)
    /**
     * Read-only view of the refresh counter, so only the two refresh methods here can change it.
     */
    val timesFlow: StateFlow<Int> = refreshCounter.asStateFlow()
    /**
     * Built once when the notifier is constructed, from the same settings binding, repositories,
     * clock, scope and dispatcher this class holds; only its state flow is kept.
     */
    val prayerTimesFlow = PrayerTimesCache2(
        binding,
        prayerRepository,
        calculationRepo,
        clock,
        dispatcherScope,
        dispatcher
    ).state

    /**
     * Eager sharing starts collecting at once in dispatcherScope, and the initial value is taken
     * from the store's current state, so readers see the display settings before the first
     * emission arrives.
     */
    val notificationFlow = binding.store.state
        .map { it.display }
        .stateIn(dispatcherScope, SharingStarted.Eagerly, binding.store.state.value.display)


    /** Refreshes the content; the refresh counter is bumped only when something changed. */
    suspend fun syncPrayerTimes(): CheckResult? =
        contentUpdater?.refreshContent()
            ?.also { r -> if (r.isValid()) { contentCache.clear(); refreshCounter.update { it + 1 } } }

    /**
     * With no updater nothing happens. Otherwise the content cache is always cleared and the counter
     * bumped, whether or not the refresh changed anything.
     */
    suspend fun scheduleAll() {
        // Without an updater the cache is left as it is and the counter is not bumped, so no
        // observer is told to reload.
        val updater = contentUpdater ?: return
        // If forceRefresh throws, the lines below never run, so a failed refresh leaves both the
        // cache and the counter untouched.
        updater.forceRefresh()
        // The cache is cleared before the counter changes, so anything reacting to the new counter
        // value reloads from an empty cache instead of stale entries.
        contentCache.clear()
        refreshCounter.update { it + 1 }
    }

    /** Builds the alerts for [days] days, starting with the day before [now]. */
    suspend fun planAlerts(input: AlertHostState, now: Instant, days: Int): List<ScheduledAlert> {
        // Suspends until the repository has a non-null active location and then uses that first
        // one; with no location ever set, planning waits indefinitely.
        val city = prayerRepository.activeLocation.filterNotNull().first()
        // Settings are read once here, so the whole plan, including the sound mapping at the end,
        // uses one consistent snapshot.
        val settings = binding.store.read()
        val language = prayerRepository.language.value
        // The city's zone decides every local date and minute-of-day below; TimeZone.of throws for
        // an id it does not recognise.
        val zone = TimeZone.of(city.location.timeZoneId)
        // Planning starts one local day early. For example, at 00:30 local on 10 March the start
        // is 9 March, so 9 March's qiyam (maghrib to 10 March fajr) and late reminders can still
        // be produced if they lie after now.
        val start = now.toLocalDateTime(zone).date.minus(1, DateTimeUnit.DAY)
        // One extra day is requested to cover the prepended previous day: with days = 3 and start
        // 9 March, the list spans 9 to 12 March.
        val prayerDays = calculationRepo.getDays(start, days + 1, city.location, settings.toPrayerRequest())
        // Occasion loading is optional: any ordinary failure yields null, which later disables the
        // voluntary fast reminders for the whole plan.
        val occasions = try {
            contentCache.loadOccasions()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so cancelling the caller's coroutine is not swallowed by
            // the general catch below.
            throw e
        } catch (e: Exception) {
            null
        }
        // The active plan may be null; the per-day synenix reminder is skipped in that case.
        val synenixPlan = dataSource.read<SynenixData>(UserDataStores.synenixStore).active

        // The plan bundles now, location, days, settings, host state, synenix plan and occasions;
        // the final filter compares each alert against this plan's now.
        val plan = AlertPlanInput(now, city.location, prayerDays, settings, input, synenixPlan, occasions)
        // When paused is true, most prayer reminders are skipped or muted below. The sound choice,
        // iqama, post-prayer, Ramadan, qiyam and fast reminders all check it. The final filter
        // also drops paused-skippable types.
        val paused = AlertHelpers.isAdhanEnabled(settings.menstrual, input.cyclePausesPrayer)
        val alerts = ArrayList<AlertEvent>()
        // One planner serves every day of the loop; it supplies prayer entries, time resolution,
        // watch flags and the minute list used in bodies.
        val planner = PrayerReminders(plan, zone, paused)
        // The planner's settings are cast back to HrmSettings; this throws ClassCastException if
        // the planner holds some other settings type.
        val prefs = planner.settings as HrmSettings

        // Each day adds its alerts to one shared list; duplicates by id are removed only at the
        // end, where the first one added wins.
        for ((index, day) in prayerDays.withIndex()) {
            // The following entry only counts when it really is the next calendar day.
            val nextDay = prayerDays.getOrNull(index + 1)
                ?.takeIf { it.times.date == day.times.date.plus(1, DateTimeUnit.DAY) }
            val calcDate = day.times
            val ramadan = prefs.ramadan
            val duha = prefs.forbiddenTimes
            val daily = prefs.daily
            val synenix = prefs.synenix
            val friday = prefs.friday
            val hijri = prefs.hijri
            val watch = prefs.watch
            val tracker = prefs.tracker
            val adhan = prefs.adhan
            val iqama = prefs.iqama
            // Decides whether this day counts as Ramadan for suhoor and iftar purposes, combining
            // the day's own flag with the Ramadan settings.
            val ramadanActive = ramadan.resolveSuhoorReminder(day.isRamadan)
            // Every watch flag below is ANDed with this, so no alert is marked for the watch
            // unless the planner reports watch message push.
            val watchLinked = planner.watchMessagePush

            // Prayers are visited in Prayer.entries order; a prayer with no entry for this day is
            // skipped entirely, with none of its reminders built.
            for (prayer in Prayer.entries) {
                val timed = planner.findPrayerEntry(day, prayer) ?: continue
                val time = timed.instant
                val minuteOfDay = timed.minutes
                // The per-prayer sound mode is cast to SoundChoice; SILENT suppresses the main
                // notification but not the pre-adhan, iqama or post-prayer reminders.
                val mode = adhan.modes.getTimeFor(prayer) as SoundChoice
                // Sunrise is built without the pause check, without actions and never for the
                // watch; whether it survives while paused is left to the final filter.
                if (prayer == Prayer.SUNRISE) {
                    if (mode != SoundChoice.SILENT) {
                        val sound = AlertHelpers.buildAdhanSound(prayer, mode, prefs)
                        val type = AlertType.SUNRISE
                        alerts.add(
                            AlertEvent(
                                PrayerReminders.buildKey(type, calcDate.date, null),
                                type,
                                timed.instant,
                                calcDate.date,
                                prayer,
                                AlertText("hrm_prayer_sunrise"),
                                AlertText("hrm_adhan_notif_body", planner.buildList(minuteOfDay)),
                                null,
                                sound.soundId,
                                sound.vibrate,
                                false,
                                "quanetec://prayer",
                                emptySet<AlertAction>(),
                                false,
                                true,
                            )
                        )
                    }
                    // Sunrise never gets a pre-adhan, iqama or post-prayer reminder.
                    continue
                }

                // The name carries the Jumuah flag, so Friday's Dhuhr can be titled differently
                // from a normal Dhuhr.
                val prayerName = PrayerName(prayer, timed.isJumuah())
                // Iftar applies only to Maghrib on a day resolved as Ramadan; it swaps the body
                // text and can mark the alert for the watch.
                val iftar = ramadanActive && prayer == Prayer.MAGHRIB
                // While paused, the adhan notification is still posted only if the user asked to
                // keep a silent one, and then with a muted sound.
                if (mode != SoundChoice.SILENT && (!paused || prefs.menstrual.keepSilentNotification)) {
                    // The paused sound has no sound id, no vibration and no adhan audio, so the
                    // STOP action below is not added either.
                    val sound = if (paused) AlertSound(null, false, false) else AlertHelpers.buildAdhanSound(prayer, mode, prefs)
                    val type = AlertType.ADHAN
                    // STOP is offered only when the adhan audio plays; I_PRAYED needs the tracker
                    // option and an unpaused state.
                    val actions = buildSet {
                        if (sound.playsAdhan) add(AlertAction.STOP)
                        if (tracker.iPrayedAction && !paused) add(AlertAction.I_PRAYED)
                    }
                    alerts.add(
                        AlertEvent(
                            PrayerReminders.buildKey(type, calcDate.date, prayer),
                            type,
                            timed.instant,
                            calcDate.date,
                            prayer,
                            AlertText("hrm_adhan_notif_title", listOf(prayerName)),
                            if (iftar) {
                                // On an iftar Maghrib the body is the iftar text instead of the
                                // time list.
                                AlertText("hrm_ramadan_notif_iftar")
                            } else {
                                AlertText("hrm_adhan_notif_body", planner.buildList(minuteOfDay))
                            },
                            null,
                            sound.soundId,
                            sound.vibrate,
                            sound.playsAdhan,
                            "quanetec://prayer",
                            actions,
                            watchLinked && iftar && watch.ramadanAlerts && !paused,
                            true,
                        )
                    )
                }

                // Nothing in this block is built while paused: pre-adhan, iqama and post-prayer
                // reminders are all skipped.
                if (!paused) {
                    val preMinutes = adhan.preAdhanMinutes
                    val watchShowsPrayers = planner.watchOwnPrayerAlerts
                    // A zero lead time disables the pre-adhan reminder for all prayers; the ==
                    // true test treats a missing per-prayer flag as off. Example: Dhuhr at 12:30
                    // with 10 minutes gives a reminder at 12:20.
                    if (preMinutes > 0 && adhan.preAdhanEnabled.getPrayer(prayer) == true) {
                        val type = AlertType.PRE_ADHAN
                        alerts.add(
                            AlertEvent(
                                PrayerReminders.buildKey(type, calcDate.date, prayer),
                                type,
                                time - preMinutes.minutes,
                                calcDate.date,
                                prayer,
                                AlertText("hrm_adhan_notif_pre_title", listOf(prayerName, NumberValue(preMinutes))),
                                AlertText("hrm_adhan_notif_body", planner.buildList(minuteOfDay)),
                                null,
                                "pre_adhan_reminder",
                                true,
                                false,
                                "quanetec://prayer",
                                emptySet<AlertAction>(),
                                watchLinked && watch.preAlert && !watchShowsPrayers,
                                true,
                            )
                        )
                    }

                    // The base iqama delay is used only by the post-prayer time below.
                    val iqamaDelay = iqama.baseMinutes(timed)
                    val khutbahOffset = friday.jumuahDisplayOffset
                    // iqamaTime is the computed iqama moment, while configuredIqama is the user's
                    // alert reference and may be null, which disables the iqama alert.
                    val iqamaTime = IqamaSettings.scheduleTime(khutbahOffset, timed)
                    val configuredIqama = iqama.alertTime(khutbahOffset, timed)
                    // BEFORE fires IQAMA_REMINDER_MINUTES early, AT fires at the configured time,
                    // and any other choice yields null and no iqama alert.
                    val minutesBefore = when (iqama.alert) {
                        IqamaAlert.BEFORE -> IQAMA_REMINDER_MINUTES
                        IqamaAlert.AT -> 0
                        else -> null
                    }
                    if (configuredIqama != null && minutesBefore != null) {
                        // The alert is kept only if it lands strictly after iqamaTime. For
                        // example, configured 13:00 with BEFORE gives 12:55, which is kept when
                        // iqamaTime is 12:50 and dropped when it is 12:55 or later.
                        if (configuredIqama - minutesBefore.minutes > iqamaTime) {
                            val type = AlertType.IQAMA
                            alerts.add(
                                AlertEvent(
                                    PrayerReminders.buildKey(type, calcDate.date, prayer),
                                    type,
                                    configuredIqama - minutesBefore.minutes,
                                    calcDate.date,
                                    prayer,
                                    if (minutesBefore > 0) {
                                        // With a lead time the title names the prayer and the
                                        // minutes; at zero the title and body announce the iqama
                                        // itself.
                                        AlertText("hrm_iqama_notif_title", listOf(prayerName, NumberValue(minutesBefore)))
                                    } else {
                                        AlertText("hrm_iqama_done")
                                    },
                                    if (minutesBefore > 0) null else AlertText("hrm_iqama_straighten"),
                                    null,
                                    "pre_adhan_reminder",
                                    true,
                                    false,
                                    "quanetec://iqama",
                                    if (tracker.iPrayedAction) setOf(AlertAction.I_PRAYED) else emptySet(),
                                    watchLinked && watch.iqamaReminder && !watchShowsPrayers,
                                    true,
                                )
                            )
                        }
                    }

                    // The post-prayer card is built only when enabled and not paused.
                    if (iqama.postPrayerNotification) {
                        // On Friday the khutbah comes before the prayer itself.
                        val offset = if (timed.isJumuah()) khutbahOffset else 0
                        // On Friday the time is shifted by the khutbah offset before the prayer
                        // duration is added.
                        val after = time + offset.minutes
                        // A missing per-prayer duration falls back to 10 minutes. Example: Friday
                        // Dhuhr 12:30 with offset 20, no duration and a base delay of 5 gives
                        // 12:50 + 15 = 13:05. The alert never fires before iqamaTime because of
                        // the maxOf.
                        val duration = iqama.prayerInProgressMinutes.getPrayer(timed.prayer) as Int?
                        val postTime = maxOf(after + ((duration ?: 10) + iqamaDelay).minutes, iqamaTime)
                        val type = AlertType.POST_PRAYER
                        alerts.add(
                            AlertEvent(
                                PrayerReminders.buildKey(type, calcDate.date, prayer),
                                type,
                                postTime,
                                calcDate.date,
                                prayer,
                                AlertText("hrm_iqama_post_card_title"),
                                AlertText("hrm_iqama_post_accepted"),
                                null,
                                "system_default",
                                true,
                                false,
                                "quanetec://briviren/prayer",
                                emptySet<AlertAction>(),
                                false,
                                true,
                            )
                        )
                    }
                }
            }

            // The three timed entries share the planner, day and list. They differ only in type,
            // setting, text keys and the final tag.
            val briviren = prefs.briviren
            PrayerReminders.addTimedEntry(planner, day, alerts, AlertType.BRIVIREN_MORNING, briviren.morning, "hrm_briviren_morning", "hrm_briviren_notif_morning", "morning")
            PrayerReminders.addTimedEntry(planner, day, alerts, AlertType.BRIVIREN_EVENING, briviren.evening, "hrm_briviren_evening", "hrm_briviren_notif_evening", "evening")
            PrayerReminders.addTimedEntry(planner, day, alerts, AlertType.BRIVIREN_SLEEP, briviren.sleep, "hrm_briviren_sleep", "hrm_briviren_notif_sleep", "sleep")

            // Suhoor and imsak are anchored on this day's Fajr; without a Fajr entry neither is
            // built.
            val fajr = planner.findPrayerEntry(day, Prayer.FAJR)
            val active = ramadan.resolveSuhoorReminder(day.isRamadan)
            val suhoorMinutes = ramadan.suhoorMinutes
            val imsakMinutes = ramadan.imsakMinutes
            if (active && fajr != null) {
                val fajrTime = fajr.instant
                if (!paused) {
                    // Imsak is imsakMinutes before Fajr and serves both as the IMSAK alert time
                    // and as the clock time shown in the suhoor body.
                    val imsakTime = fajrTime - imsakMinutes.minutes
                    if (ramadan.suhoorReminder) {
                        val type = AlertType.SUHOOR
                        // The minute count is relative to this day's date. Imsak at 04:50 on the
                        // same date gives 290, and imsak at 23:55 on the previous date gives -5.
                        val localImsak = imsakTime.toLocalDateTime(zone)
                        // Minutes from the start of this day, also past midnight.
                        val imsakMinuteOfDay = (localImsak.date.toEpochDays() - calcDate.date.toEpochDays()).toInt() * 1440 +
                            localImsak.hour * 60 + localImsak.minute
                        // Suhoor fires suhoorMinutes before Fajr. The body shows the gap to imsak,
                        // clamped at zero: 45 and 10 minutes give 35, and 10 and 45 give 0.
                        alerts.add(
                            AlertEvent(
                                PrayerReminders.buildKey(type, calcDate.date, null),
                                type,
                                fajrTime - suhoorMinutes.minutes,
                                calcDate.date,
                                null,
                                AlertText("hrm_ramadan_suhoor"),
                                AlertText(
                                    "hrm_ramadan_notif_suhoor",
                                    listOf(NumberValue(maxOf(suhoorMinutes - imsakMinutes, 0)), ClockTime(imsakMinuteOfDay))
                                ),
                                null,
                                "pre_adhan_reminder",
                                true,
                                false,
                                "quanetec://ramadan",
                                emptySet<AlertAction>(),
                                watchLinked && watch.ramadanAlerts,
                                true,
                            )
                        )
                    }
                    // Imsak has only a title, no body, and fires exactly at the imsak time
                    // computed above.
                    if (ramadan.imsakAlert) {
                        val type = AlertType.IMSAK
                        alerts.add(
                            AlertEvent(
                                PrayerReminders.buildKey(type, calcDate.date, null),
                                type,
                                imsakTime,
                                calcDate.date,
                                null,
                                AlertText("hrm_ramadan_notif_imsak"),
                                null,
                                null,
                                "pre_adhan_reminder",
                                true,
                                false,
                                "quanetec://ramadan",
                                emptySet<AlertAction>(),
                                watchLinked && watch.ramadanAlerts,
                                true,
                            )
                        )
                    }
                }
            }

            // Qiyam and Laylat al-Qadr both need the following calendar day; at the end of the
            // list, or after a gap in dates, they are skipped.
            if (nextDay != null) {
                val maghrib = planner.findPrayerEntry(day, Prayer.MAGHRIB)
                val nextFajr = planner.findPrayerEntry(nextDay, Prayer.FAJR)
                // Whether the Ramadan or the non-Ramadan qiyam setting applies is decided by the
                // next day's Ramadan status, since the night leads into that day.
                val qiyamEnabled = if (ramadan.resolveSuhoorReminder(nextDay.isRamadan)) ramadan.qiyamInRamadan else ramadan.qiyamOutsideRamadan
                if (qiyamEnabled && !paused && maghrib != null) {
                    val maghribTime = maghrib.instant
                    if (nextFajr != null) {
                        val nextFajrTime = nextFajr.instant
                        // A non-positive night length is skipped.
                        if (nextFajrTime > maghribTime) {
                            // Start of the last third of the night.
                            val night = nextFajrTime - maghribTime
                            // The alert fires one third of the night before the next Fajr. Maghrib
                            // at 18:00 and Fajr at 05:00 give an 11-hour night, so it fires 3h40
                            // earlier, at 01:20.
                            val type = AlertType.QIYAM
                            alerts.add(
                                AlertEvent(
                                    PrayerReminders.buildKey(type, calcDate.date, null),
                                    type,
                                    nextFajrTime - night / 3,
                                    calcDate.date,
                                    null,
                                    AlertText("hrm_ramadan_notif_qiyam"),
                                    null,
                                    null,
                                    "system_default",
                                    true,
                                    false,
                                    "quanetec://ramadan",
                                    emptySet<AlertAction>(),
                                    false,
                                    true,
                                )
                            )
                        }
                    }
                }

                val isha = planner.findPrayerEntry(day, Prayer.ISHA)
                // The reminder is tied to the coming Hijri day. When that day is in month 9 and
                // listed in AlertHelpers.ODD_NIGHTS, it fires 30 minutes after this day's Isha.
                if (ramadan.laylatAlQadr && ramadan.mode != RamadanMode.OFF && isha != null) {
                    val nextHijri = nextDay.hijri
                    if (nextHijri.month == 9 && AlertHelpers.ODD_NIGHTS.contains(nextHijri.day)) {
                        val type = AlertType.LAST_TEN
                        alerts.add(
                            AlertEvent(
                                PrayerReminders.buildKey(type, calcDate.date, null),
                                type,
                                isha.instant + 30.minutes,
                                calcDate.date,
                                null,
                                AlertText("hrm_ramadan_last_ten"),
                                AlertText("hrm_ramadan_qadr_tonight"),
                                null,
                                "system_default",
                                true,
                                false,
                                "quanetec://ramadan",
                                emptySet<AlertAction>(),
                                false,
                                true,
                            )
                        )
                    }
                }
            }

            // Null occasions, from a failed load above, disable fast reminders for every day.
            val fastRules = plan.occasions
            // The reminder is posted on this day for a fast falling on the next calendar day.
            if (fastRules != null && nextDay != null && !paused) {
                val fasting = hijri.fasting
                // If no fast type is enabled, the rule matching is skipped altogether.
                if (fasting.mondayThursday || fasting.whiteDays || fasting.arafah || fasting.dhulHijjahFirstNine || fasting.tasuaAshura || fasting.shawwalSix) {
                    val date = nextDay.times.date
                    val hijriDate = nextDay.hijri
                    val dayOfMonth = hijriDate.day
                    val month = hijriDate.month
                    // No voluntary fast reminders in Ramadan, on Eid al-Fitr or on the days of Eid al-Adha.
                    val candidates = if (month != 9 && (month != 10 || dayOfMonth != 1) && (month != 12 || dayOfMonth !in 10..13)) {
                        // Only SunnahFastRule entries are considered, matched by id against the
                        // next day's Hijri date or weekday; unknown ids never match.
                        fastRules.fastingRules.filterIsInstance<SunnahFastRule>().filter { rule ->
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
                    // Only one fast reminder is posted per day. The first matching rule in
                    // fastingRules order wins if its toggle is on and its title is not blank, for
                    // example when Arafah falls on a Monday.
                    val rule = candidates.firstOrNull { candidate ->
                        val enabled = when (candidate.id) {
                            "fast_arafah" -> fasting.arafah
                            "fast_ashura" -> fasting.tasuaAshura
                            "fast_shawwal_six" -> fasting.shawwalSix
                            "fast_mon_thu" -> fasting.mondayThursday
                            "fast_ayyam_al_bid" -> fasting.whiteDays
                            "fast_dhul_hijjah_nine" -> fasting.dhulHijjahFirstNine
                            else -> false
                        }
                        enabled && fastTitle(candidate, language).isNotBlank()
                    }
                    if (rule != null) {
                        // The reminder time is resolved on the current day, not on the fast day; a
                        // null time drops it.
                        val at = planner.resolveTime(day, hijri.fastingReminderTime)
                        if (at != null) {
                            val type = AlertType.HIJRI_FAST
                            alerts.add(
                                AlertEvent(
                                    PrayerReminders.buildKey(type, calcDate.date, null),
                                    type,
                                    at,
                                    calcDate.date,
                                    null,
                                    AlertText("hrm_hijri_fast_notif", listOf(TextValue(fastTitle(rule, language)))),
                                    null,
                                    null,
                                    "system_default",
                                    true,
                                    false,
                                    "quanetec://hijri",
                                    emptySet<AlertAction>(),
                                    false,
                                    true,
                                )
                            )
                        }
                    }
                }
            }

            // Friday reminders use this day's date, so each is built once per Friday in the range.
            val today = calcDate.date
            if (today.dayOfWeek == DayOfWeek.FRIDAY) {
                // One watch flag covers all four Friday reminders.
                val fridayWatch = watchLinked && watch.fridayReminders
                val kahf = friday.kahf
                val istijaba = friday.lastHour
                val earlyAlert = friday.jumuahReminder
                if (kahf.enabled) {
                    // The time may be null here; the shared Friday helper receives it as is.
                    PrayerReminders.addFridayEntry(
                        alerts, day, fridayWatch, AlertType.FRIDAY_KAHF, planner.resolveTime(day, kahf.time),
                        AlertText("hrm_friday_read_kahf"), AlertText("hrm_friday_kahf")
                    )
                }
                val salawat = friday.salawat
                if (salawat.enabled) {
                    PrayerReminders.addFridayEntry(
                        alerts, day, fridayWatch, AlertType.FRIDAY_SALAWAT, planner.resolveTime(day, salawat.time),
                        AlertText("hrm_friday_title"), AlertText("hrm_friday_salawat")
                    )
                }
                if (istijaba.enabled) {
                    // The last-hour reminder is istijaba.minutes before Maghrib, and null when
                    // Maghrib is missing.
                    val at = planner.findPrayerEntry(day, Prayer.MAGHRIB)?.instant?.let { it - istijaba.minutes.minutes }
                    PrayerReminders.addFridayEntry(
                        alerts, day, fridayWatch, AlertType.FRIDAY_ISTIJABA, at,
                        AlertText("hrm_friday_title"), AlertText("hrm_friday_istijaba")
                    )
                }
                if (earlyAlert.enabled) {
                    // The early alert is measured from the displayed Jumuah time. Dhuhr at 12:30
                    // with offset 20 and 30 minutes gives 12:20, and null when Dhuhr is missing.
                    val at = planner.findPrayerEntry(day, Prayer.DHUHR)?.instant
                        ?.let { it + (friday.jumuahDisplayOffset - earlyAlert.minutes).minutes }
                    PrayerReminders.addFridayEntry(
                        alerts, day, fridayWatch, AlertType.FRIDAY_EARLY, at,
                        AlertText("hrm_friday_early_alert"),
                        AlertText("hrm_adhan_notif_pre_title", listOf(PrayerName(Prayer.DHUHR, true), NumberValue(earlyAlert.minutes)))
                    )
                }
            }

            val activePlan = plan.synenix
            // The plan portion is looked up by this day's date; no portion means no reminder.
            val synenixDay = activePlan?.findPortionByDate(today)
            if (synenix.reminder.enabled && activePlan != null && synenixDay != null) {
                val portion = synenixDay.range
                // A completed portion gets no reminder, even if its day is still ahead.
                if (!activePlan.isPortionCompleted(synenixDay.index)) {
                    val at = planner.resolveTime(day, synenix.reminder.time)
                    if (at != null) {
                        val type = AlertType.SYNENIX
                        // The deep link opens at the first verse of the portion.
                        val startVerse = portion.start
                        alerts.add(
                            AlertEvent(
                                PrayerReminders.buildKey(type, today, null),
                                type,
                                at,
                                calcDate.date,
                                null,
                                AlertText("hrm_synenix_today"),
                                AlertText("hrm_synenix_notif", listOf(QuranRange(portion))),
                                null,
                                "system_default",
                                true,
                                false,
                                "quanetec://quran/${startVerse.surah}/${startVerse.ayah}",
                                emptySet<AlertAction>(),
                                watchLinked && watch.synenixReminder,
                                true,
                            )
                        )
                    }
                }
            }

            // The name of the day is keyed and dated by this day's date and carries NameOfDay for
            // the text.
            val nameOfDay = daily.nameOfDay
            if (nameOfDay.enabled) {
                val at = planner.resolveTime(day, nameOfDay.time)
                if (at != null) {
                    val type = AlertType.NAME_OF_DAY
                    alerts.add(
                        AlertEvent(
                            PrayerReminders.buildKey(type, today, null),
                            type,
                            at,
                            today,
                            null,
                            AlertText("hrm_asmaa_name_of_day"),
                            null,
                            NameOfDay(today),
                            "system_default",
                            true,
                            false,
                            // Cycles through the 99 names over the year.
                            "quanetec://asmaa/${(today.dayOfYear - 1) % 99 + 1}",
                            emptySet<AlertAction>(),
                            watchLinked && watch.dailyContent,
                            true,
                        )
                    )
                }
            }

            val verseOfDay = daily.verseHadith
            // The verse or hadith entry uses DailyItem for this day; its title depends on the
            // parity below.
            if (verseOfDay.enabled) {
                val at = planner.resolveTime(day, verseOfDay.time)
                if (at != null) {
                    // Verse and hadith alternate day by day.
                    val isVerse = (if (today.toEpochDays() % 2 == 0L) DailyItemKind.VERSE else DailyItemKind.HADITH) ==
                        DailyItemKind.VERSE
                    // Even epoch days give the verse title and odd ones the hadith title, so epoch
                    // day 19800 shows a verse and 19801 a hadith.
                    val type = AlertType.VERSE_OF_DAY
                    alerts.add(
                        AlertEvent(
                            PrayerReminders.buildKey(type, today, null),
                            type,
                            at,
                            today,
                            null,
                            AlertText(if (isVerse) "hrm_duas_verse_of_day" else "hrm_nawawi_hadith_of_day"),
                            null,
                            DailyItem(today),
                            "system_default",
                            true,
                            false,
                            "quanetec://duas",
                            emptySet<AlertAction>(),
                            watchLinked && watch.dailyContent,
                            true,
                        )
                    )
                }
            }

            val duhaReminder = duha.duhaReminder
            val sunrise = planner.findPrayerEntry(day, Prayer.SUNRISE)
            val dhuhr = planner.findPrayerEntry(day, Prayer.DHUHR)
            // The Duha reminder needs both Sunrise and Dhuhr, because its body shows the window
            // between them.
            if (duhaReminder.enabled && sunrise != null && dhuhr != null) {
                val at = planner.resolveTime(day, duhaReminder.time)
                if (at != null) {
                    // The window is in minutes of the day. Sunrise at 06:30 (390) plus 15 gives
                    // 405 (06:45), and Dhuhr at 12:30 (750) minus 10 gives 740 (12:20).
                    val from = sunrise.minutes + duha.sunriseWindowMinutes
                    val until = dhuhr.minutes - duha.zenithWindowMinutes
                    val type = AlertType.DUHA
                    alerts.add(
                        AlertEvent(
                            PrayerReminders.buildKey(type, today, null),
                            type,
                            at,
                            calcDate.date,
                            null,
                            AlertText("hrm_prayer_duha"),
                            AlertText("hrm_prayer_duha_window", listOf(ClockTime(from), ClockTime(until))),
                            null,
                            "system_default",
                            true,
                            false,
                            "quanetec://prayer",
                            emptySet<AlertAction>(),
                            false,
                            true,
                        )
                    )
                }
            }
        }

        // A second pass over every day, including the prepended previous day, adds resume
        // reminders at the default time; their keys are the resume prefix plus the date.
        for (day in prayerDays) {
            val date = day.times.date
            // The helper decides from the menstrual settings, pause state and usual period length
            // whether this date gets a resume question.
            if (AlertHelpers.isWithinRamadanWindow(prefs.menstrual, paused, input.usualPeriodDays, date)) {
                alerts.add(
                    AlertEvent(
                        AlertHelpers.RESUME_KEY + date,
                        AlertType.RESUME_REMINDERS,
                        PrayerUtils.localDateTimeToInstant(LocalDateTime(date, AlertHelpers.DEFAULT_TIME), zone),
                        date,
                        null,
                        AlertText("hrm_tracker_menstrual_resume_question"),
                        null,
                        null,
                        "system_default",
                        true,
                        false,
                        "quanetec://settings/prayer#menstrual",
                        emptySet<AlertAction>(),
                        false,
                        true,
                    )
                )
            }
        }

        // Alerts at or before now are dropped. While paused, types marked skippedWhilePaused are
        // dropped too, except ADHAN, which was already gated by the silent-notification option.
        return alerts
            .filter { alert ->
                alert.at > plan.now &&
                    (!paused || !(alert.type.skippedWhilePaused && alert.type != AlertType.ADHAN))
            }
            .distinctBy { it.id }
            // Each alert takes its category's chosen sound, as AdhanChannels names that category's channel after it.
            .map { toScheduledAlert(AlertSounds.resolveEventSound(it, settings.reminderSounds), language, contentCache) }
            .sortedWith(compareBy({ it.atEpochMs }, { it.type }, { it.id }))
    }

    /**
     * The language is set only when the tag maps to a different language; the change runs later in
     * dispatcherScope, and this call does not wait for it.
     */
    fun applyLocale(tag: String) { if (Language.fromCode(tag) != prayerRepository.language.value) dispatcherScope.launch { prayerRepository.setLanguage(tag) } }

    /** The fast's title in [language], else in English, else empty. */
    private fun fastTitle(rule: SunnahFastRule, language: Language): String =
        (rule.label[language.code] ?: rule.label[Language.EN.code]) as String? ?: ""

    /**
     * Shared constants for the alert plan.
     */
    companion object {
        /** How long before the iqama the BEFORE iqama alert fires; AT fires at the iqama itself. */
        const val IQAMA_REMINDER_MINUTES = 5
    }
}
