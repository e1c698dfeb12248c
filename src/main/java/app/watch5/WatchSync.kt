/*
 * Keeps one persisted DailyState per bind and drives three jobs from it. Daily settings from
 * sourceFlow are narrowed to what the user changed for the current bind, then sent over the link
 * one message at a time; each delivered value is recorded in held, so unchanged values are not
 * sent again. The watch's Hijri adjustment is read from its stored settings and remembered per
 * bind. It is then compared with the app's Hijri date, which publishes advice on hijriAdviceFlow
 * and notifies each new value once. Tasbih counts are read page by page from the watch's history
 * and then its current count, and only each session's growth since it was last seen is added. All
 * link traffic goes through the shared lock, and tasbih bookkeeping goes through tasbihLock.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package app.watch5

import app.core2.EventLogger
import app.calc.CalcDate as HijriDate
import app.persist.FileStorage
import app.persist.PersistentState
import app.persist.StorageListener
import app.settings.settingKey
import app.settings.settingValue
import app.util.Encoding.cityLabel as limitLength
import app.time.arithmeticJulianDay
import app.time.julianDay
import app.watch.DeviceSettings
import app.watch.SettingKey
import app.watch.WatchHijriAdvice
import app.watch.WorldClockCity
import baos.message.Action
import baos.message.BaosHealthIndex
import baos.message.BaosWeatherForecast
import baos.message.DataRequest
import baos.message.DoNotDisturbMessage
import baos.message.HealthRecords2 as HealthRecords
import baos.message.Message2
import baos.message.RaiseToWake
import baos.message.StoredSettings
import baos.message.TasbihCount
import baos.message.TasbihCutoff
import baos.message.WatchHijri
import baos.message.WorldCity
import baos.message.WorldClock2
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * Keeps the watch in step with the app: the daily settings it holds,
 * the Hijri date adjustment it shows, and the tasbih counts it took,
 * which are added to the app's own tasbih.
 */
class WatchSync(
    val log: EventLogger,
    storage: FileStorage,
    scope: CoroutineScope,
    listener: StorageListener,
    val linkProvider: () -> WatchLink?,
    val lock: Mutex,
    val clock: () -> Long,
    val sourceFlow: StateFlow<DeviceSettings?>?,
    val worldCities: StateFlow<List<WorldClockCity>?>?,
    val heldFlow: MutableStateFlow<Any?>,
    val isTestBuild: () -> Boolean,
    val bindId: () -> Long?,
    val zone: () -> TimeZone,
    val addTasbih: suspend (LocalDate, Int, Long) -> Boolean,
    val hijriForDate: suspend (LocalDate) -> HijriDate?,
    val notifyHijri: suspend (WatchHijriAdvice) -> Unit,
    val cachedTasbihIndex: () -> BaosHealthIndex?,
    val maghribTime: suspend (LocalDate) -> Instant?,
) {
    @Volatile
    var started = false

    /**
     * Loaded and saved through storage under the given name and shared by every method below; most
     * changes go through update with copy, so fields a change does not name are kept.
     */
    val persistent = PersistentState(
        storage = storage,
        name = "watch/baos_daily.json",
        serializer = DailyState.Companion.serializer() as KSerializer<DailyState>,
        // the empty state: no held settings, no tasbih counted
        defaultValue = DailyState(null, null, 0x208),
        listener = listener,
        scope = scope,
    )

    /**
     * Only forgetDaily writes this in the code shown, setting it to null.
     */
    val watchDayFlow = MutableStateFlow<Int?>(null)
    /**
     * Filled from the stored snapshot by refreshDaily and cleared by forgetDaily.
     */
    val dailyFlow = MutableStateFlow<Any?>(null)
    val hijriAdviceFlow = MutableStateFlow<WatchHijriAdvice?>(null)
    /**
     * A read-only view of hijriAdviceFlow for collectors; only this class writes the advice.
     */
    val hijriFlowView: StateFlow<WatchHijriAdvice?> = hijriAdviceFlow.asStateFlow()

    /**
     * Both coroutines run in the given scope. The first fills dailyFlow; the second sends the
     * daily settings again on each value sourceFlow emits, including the current value when
     * collection starts.
     */
    init {
        scope.launch { refreshDaily() }
        if (sourceFlow != null) {
            scope.launch { sourceFlow.collect { sendDailySettings("the saved settings changed") } }
        }
    }

    /** Serializes the tasbih bookkeeping, so one session is not added twice. */
    val tasbihLock = Mutex()

    /**
     * held is tagged with the current bind id. Without an id nothing is stored, and
     * sendDailySettings ignores held values tagged with another bind.
     */
    suspend fun saveHeld(held: Map<String, Any?>) {
        val bind = bindId() ?: return
        persistent.awaitPending()
        persistent.update { it.copy(heldFor = bind, held = held) }
    }

    /**
     * Fills dailyFlow only when it is empty, so a value already there is not overwritten by the
     * stored snapshot.
     */
    suspend fun refreshDaily() {
        persistent.awaitPending()
        if (dailyFlow.value == null) {
            dailyFlow.value = persistent.state.value.snapshot
        }
    }

    /**
     * Compares the watch's Hijri adjustment with the date the app shows
     * (after Maghrib, tomorrow's) and publishes the advice. In quiet hours
     * a changed advice is not notified and not remembered, so a later
     * check notifies it.
     */
    suspend fun checkHijriDate(adjustment: Int, reason: String, quietHours: Boolean) {
        // now is taken once, so the local date and the Maghrib comparison refer to the same
        // instant.
        val now = Instant.fromEpochMilliseconds(clock())
        val date = now.toLocalDateTime(zone()).date
        // A failing or null lookup clears the advice and returns without logging and without
        // touching the notified value.
        val appDate = runCatching { hijriForDate(date) }.getOrNull()
        if (appDate == null) {
            hijriAdviceFlow.value = null
            return
        }
        val maghrib = runCatching { maghribTime(date) }.getOrNull()
        // If the Maghrib time is unknown, the check stays on today's date.
        val afterMaghrib = maghrib != null && now >= maghrib
        val tomorrowHijri = if (afterMaghrib) {
            runCatching { hijriForDate(date.plus(1, DateTimeUnit.DAY)) }.getOrNull()
        } else {
            null
        }
        // The day shifts only when tomorrow's Hijri date is also known; otherwise today's date is
        // compared even after Maghrib.
        val shiftDay = afterMaghrib && tomorrowHijri != null
        val watchDate = if (shiftDay) date.plus(1, DateTimeUnit.DAY) else date
        val shownHijri = if (shiftDay) tomorrowHijri!! else appDate
        // needed is the adjustment that would make the watch show shownHijri: the arithmetic day
        // number of that Hijri date minus the day number of the watch date.
        val needed = (arithmeticJulianDay(shownHijri) - julianDay(watchDate)).toInt()
        // A matching adjustment gives no advice, which also clears the stored notified value
        // below.
        val advice = if (adjustment == needed) {
            null
        } else {
            // shifted is the day number of the date the watch shows, that is, the watch date moved
            // by the current adjustment.
            val shifted = julianDay(watchDate.plus(adjustment, DateTimeUnit.DAY))
            // The arithmetic Hijri year, month and day the watch shows with the current adjustment.
            val year = floor(((shifted - 1948440L) * 30.0 + 10646) / 10631).toInt()
            // yearStart is the day number just before the first day of that year, so day 1 of
            // month 1 falls at yearStart + 1.
            val yearStart = (year - 1) * 354L + floor((year * 11.0 + 3) / 30).toLong() + 1948439L
            // The month counts 29.5-day steps past the first 30 days and is clamped to 1..12. For
            // example, shifted 45 days after yearStart gives ceil((45 - 30) / 29.5) + 1 = 2.
            val month = (ceil((shifted - (yearStart + 1L + 29)) / 29.5).toInt() + 1).coerceIn(1, 12)
            // Each month starts ceil((month - 1) * 29.5) days after yearStart + 1, so month 2
            // starts 30 days in; with 45 days after yearStart, day = 45 - 31 + 1 = 15.
            val day = (shifted - (yearStart + (1L + ceil((month - 1) * 29.5).toLong())) + 1L).toInt()
            // Marks whether needed lies inside WatchHijri.adjustmentRange.
            val inRange = needed in WatchHijri.adjustmentRange
            WatchHijriAdvice(needed, adjustment, inRange, month, day, shownHijri.month, shownHijri.day, shiftDay)
        }
        // The advice is published before the quiet-hours decision, so collectors see it even when
        // no notification is sent.
        hijriAdviceFlow.value = advice
        val notified = persistent.state.value.hijriNotifiedFor
        // changed compares against the last stored adjustment, and a null advice never counts as a
        // change.
        val changed = advice != null && advice.adjustment != notified
        val notify = changed && !quietHours
        // Stores the advice's adjustment, or null when there is no advice, except for a change
        // during quiet hours. A stored null makes any later advice count as changed.
        if (!changed || !quietHours) {
            persistent.update { it.copy(hijriNotifiedFor = advice?.adjustment) }
        }
        val maghribNote = if (tomorrowHijri != null) {
            " (after Maghrib: tomorrow's daytime, the app ${tomorrowHijri.year}-${tomorrowHijri.month}-${tomorrowHijri.day})"
        } else {
            ""
        }
        // The not-settable case reports today's offset from appDate, not the shifted offset used
        // for needed.
        val outcome = when {
            advice == null -> "the watch shows the same date by day"
            !advice.settable ->
                "no setting of \u22123 \u2026 +3 matches today (" +
                    (arithmeticJulianDay(appDate) - julianDay(date)).toInt() + " days)"
            else -> {
                val note = if (notify) {
                    " (notified)"
                } else if (changed) {
                    " (not notified now: quiet hours 22:00\u20137:00; at the next foreground or check after)"
                } else {
                    ""
                }
                "set ${advice.adjustment} on the watch$note"
            }
        }
        log.info(
            "the watch's Hijri date",
            "$reason; the app shows ${appDate.year}-${appDate.month}-${appDate.day}, " +
                "the watch's adjustment is $adjustment$maghribNote: $outcome",
        )
        // The notified value is already stored by this point, and a failing notifyHijri is only
        // logged as a warning.
        if (notify && advice != null) {
            runCatching { notifyHijri(advice) }.exceptionOrNull()?.let {
                log.warn("the watch's Hijri date", "notification: $it")
            }
        }
    }

    /**
     * Replaces the whole stored state with the same value as defaultValue, not a copy, and then
     * clears all three in-memory flows.
     */
    suspend fun forgetDaily(reason: String) {
        persistent.awaitPending()
        persistent.update { DailyState(null, null, 0x208) }
        dailyFlow.value = null
        watchDayFlow.value = null
        hijriAdviceFlow.value = null
        log.info("daily state forgotten", "$reason: the lab's snapshot, the settings held, the Hijri advice")
    }

    /** Takes the Hijri adjustment from the watch's stored settings and checks it. */
    suspend fun readWatchSetting(settings: StoredSettings?) {
        if (settings == null) return
        // The adjustment is read from index 93 of the stored values; a shorter list means no
        // adjustment, so nothing is stored or checked.
        val raw = settings.values.getOrNull(93)
        // 0xFFFFFFFF reads as no adjustment
        val adjustment = if (raw != null) {
            // Any other raw value is narrowed with toInt.
            if (raw == 4294967295L) 0 else raw.toInt()
        } else {
            null
        }
        if (adjustment == null) return
        persistent.awaitPending()
        val bind = bindId()
        // hijriFor takes the current bind id even when it is null; scheduleCheck compares against
        // it later.
        persistent.update { it.copy(hijriFor = bind, hijriHeld = adjustment) }
        // A readback is never treated as quiet hours, so a changed advice is notified at once.
        checkHijriDate(adjustment, "readback", false)
    }

    /**
     * Adds what a watch tasbih session counted since it was last seen to
     * the app's tasbih of the session's day. Returns the count added.
     */
    suspend fun syncTasbihRecord(record: TasbihCount, reason: String): Long = tasbihLock.withLock {
        // Holding tasbihLock for the whole body keeps two callers from reading the same previous
        // count and both adding the difference.
        persistent.awaitPending()
        val start = record.beginSeconds
        val count = record.count
        // A session with no start time or no count adds nothing and is not recorded.
        if (start <= 0L || count <= 0L) {
            log.info("the watch's tasbih", "$reason: no session (count $count)")
            return@withLock 0L
        }
        // tasbihCounted keeps each session's last seen total, keyed by its start in epoch seconds.
        val previous = persistent.state.value.tasbihCounted[start] as Long?
        var added = count - (previous ?: 0L)
        if (added < 0L) {
            added = 0L
        }
        if (added <= 0L) {
            log.info("the watch's tasbih", "$reason: session count $count: nothing new")
            return@withLock 0L
        }
        // The new total is stored before the cutoff check, so a session before the cutoff is
        // remembered too, and later readbacks without growth return at the check above.
        persistent.update { it.copy(tasbihCounted = it.tasbihCounted + (start to count)) }
        val date = Instant.fromEpochSeconds(start).toLocalDateTime(zone()).date
        // The session day is taken in the current zone, and sessions dated before
        // TasbihCutoff.firstDate for this bind are not added.
        val cutoff = TasbihCutoff.firstDate(bindId(), zone())
        if (date < cutoff) {
            log.info("the watch's tasbih", "$reason: a session of $date, before $cutoff (the maker's): not added")
            return@withLock 0L
        }
        val stored = runCatching {
            // Passes the record's own update time when it is positive, and the session start
            // otherwise.
            val time = record.updatedAt.takeIf { it > 0L } ?: start
            addTasbih(date, added.toInt(), time)
        }.getOrElse {
            log.warn("the watch's tasbih", "not added: $it")
            false
        }
        val note = if (stored) "" else " \u2014 NOT added (the app's tasbih store is not there)"
        log.info(
            "the watch's tasbih",
            "$reason: session count $count: $added added to the app's tasbih of $date$note",
        )
        // Returns the growth even when the app's store did not take it.
        added
    }

    /**
     * Only the read holds the link lock; the Hijri check after it runs without the lock.
     */
    suspend fun fetchWatchSetting() {
        val link = linkProvider() ?: return
        val settings = lock.withLock { link.readStoredSettings() }
        readWatchSetting(settings)
    }

    /** Checks the remembered Hijri adjustment again; 22:00 to 7:00 counts as quiet hours. */
    suspend fun scheduleCheck() {
        persistent.awaitPending()
        val state = persistent.state.value
        // Only an adjustment remembered for the current bind is checked; after a bind change
        // nothing happens until a readback stores a new one.
        if (state.hijriFor == bindId()) {
            val adjustment = state.hijriHeld
            if (adjustment != null) {
                // Quiet hours run from 22:00 to 6:59 local time: hour 21 or 7 is not quiet, while
                // hour 22 or 6 is.
                val hour = Instant.fromEpochMilliseconds(clock()).toLocalDateTime(zone()).hour
                val quietHours = !(hour < 22 && hour >= 7)
                checkHijriDate(adjustment, "a new check", quietHours)
            }
        }
    }

    /**
     * Sends the daily settings the user changed in the app for this bind,
     * and the world clock, unless the watch already holds what was sent.
     */
    suspend fun sendDailySettings(reason: String) {
        // Without a settings source or a link, nothing is sent or logged.
        if (sourceFlow == null) return
        val link = linkProvider() ?: return
        persistent.awaitPending()
        val bind = bindId()
        val state = persistent.state.value
        // Held values and user changes count only when they were recorded for the current bind.
        // With no bind id there are no user changes, so only the world clock can be sent.
        val held: Map<*, *> = if (state.heldFor == bind) state.held else emptyMap<String, String>()
        val changed: Set<*> = if (bind != null && state.userChangedFor == bind) state.userChanged else emptySet<String>()
        var messages: List<Message2> = emptyList()
        val settings = sourceFlow?.value
        if (settings != null) {
            // At most four cities are sent, each with its current UTC offset in seconds; a zone id
            // that TimeZone.of rejects gives an offset of 0.
            val cities = (worldCities?.value ?: emptyList()).take(4)
            val cityList = cities.map { city ->
                val offset = runCatching {
                    val cityZone = TimeZone.of(city.timeZoneId)
                    Instant.fromEpochMilliseconds(clock()).offsetIn(cityZone).totalSeconds.toLong()
                }.getOrDefault(0L)
                // The city name is passed through limitLength with 16.
                WorldCity(offset, 0L, limitLength(16, city.name))
            }
            val worldClock = WorldClock2(0L, ArrayList(cityList))
            val doNotDisturb = settings.doNotDisturb
            val span = doNotDisturb.window
            // Minutes of the day are split into hour and minute; a start of 1350 gives 22 and 30.
            val dndMessage = DoNotDisturbMessage(
                doNotDisturb.enabled,
                (span.startMinute / 60).toLong(),
                (span.startMinute % 60).toLong(),
                (span.endMinute / 60).toLong(),
                (span.endMinute % 60).toLong(),
            )
            val raiseToWake = RaiseToWake(0L, 24L, settings.raiseWrist)
            // Do not disturb and raise to wake are sent only if the user changed them in the app
            // for this bind. An empty world clock is sent only when a world clock is recorded as
            // held.
            messages = listOfNotNull(
                if (!changed.contains("30103")) null else dndMessage,
                if (!changed.contains("30102")) null else raiseToWake,
                if (cityList.isEmpty() && !held.containsKey(settingKey(worldClock))) null else worldClock,
            )
        }
        // A message is pending when its settingValue differs from the held value under its
        // settingKey, so a repeat call after delivery sends nothing.
        val pending = messages.filter { held[settingKey(it)] != settingValue(it) }
        if (pending.isEmpty()) {
            log.info(
                "daily settings unchanged",
                reason + "; the watch holds what this app sent of do not disturb, raise to wake and the world clock (only what the user changed in the app for this bind goes: the watch's own settings stay)",
            )
            return
        }
        // A test build logs the pending keys and sends nothing, leaving held unchanged.
        if (isTestBuild()) {
            log.info(
                "daily settings held",
                "$reason; a test build sends them only when released: " + pending.joinToString { settingKey(it) },
            )
            return
        }
        // Messages are sent one at a time, each under the link lock, so other link traffic can run
        // between them.
        for (message in pending) {
            val result = lock.withLock { link.send(message) }
            val description = when (message) {
                is Action -> "30301 kind ${message.kind}, value ${message.value}, extra ${message.extra}"
                is DoNotDisturbMessage ->
                    "30103 do not disturb ${if (message.enabled) "on" else "off"} " +
                        "${message.beginHour}:${message.beginMinute.toString().padStart(2, '0')}" +
                        "\u2013${message.endHour}:${message.endMinute.toString().padStart(2, '0')}"
                is RaiseToWake -> "30102 raise to wake " + (if (message.enabled) "on" else "off")
                is WorldClock2 -> "30302 world clock, ${message.cities.size} cities"
                is BaosWeatherForecast -> "130003 weather, type ${message.currentType}, ${message.days.size} more days"
                else -> MessageTextKt.describeCategory(message.typeCode())
            }
            val line = "$description: " +
                if (result == Delivered.INSTANCE) "acknowledged by the link" else "NOT delivered: ${(result as Failed).reason}"
            if (result == Delivered.INSTANCE) {
                // Each delivered message is recorded at once, so earlier sends stay remembered if
                // a later one fails or the link closes; held values from another bind are dropped
                // at this point.
                persistent.update { current ->
                    val kept: Map<*, *> = if (current.heldFor == bind) current.held else emptyMap<String, String>()
                    current.copy(
                        heldFor = bind,
                        held = kept + (settingKey(message) to settingValue(message)),
                    )
                }
                log.info("daily setting sent", "$reason; $line")
            } else {
                log.warn("daily setting not taken", "$reason; $line")
            }
            // A closed link stops the loop, and the unsent messages stay pending for the next
            // call.
            if (link.isClosed()) return
        }
    }

    /**
     * Reads the watch's tasbih history newer than the last page taken, up
     * to ten pages, then its current count, and adds both to the app's
     * tasbih. Returns the count added.
     */
    suspend fun syncTasbih(reason: String): Long {
        val link = linkProvider() ?: return 0L
        persistent.awaitPending()
        var added = 0L
        // A cached index saves a request; otherwise the index is requested, and a null answer
        // skips the history.
        val index = cachedTasbihIndex() ?: lock.withLock {
            link.request(BaosHealthIndex(), "tasbih: the index", 5000L) { it as? BaosHealthIndex }
        }
        val newest = index?.entries?.firstOrNull { it.id == 90239L }?.newest
        val stored = persistent.state.value.tasbihNewest
        // History is read only when the index lists a positive newest value above the stored one.
        if (newest != null && newest > 0L && newest > (stored ?: 0L)) {
            // Paging starts after the stored newest value, or after a fixed start when none is
            // stored.
            var since = stored?.takeIf { it > 0L } ?: 1588057233L
            var page = 1
            // page runs from 1 to 10, so there are at most ten requests; a reply that is not
            // HealthRecords, or a page with no newer records, ends paging early.
            while (page < 11 && !link.isClosed()) {
                val reply = lock.withLock {
                    link.request(DataRequest(90235L, since, 90239L), "tasbih: the history", 5000L) { it }
                }
                if (reply !is HealthRecords) break
                // Records of other categories are dropped. Missing first and second values default
                // to 0, and up to three values after them are kept.
                val records = reply.records.mapNotNull { record ->
                    if (record.category != 90239L) {
                        null
                    } else {
                        val values = record.values
                        TasbihCount(
                            record.header,
                            record.updatedAt,
                            values.getOrElse(0) { 0L },
                            values.getOrElse(1) { 0L },
                            values.drop(2).take(3),
                        )
                    }
                }
                // Only records updated after since count. since then moves to the newest of them,
                // and tasbihNewest is stored after each page, so an interrupted sync resumes after
                // the last page taken.
                val fresh = records.filter { it.updatedAt > since }
                if (fresh.isEmpty()) break
                for (record in fresh) {
                    added += syncTasbihRecord(record, "the watch's history")
                }
                val latest = fresh.maxOf { it.updatedAt }
                since = latest
                persistent.update { it.copy(tasbihNewest = latest) }
                log.info(
                    "the watch's tasbih",
                    "history page $page: ${fresh.size} records, counts " + fresh.joinToString { it.count.toString() },
                )
                page++
            }
        }
        // The current count is requested even when the history was skipped, unless the link has
        // closed.
        if (!link.isClosed()) {
            val current = lock.withLock {
                link.request(DataRequest(90239L, 2147483647L, 0L), "tasbih: the current count", 5000L) {
                    it as? TasbihCount
                }
            }
            if (current != null) {
                added += syncTasbihRecord(current, "the watch's current count")
            }
        }
        // The log tells apart an index that did not answer and an index without the tasbih entry.
        val indexNote = if (index == null) "not answered" else "newest " + (newest ?: "not listed")
        log.info("the watch's tasbih sync", "$reason; index $indexNote; $added counts added")
        return added
    }

    /**
     * The two key constants match the literals that sendDailySettings looks for in userChanged.
     */
    companion object {
        /** The setting keys (settingKey: the BAOS type) of do not disturb and raise to wake, as the user's changes are noted. */
        const val DO_NOT_DISTURB_KEY = "30103"
        const val RAISE_TO_WAKE_KEY = "30102"

        @JvmField
        val handKinds = setOf(
            SettingKey.DO_NOT_DISTURB,
            SettingKey.RAISE_WRIST,
        )
    }
}

/** DailyState.copy with its fields named (the Java class has the masked static form only); the snapshot is kept. */
internal fun DailyState.copy(
    heldFor: Long? = this.heldFor,
    held: Map<*, *> = this.held,
    tasbihCounted: Map<*, *> = this.tasbihCounted,
    hijriFor: Long? = this.hijriFor,
    hijriHeld: Int? = this.hijriHeld,
    hijriNotifiedFor: Int? = this.hijriNotifiedFor,
    userChangedFor: Long? = this.userChangedFor,
    userChanged: Set<*> = this.userChanged,
    tasbihNewest: Long? = this.tasbihNewest,
): DailyState = DailyState(snapshot, heldFor, held, tasbihCounted, hijriFor, hijriHeld, hijriNotifiedFor, userChangedFor, userChanged, tasbihNewest)
