/*
 * Simulates a watch backend. Settings and user data persist through one PersistentState store per
 * JSON file. Health series, sport sessions, sleep and weather are generated from generators seeded
 * by a stream number and the date, so one day gives the same values each time it is asked, growing
 * only as today's minutes pass. Device, pairing, sync, transfer and workout state live in
 * MutableStateFlows exposed read-only; syncing, pairing, transfers and workouts each take their
 * own Mutex, so a check and the change it guards happen together. Scans, pairing waits, transfer
 * progress and workout ticks run as coroutines in the injected scope.
 */
package app.watch

import app.clock.EventStream
import app.geo.Terrain
import app.log.CommandLog
import app.persist.FileStorage
import app.persist.StorageListener
import app.persist.PersistentState
import app.protocol.FirmwareFileInfo
import watchface.FirmwareKt
import watchface.Model
import app.protocol.WorldClockEntry
import app.util.Encoding
import kotlinx.datetime.DayOfWeek
import java.util.Locale
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.offsetIn
import kotlinx.datetime.plus
import kotlinx.datetime.toDeprecatedInstant
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** Simulated watch backend that produces deterministic sample data instead of talking to a real device. */
class WatchRepository(
    fileStorage: FileStorage,
    private val locationSource: EventStream,
    private val scope: CoroutineScope,
    errorReporter: StorageListener,
) : HostApi {

    /**
     * Ticker coroutine of the live workout and the mutable simulation it advances. Both are set by
     * startWorkout and cleared by finishWorkout while holding workoutMutex, and advanceWorkout
     * returns early when the simulation is null.
     */
    private var workoutJob: Job? = null
    private var workoutSimulation: CalcState? = null
    /**
     * Coroutine that adds discovered watches during a scan. startScan starts it, and stopScan and
     * pair cancel it, all under pairingMutex.
     */
    private var scanJob: Job? = null

    /**
     * Mixed into every per-day seed in randomFor and into the live-workout seed, so changing it
     * changes all generated data at once.
     */
    private val baseSeed = 20260101L
    /**
     * Latitude and longitude in degrees, with the latitude first, which scales longitude through
     * cos. Generated routes circle around this point, and live workouts start within 0.002 degrees
     * of it.
     */
    private val homeLocation = 21.4225 to 39.8262

    /**
     * Each store persists one value under its own file name through fileStorage and reports
     * storage errors to errorReporter. Readers get its state flow, writers go through update, and
     * loadAll waits on all twelve.
     */
    private val deviceSettingsStore = PersistentState(fileStorage, "hostapp/device_settings.json", DeviceSettings.Companion.serializer() as KSerializer<DeviceSettings>, DeviceSettings(), migrate = { it }, listener = errorReporter, scope = scope)
    private val profileStore = PersistentState(fileStorage, "hostapp/profile.json", UserProfile.Companion.serializer() as KSerializer<UserProfile>, UserProfile(), migrate = { it }, listener = errorReporter, scope = scope)
    private val goalsStore = PersistentState(fileStorage, "hostapp/goals.json", Goals.Companion.serializer() as KSerializer<Goals>, Goals(), migrate = { it }, listener = errorReporter, scope = scope)
    private val unitsStore = PersistentState(fileStorage, "hostapp/units.json", Units.Companion.serializer() as KSerializer<Units>, Units(), listener = errorReporter, scope = scope)
    private val cycleStore = PersistentState(fileStorage, "hostapp/cycle.json", CycleData.Companion.serializer() as KSerializer<CycleData>, CycleData(), migrate = { it }, listener = errorReporter, scope = scope)
    private val homeCardsStore = PersistentState(fileStorage, "hostapp/home_cards.json", HomeCardSettings.Companion.serializer() as KSerializer<HomeCardSettings>, HomeCardSettings(), migrate = { it }, listener = errorReporter, scope = scope)
    private val breathStore = PersistentState(fileStorage, "hostapp/breath.json", ListSerializer(BreathSession.Companion.serializer() as KSerializer<BreathSession>), emptyList<BreathSession>(), listener = errorReporter, scope = scope)
    private val feedbackStore = PersistentState(fileStorage, "hostapp/feedback.json", ListSerializer(FeedbackEntry.Companion.serializer() as KSerializer<FeedbackEntry>), emptyList<FeedbackEntry>(), listener = errorReporter, scope = scope)
    private val sportSelectionStore = PersistentState(fileStorage, "hostapp/sport_selection.json", SportSelection.Companion.serializer() as KSerializer<SportSelection>, SportSelection(), migrate = { it }, listener = errorReporter, scope = scope)
    private val sportSessionsStore = PersistentState(fileStorage, "hostapp/sport_sessions.json", ListSerializer(SportSession.Companion.serializer() as KSerializer<SportSession>), emptyList<SportSession>(), listener = errorReporter, scope = scope)
    private val worldClockStore = PersistentState(fileStorage, "hostapp/world_clock.json", ListSerializer(WorldClockCity.Companion.serializer() as KSerializer<WorldClockCity>), emptyList<WorldClockCity>(), listener = errorReporter, scope = scope)
    private val watchContactsStore = PersistentState(fileStorage, "hostapp/watch_contacts.json", WatchContacts.Companion.serializer() as KSerializer<WatchContacts>, WatchContacts(), listener = errorReporter, scope = scope)

    /**
     * Starts with a bound, connected model FT70 watch at 78 percent, so syncs, transfers and dial
     * changes work without pairing first. BIND and startScan refuse while this is non-null.
     */
    internal val deviceState = MutableStateFlow<DeviceInfo2?>(DeviceInfo2("Demo Watch", "C4:2A:7F:10:3B:9E", 78, "V1.23", true, false, "FT70", 0L))
    /**
     * SyncIdle until the first syncNow. It is Syncing during that call's delay, then holds the
     * last SuccessResult or Failed4.
     */
    private val syncState = MutableStateFlow<SyncResult>(SyncIdle)
    private val syncMutex = Mutex()
    /**
     * Null whenever no workout runs; startWorkout treats a non-null value as "already running".
     */
    private val liveWorkoutState = MutableStateFlow<LiveSportSession?>(null)
    private val workoutMutex = Mutex()
    /**
     * Pairing state: Scanning with the watches found so far, Connecting, DoneState, Failed or
     * Idle.
     */
    private val discoveryState = MutableStateFlow<Toggleable>(Idle.INSTANCE)
    private val pairingMutex = Mutex()
    /**
     * capabilitiesState must be declared before dialsState, because Kotlin runs property
     * initializers in order and the dial list is built from its value. setDevice later replaces
     * both together.
     */
    private val capabilitiesState = MutableStateFlow(capabilitiesFor("FT70"))
    private val dialsState = MutableStateFlow(localDials(capabilitiesState.value))
    /**
     * Progress of the single allowed transfer. transferMutex covers the check-and-start in
     * startTransfer, while the progress coroutine writes this flow without the lock.
     */
    internal val transferStatus = MutableStateFlow<Enableable>(TransferIdle)
    private val transferMutex = Mutex()
    /**
     * Collects the SENT, INFO and ERROR entries written by transfers, commands, dial, contact and
     * world-clock changes; diagnostics below wraps the same log.
     */
    internal val log = CommandLog(this)

    override val device: StateFlow<DeviceInfo2?> = deviceState.asStateFlow()
    val syncStatus: StateFlow<SyncResult> = syncState.asStateFlow()
    val pairingState: StateFlow<Toggleable> = discoveryState.asStateFlow()
    val liveWorkout: StateFlow<LiveSportSession?> = liveWorkoutState.asStateFlow()
    val capabilities: StateFlow<WatchCapabilities> = capabilitiesState.asStateFlow()
    val transferState: StateFlow<Enableable> = transferStatus.asStateFlow()
    val dials: StateFlow<List<WatchFace>> = dialsState.asStateFlow()

    private val sampleContact = SAMPLE_CONTACT
    private val sampleMusicFile = SAMPLE_MUSIC_FILE
    /**
     * Incremented only after a successful syncNow.
     */
    private val syncCountState = MutableStateFlow(0L)
    val syncCount: StateFlow<Long> = syncCountState.asStateFlow()

    val commandLog: CommandLog
        get() = log

    val deviceSettings: StateFlow<DeviceSettings>
        get() = deviceSettingsStore.state

    val profile: StateFlow<UserProfile>
        get() = profileStore.state

    val goals: StateFlow<Goals>
        get() = goalsStore.state

    override val units: StateFlow<Units>
        get() = unitsStore.state

    val cycle: StateFlow<CycleData>
        get() = cycleStore.state

    val homeCards: StateFlow<HomeCardSettings>
        get() = homeCardsStore.state

    val sportSelection: StateFlow<SportSelection>
        get() = sportSelectionStore.state

    override val worldClock: StateFlow<List<WorldClockCity>>
        get() = worldClockStore.state

    val watchContacts: StateFlow<WatchContacts>
        get() = watchContactsStore.state

    val incomingCalls: StateFlow<Any?>
        get() = SimulatorFlows.incomingCalls

    val notifications: StateFlow<Any?>
        get() = SimulatorFlows.notifications

    val alarms: StateFlow<Any?>
        get() = SimulatorFlows.alarms

    val reminders: StateFlow<Any?>
        get() = SimulatorFlows.reminders

    /**
     * Every local date and time here uses the system default zone, so a zone change moves which
     * day counts as today.
     */
    private fun timeZone(): TimeZone = TimeZone.currentSystemDefault()

    /**
     * Takes the date from locationSource's timestamp rather than the system clock, so whatever
     * drives that source also decides which days are past, present or future.
     */
    private fun today(): LocalDate =
        locationSource.currentTimestamp().toLocalDateTime(timeZone()).date

    /** Minutes of [date] that have already passed: a full day for past dates, none for future ones. */
    private fun minutesElapsed(date: LocalDate): Int {
        val today = today()
        if (date < today) return 1440
        if (date == today) {
            val now = locationSource.currentTimestamp().toLocalDateTime(timeZone())
            // Example: at 14:35 this returns 14 * 60 + 35 = 875, so today's series stop short of
            // minute 875 and keep growing as the clock moves.
            return now.hour * 60 + now.minute
        }
        return 0
    }

    /**
     * Stream numbers keep the series apart: 1 steps, 2 heart rate, 3 sleep, 4 SpO2, 5 temperature,
     * 6 sessions, 7 weather, 8 and 9 spot checks. The same stream and date always give the same
     * seed. For example, stream 6 on epoch day 20000 gives 6 * 7919 + 20000 * 97 + baseSeed *
     * 1000003, which is why repeated queries for one day agree.
     */
    private fun randomFor(stream: Int, date: LocalDate): SplitMix64Random =
        SplitMix64Random(stream * 7919L + (date.toEpochDays() * 97L + baseSeed * 1000003L))

    /**
     * Keeps device, capabilities and dial list consistent. Binding a model loads its capabilities
     * and built-in dials; clearing the device falls back to DEFAULT_CAPABILITIES and the dials
     * built from them.
     */
    private fun setDevice(device: DeviceInfo2?) {
        deviceState.value = device
        val watch = if (device == null) DEFAULT_CAPABILITIES else capabilitiesFor(device.model)
        capabilitiesState.value = watch
        dialsState.value = localDials(watch)
    }

    /**
     * Calls awaitPending on every store in turn, and returns only after the last one has returned.
     */
    suspend fun loadAll() {
        val stores = listOf<PersistentState<*>>(
            deviceSettingsStore, profileStore, goalsStore, unitsStore, cycleStore, homeCardsStore,
            breathStore, feedbackStore, sportSelectionStore, sportSessionsStore, worldClockStore, watchContactsStore,
        )
        for (store in stores) {
            store.awaitPending()
        }
    }

    /**
     * Builds the synthetic sessions for each day from `from` to `to`, stopping at today. Each day
     * draws from its own stream 6 generator, and the result comes back oldest first. Because every
     * value comes from the day's seed, rebuilding a single day reproduces the same sessions and
     * ids, which sportSession relies on.
     */
    private fun generatedSessions(from: LocalDate, to: LocalDate): List<SportSession> {
        val today = today()
        val sessions = ArrayList<SportSession>()
        // Future days are cut off here, and dateRange limits the span to 400 days.
        for (date in dateRange(from, minOf(to, today))) {
            val random = randomFor(6, date)
            // Days whose first draw is 4 or more get no session; every other day gets exactly one.
            if (random.nextInt(7) >= 4) continue
            val type = SAMPLE_SPORTS[random.nextInt(SAMPLE_SPORTS.size)]
            // Friday sessions start between minute 960 and 1079. Other days pick one of three base
            // minutes plus up to 39; for example, base 1050 with offset 12 gives 1062, which is
            // 17:42.
            val startMinute = if (date.dayOfWeek == DayOfWeek.FRIDAY) {
                random.nextInt(120) + 960
            } else {
                listOf(390, 1050, 1200)[random.nextInt(3)] + random.nextInt(40)
            }
            // Today keeps only sessions that started at least ten minutes ago. At 07:00 (minute
            // 420) a start of 415 is dropped, because 415 + 10 > 420.
            if (date == today) {
                val now = locationSource.currentTimestamp().toLocalDateTime(timeZone())
                if (startMinute + 10 > now.minute + now.hour * 60) continue
            }
            // 20 to 69 whole minutes, so always a multiple of 60 seconds.
            val durationSeconds = (random.nextInt(50) + 20) * 60
            val hasRoute = type.showsRoute
            // Speeds are chosen by enum ordinal. Any other ordinal gives 0.0, which makes distance
            // 0 and pace null for that session.
            val metersPerSecond = when (type.ordinal) {
                0 -> random.nextDouble() * 0.4 + 1.5
                1 -> random.nextDouble() * 0.8 + 2.6
                2 -> random.nextDouble() * 2.5 + 5.0
                33 -> random.nextDouble() * 0.4 + 1.5
                else -> 0.0
            }
            val seconds = durationSeconds.toDouble()
            // Example: 2.6 m/s for 1800 seconds gives 4680 meters.
            val distance = (metersPerSecond * seconds).toInt()
            val heartRateOffset = random.nextInt(35)
            val averageHeartRate = heartRateOffset + 105
            var steps: Int? = null
            // Seconds per kilometer, truncated: 1800 s over 4680 m gives 1800000 / 4680 = 384. It
            // is null when there is no distance, which also makes bestPace and worstPace null.
            val pace = if (distance > 0) (durationSeconds * 1000L / distance).toInt() else null
            // The local start minute becomes an instant in the system zone, and its epoch seconds
            // feed the id below.
            val start = LocalDateTime(date, LocalTime(startMinute / 60, startMinute % 60, 0, 0)).toInstant(timeZone()).toDeprecatedInstant()
            // Ids are the lowercased type name, a dash, then epoch seconds; sportSession parses
            // the part after the last dash to find the day again.
            val id = type.name.lowercase(Locale.ROOT) + "-" + start.epochSeconds
            // Burns 6 to 11 kcal per minute of duration: 30 minutes with a draw of 3 gives 30 * 9
            // = 270.
            val calories = (seconds / 60.0 * (random.nextInt(6) + 6)).toInt()
            // Maximum and minimum follow the same offset as the average. For offset 20 the average
            // is 125, the maximum 145 to 159 and the minimum 91 to 100.
            val maxHeartRate = random.nextInt(15) + (heartRateOffset + 125)
            val minHeartRate = heartRateOffset + 80 - random.nextInt(10)
            val bestPace = if (pace != null) pace - 20 - random.nextInt(30) else null
            val worstPace = if (pace != null) pace + 25 + random.nextInt(40) else null
            // Altitude figures exist only for types that show a route; the rest stay null.
            val minAltitude = if (hasRoute) random.nextInt(20) + 280 else null
            val maxAltitude = if (hasRoute) random.nextInt(40) + 310 else null
            val averageAltitude = if (hasRoute) random.nextInt(15) + 300 else null
            val ascent = if (hasRoute) random.nextInt(60) + 20 else null
            val descent = if (hasRoute) random.nextInt(60) + 20 else null
            // Assumes 0.75 m per step for distance sports other than cycling: 4680 m gives 6240
            // steps.
            if (type.measuresDistance && type != ActivityType.CYCLING) {
                steps = (distance / 0.75).toInt()
            }
            val track: List<TrackPoint>
            if (hasRoute) {
                // One track point every 30 seconds, plus one to close the loop: 1800 s gives 60
                // segments and 61 points.
                val segments = durationSeconds / 30
                val pointCount = segments + 1
                // The generated route is a circle whose circumference equals the session distance.
                val radius = distance / (2 * PI)
                val latitude = homeLocation.first
                val longitude = homeLocation.second
                // A degree of longitude covers fewer meters away from the equator, so the
                // meters-to-degrees factor is divided by cos(latitude).
                val longitudePerMeter = DEGREES_PER_METER / cos(PI * latitude / 180)
                val baseAltitude = random.nextInt(20) + 290.0
                val points = ArrayList<TrackPoint>(pointCount)
                for (index in 0 until pointCount) {
                    // coerceAtLeast(1) prevents a division by zero. The last point reaches angle 2
                    // * PI and lands back on the first.
                    val angle = index * (2 * PI) / segments.coerceAtLeast(1)
                    points.add(
                        TrackPoint(
                            sin(angle) * radius * DEGREES_PER_METER + latitude,
                            cos(angle) * radius * longitudePerMeter + longitude,
                            Terrain.altitude(angle, 2, 15, baseAltitude),
                            index * 30,
                        )
                    )
                }
                track = points
            } else {
                track = emptyList()
            }
            // One heart-rate sample every two minutes, including minute 0: a 40-minute session
            // gives 40 / 2 + 1 = 21 samples, each at least 70.
            val sampleCount = durationSeconds / 60 / 2 + 1
            val heartRates = ArrayList<MinuteSample>(sampleCount)
            for (index in 0 until sampleCount) {
                heartRates.add(MinuteSample(index * 2, (random.nextInt(35) + (heartRateOffset + 90)).coerceAtLeast(70)))
            }
            sessions.add(
                SportSession(
                    id, type, start, durationSeconds, distance, calories, averageHeartRate, maxHeartRate,
                    minHeartRate, pace, bestPace, worstPace, minAltitude, maxAltitude, averageAltitude, ascent,
                    descent, steps, track, heartRates, null,
                )
            )
        }
        return sessions.sortedWith(compareBy { it.start })
    }

    /**
     * Reads only sessions in the store, which finishWorkout appends to, newest first, with limit
     * capping the count; generated sessions are not included.
     */
    suspend fun recentSportSessions(limit: Int): List<SportSession> =
        sportSessionsStore.read().sortedWith(compareByDescending<SportSession> { it.start }).take(limit)

    suspend fun isAudioConnected(): Boolean = false

    suspend fun stopScan() {
        pairingMutex.withLock {
            scanJob?.cancel()
            scanJob = null
            // Returns to Idle only from Scanning, so a Connecting, DoneState or Failed state set
            // meanwhile is left as it is.
            if (discoveryState.value is Scanning) {
                discoveryState.value = Idle.INSTANCE
            }
        }
    }

    suspend fun sampleMusicFile(): HostFile = sampleMusicFile

    /**
     * Produces five-minute samples for the elapsed part of the day from stream 2. Each sample is a
     * resting value of 56 to 65 plus an hour-dependent bump. While any of the day's sessions,
     * generated or stored, is running, the value is replaced by 120 to 159. Future dates get no
     * samples and a null resting rate.
     */
    suspend fun heartRateDay(date: LocalDate): HeartRateDay {
        val minutes = minutesElapsed(date)
        if (minutes == 0) return HeartRateDay(date, emptyList<MinuteSample>(), null)
        val random = randomFor(2, date)
        val resting = random.nextInt(10) + 56
        val samples = ArrayList<MinuteSample>()
        val sessions = sportSessions(date, date)
        // At 14:35 (875 minutes) this visits minutes 0, 5, …, 870, which is 175 samples.
        for (minute in 0 until minutes step 5) {
            val hour = minute / 60.0
            var value = if (hour < 6.0) {
                random.nextInt(5) + resting
            } else if (hour < 8.0) {
                resting + 8 + random.nextInt(12)
            } else if (hour < 22.0) {
                resting + 14 + random.nextInt(18)
            } else {
                resting + 6 + random.nextInt(8)
            }
            val duringSession = sessions.any { session ->
                val start = session.start.toLocalDateTime(timeZone())
                val startMinute = start.minute + start.hour * 60
                // Both ends count: a session starting at 17:42 (1062) that lasts 40 minutes covers
                // minutes 1062 through 1102.
                startMinute <= minute && minute <= session.durationSeconds / 60 + startMinute
            }
            if (duringSession) {
                value = random.nextInt(40) + 120
            }
            samples.add(MinuteSample(minute, value))
        }
        return HeartRateDay(date, samples, resting)
    }

    suspend fun setReminder(reminder: IntervalReminder): Boolean = false

    /**
     * The mutex makes concurrent calls run one after another, each with its own SYNC_DELAY wait.
     * Success needs a bound and connected device, and the result is both published and returned.
     */
    suspend fun syncNow(): SyncResult = syncMutex.withLock {
        syncState.value = Syncing
        delay(SYNC_DELAY)
        val device = deviceState.value
        val result = if (device != null && device.connected) {
            SuccessResult(locationSource.currentTimestamp())
        } else {
            Failed4(true)
        }
        syncState.value = result
        if (result is SuccessResult) {
            syncCountState.value = syncCountState.value + 1L
        }
        result
    }

    /**
     * Returns false while a workout is live. Otherwise it sets up the simulation and the live
     * session, then launches a ticker that calls tickWorkout every WORKOUT_TICK until
     * finishWorkout cancels it.
     */
    suspend fun startWorkout(type: ActivityType): Boolean {
        workoutMutex.withLock {
            if (liveWorkoutState.value != null) return false
            val now = locationSource.currentTimestamp()
            // Seeded from the start second, so workouts started in different seconds follow
            // different routes.
            val random = SplitMix64Random(baseSeed * 31L + now.epochSeconds)
            val latitude = homeLocation.first
            val longitude = homeLocation.second
            // The start point lies up to 0.002 degrees from homeLocation on each axis, and the
            // starting heading is a random angle in radians.
            val simulation = CalcState(
                random,
                latitude + (random.nextDouble() - 0.5) * 0.004,
                longitude + (random.nextDouble() - 0.5) * 0.004,
                random.nextDouble() * 2 * PI,
                now,
            )
            workoutSimulation = simulation
            // The live session starts with zero time, distance and calories, null heart rate, pace
            // and steps, and a one-point track at 290 m, not paused.
            liveWorkoutState.value = LiveSportSession(
                type, now, 0, 0, 0, null, null, null,
                listOf(TrackPoint(simulation.latitude, simulation.longitude, 290.0, 0)), false,
            )
            // The job is stored inside the lock so finishWorkout can cancel it. Each tick takes
            // workoutMutex itself, so ticks never interleave with a start, pause or finish.
            workoutJob = scope.launch {
                while (isActive) {
                    delay(WORKOUT_TICK)
                    tickWorkout()
                }
            }
        }
        return true
    }

    /**
     * Looks in the store first, which is where ids written by finishWorkout are found. Otherwise
     * it rebuilds the day encoded in the id's trailing epoch seconds and searches those generated
     * sessions. An id without a dash is parsed whole, and a non-numeric tail returns null.
     */
    suspend fun sportSession(id: String): SportSession? {
        val stored = sportSessionsStore.read().firstOrNull { it.id == id }
        if (stored != null) return stored
        val epochSeconds = id.substringAfterLast('-', id).toLongOrNull() ?: return null
        val date = Instant.fromEpochSeconds(epochSeconds).toLocalDateTime(timeZone()).date
        return generatedSessions(date, date).firstOrNull { it.id == id }
    }

    /**
     * Simulates sending files one after another, with only one transfer at a time. A refusal, or a
     * missing or disconnected watch, records Failed3 and logs an error. Otherwise the call returns
     * true at once while a coroutine reports each file, applies onFinished to the current device
     * and resets to TransferIdle. fileNames must not be empty, because first() throws on an empty
     * list.
     */
    suspend fun startTransfer(
        kind: ContentKind,
        fileNames: List<String>,
        onFinished: (DeviceInfo2) -> DeviceInfo2,
        refusal: (DeviceInfo2, WatchCapabilities) -> Pair<BatteryLevel, String>?,
    ): Boolean {
        transferMutex.withLock {
            if (transferStatus.value.isEnabled()) return false
            val device = deviceState.value
            // refusal is consulted only for a connected device, together with the current
            // capabilities; a null answer lets the transfer go ahead.
            val refused = if (device != null && device.connected) {
                refusal(device, capabilitiesState.value)
            } else {
                BatteryLevel.NOT_CONNECTED to "no connected watch"
            }
            if (refused != null) {
                val message = refused.second
                val reason = refused.first
                transferStatus.value = Failed3(kind, reason, message, null)
                log.log(LogType.ERROR, "$kind refused: $reason", message)
                return false
            }
            log.log(LogType.SENT, "$kind: " + fileNames.joinToString(" \u2192 "), "")
            // Set before the lock is released, so the next call's isEnabled check reads this
            // status.
            transferStatus.value = FaceNameRequest(kind, fileNames.first(), 0, 1, fileNames.size, false)
        }
        scope.launch {
            for ((index, name) in fileNames.withIndex()) {
                // Each status names the file and its 1-based position out of the total; two files
                // take about 2 * 300 = 600 ms.
                transferStatus.value = FaceNameRequest(kind, name, 100, index + 1, fileNames.size, false)
                delay(PROGRESS_STEP)
            }
            // onFinished sees the device as it is at the end, and a device unbound meanwhile stays
            // null.
            deviceState.value?.let { deviceState.value = onFinished(it) }
            transferStatus.value = TransferIdle
        }
        return true
    }

    suspend fun quietHours(): DoNotDisturb = DoNotDisturb()

    /**
     * Ticks take the same lock as start, pause and finish, so a tick cannot run in the middle of
     * finishWorkout's handover.
     */
    private suspend fun tickWorkout() {
        workoutMutex.withLock {
            advanceWorkout()
        }
    }

    suspend fun updateSportSelection(transform: (SportSelection) -> SportSelection): SportSelection =
        sportSelectionStore.update(transform)

    suspend fun uploadCustomDial(dial: CustomFaceLayout): Any? = null

    suspend fun checkFirmwareUpdate(model: Model, force: Boolean): Any? = null

    suspend fun sampleContact(): WatchContact = sampleContact

    /**
     * BIND and the two permission commands work without a connected watch. Every other command
     * returns false unless a device is bound and connected, and true once handled, even when it
     * has no effect here.
     */
    suspend fun sendCommand(command: ConnectMode): Boolean {
        if (command == ConnectMode.BIND) {
            if (deviceState.value != null) return false
            // The scan is stopped first, so its coroutine cannot keep adding results after the
            // watch is bound.
            stopScan()
            setDevice(DeviceInfo2("Demo Watch", "C4:2A:7F:10:3B:9E", 78, "V1.23", true, false, "FT70", 0L))
            return true
        }
        if (command == ConnectMode.OPEN_NOTIFICATION_ACCESS || command == ConnectMode.REQUEST_CALL_PERMISSIONS) {
            log.log(LogType.INFO, command.name, "granted (simulated)")
            return true
        }
        val current = deviceState.value ?: return false
        if (!current.connected) return false
        when (command) {
            // SHUTDOWN keeps the device bound but disconnected, so later commands, syncs and
            // transfers fail or are refused.
            ConnectMode.SHUTDOWN -> deviceState.value = current.copy(connected = false)
            // FACTORY_RESET only resets the stored device settings; the device and the other
            // stores stay as they are.
            ConnectMode.FACTORY_RESET -> deviceSettingsStore.reset()
            ConnectMode.UNBIND -> {
                // UNBIND also drops capabilities and dials to the defaults through setDevice, and
                // returning pairing to Idle lets startScan run again.
                setDevice(null)
                discoveryState.value = Idle.INSTANCE
            }
            // SYNC_TIME stores the current timestamp in milliseconds as the device's last sync
            // time.
            ConnectMode.SYNC_TIME -> deviceState.value = current.copy(lastSyncMillis = locationSource.currentTimestamp().toEpochMilliseconds())
            else -> Unit
        }
        return true
    }

    /**
     * One ActivityDay per date through stepDay, capped at 400 dates by dateRange.
     */
    suspend fun stepHistory(from: LocalDate, to: LocalDate): List<ActivityDay> =
        dateRange(from, to).map { stepDay(it) }

    /**
     * Moves the simulation forward by the real time since the last tick. It updates the
     * random-walk position, speed noise, heart-rate drift, a track point every 15 meters and a
     * heart-rate sample per new minute, then derives calories, pace and steps. Only tickWorkout
     * calls it, while holding workoutMutex.
     */
    private suspend fun advanceWorkout() {
        val workout = liveWorkoutState.value ?: return
        val type = workout.type
        var track = workout.track as List<TrackPoint>
        val simulation = workoutSimulation ?: return
        val random = simulation.random
        val now = locationSource.currentTimestamp()
        // Elapsed time in seconds, clamped to 0..3600 so a clock that stands still or jumps never
        // yields a negative or huge step.
        val elapsed = ((now - simulation.lastTick).inWholeMilliseconds / 1000.0).coerceIn(0.0, 3600.0)
        // lastTick moves on even while paused, so paused time is not counted once the workout
        // resumes.
        simulation.lastTick = now
        if (workout.paused || elapsed <= 0.0) return
        // Base speeds in m/s by enum ordinal; unlisted distance types move at 1.5 and all other
        // types stand still.
        val baseSpeed = when (type.ordinal) {
            0 -> 1.35
            1 -> 2.9
            2 -> 5.8
            14 -> 1.1
            23 -> 1.35
            33 -> 1.7
            else -> if (type.measuresDistance) 1.5 else 0.0
        }
        // Speed varies from 0.85 to 1.15 of the base: ordinal 1 at 2.9 gives 2.47 to 3.34 m/s.
        var speed = (random.nextDouble() * 0.3 + 0.85) * baseSpeed
        if (speed < 0.0) speed = 0.0
        simulation.speeds.add(speed)
        // The heading changes by up to 0.175 radians per tick, giving a wandering path.
        simulation.heading = (random.nextDouble() - 0.5) * 0.35 + simulation.heading
        // Example: 2.9 m/s over a 1.0 second tick adds 2.9 m to the total and to the distance
        // since the last track point.
        val step = speed * elapsed
        simulation.distance += step
        simulation.sinceLastPoint += step
        // Computed from the latitude before it moves on the next line.
        val longitudePerMeter = DEGREES_PER_METER / cos(simulation.latitude * PI / 180)
        simulation.latitude = sin(simulation.heading) * step * DEGREES_PER_METER + simulation.latitude
        simulation.longitude = cos(simulation.heading) * step * longitudePerMeter + simulation.longitude
        val targetHeartRate = when (type.ordinal) {
            1 -> 152.0
            2 -> 138.0
            14 -> 132.0
            33 -> 118.0
            else -> 108.0
        }
        // Heart rate drifts towards the target of the sport with a little noise.
        val smoothed = (targetHeartRate - simulation.heartRate) * 0.08 + simulation.heartRate
        // Example: at 100 bpm with target 152, smoothing gives 100 + 52 * 0.08 = 104.16, the noise
        // adds up to ±2, and the result is clamped to 60..190.
        simulation.heartRate = ((random.nextDouble() - 0.5) * 4 + smoothed).coerceIn(60.0, 190.0)
        simulation.elapsedSeconds += elapsed
        // The tiny epsilon keeps an accumulated sum such as 59.9999999 from truncating to 59.
        val elapsedSeconds = (simulation.elapsedSeconds + 1e-06).toInt()
        // The first tick always adds a point, because the track then holds only the start point.
        // After that, a new point needs 15 meters since the last one.
        if (simulation.sinceLastPoint >= 15.0 || track.size == 1) {
            simulation.sinceLastPoint = 0.0
            // Altitude follows distance: sin(distance / 300) * 12 + 290 stays between 278 and 302
            // m.
            val altitude = sin(simulation.distance / 300.0) * 12 + 290.0
            track = track + TrackPoint(simulation.latitude, simulation.longitude, altitude, elapsedSeconds)
        }
        val minute = elapsedSeconds / 60
        // One sample per new whole minute, holding the heart rate at the first tick of that
        // minute.
        if (minute != simulation.lastMinute) {
            simulation.lastMinute = minute
            simulation.heartRateSamples.add(MinuteSample(minute, simulation.heartRate.toInt()))
        }
        // The profile weight is read on every tick, so a profile change affects calories from then
        // on. For example, 30 minutes at factor 10.5 and 80 kg gives 30 * 10.5 * 80 / 70 = 360.
        val weight = profileStore.read().weightKg
        val distance = simulation.distance.toInt()
        val calorieFactor = when (workout.type.ordinal) {
            1 -> 10.5
            2 -> 7.5
            14 -> 7.0
            33 -> 5.0
            else -> 4.0
        }
        val calories = (elapsedSeconds / 60.0 * calorieFactor * weight / 70.0).toInt()
        val heartRate = simulation.heartRate.toInt()
        // Pace in seconds per kilometer comes from this tick's speed only: 2.9 m/s gives 344. At
        // 0.3 m/s or less, pace is null.
        val pace = if (speed > 0.3) (1000 / speed).toInt() else null
        val sportType = workout.type
        // OUTDOOR_RUN assumes 1.05 m per step and other distance sports 0.72 m. Cycling and
        // non-distance sports report null.
        val steps = if (sportType.measuresDistance && sportType != ActivityType.CYCLING) {
            val stride = if (sportType == ActivityType.OUTDOOR_RUN) 1.05 else 0.72
            (simulation.distance / stride).toInt()
        } else {
            null
        }
        // Only the changing fields are replaced; type, start time and the paused flag carry over.
        liveWorkoutState.value = workout.copy(
            elapsedSeconds = elapsedSeconds,
            distanceMeters = distance,
            calories = calories,
            heartRate = heartRate,
            paceSecondsPerKm = pace,
            steps = steps,
            track = track,
        )
    }

    suspend fun watchWorkoutStatus(type: ActivityType): WorkoutStartResult = WorkoutStartResult.NOT_STARTED

    /**
     * Days for which toModel gives null are left out.
     */
    suspend fun spo2History(from: LocalDate, to: LocalDate): List<DailySummary> =
        dateRange(from, to).mapNotNull { spo2Day(it).toModel() }

    suspend fun updateCycle(transform: (CycleData) -> CycleData): CycleData = cycleStore.update(transform)

    /**
     * Needs a connected watch and a dial id from the current dial list. The id is saved in device
     * settings and logged, and the result tells whether the stored dial now equals it.
     */
    suspend fun setLocalDial(dialId: Int): Boolean {
        val device = deviceState.value
        if (device == null || !device.connected) return false
        if (dialsState.value.none { it.serial == dialId }) return false
        val settings = deviceSettingsStore.update { it.withDial(dialId) }
        log.log(LogType.SENT, "setLocalDail($dialId)", "")
        return settings.dial == dialId
    }

    suspend fun updateUnits(transform: (Units) -> Units): Units = unitsStore.update(transform)

    /**
     * Music goes through startTransfer as a single file; the callbacks never refuse and leave the
     * device unchanged when done.
     */
    suspend fun sendMusic(file: HostFile): Boolean =
        startTransfer(ContentKind.MUSIC, listOf(file.displayName), { it }, { _, _ -> null })

    suspend fun startMeasurement(metric: MeasuringMetric): Boolean = false

    /**
     * Ten-minute readings from stream 5 around 36.6, with a daily swing of ±0.3 plus noise.
     */
    suspend fun temperatureDay(date: LocalDate): TemperatureDay {
        val minutes = minutesElapsed(date)
        if (minutes == 0) return TemperatureDay(date, emptyList<DecimalSample>())
        val random = randomFor(5, date)
        val samples = ArrayList<DecimalSample>()
        for (minute in 0 until minutes step 10) {
            // The lowest value is 36.3 at minute 288 and the highest 36.9 at minute 1008, where
            // minute / 1440 equals 0.7 and the cosine peaks.
            val base = cos((minute / 1440.0 - 0.7) * 2 * PI) * 0.3 + 36.6
            // The noise moves in steps of 0.05, from -0.10 to +0.10.
            val value = (random.nextInt(5) - 2) * 0.05 + base
            // Truncated, not rounded, to one decimal: 36.87 becomes 36.8.
            samples.add(DecimalSample((value * 10).toLong() / 10.0, minute))
        }
        return TemperatureDay(date, samples)
    }

    /**
     * Builds hourly steps from stream 1 so that a full day reaches a random target: 4500 plus up
     * to 5499 on Fridays, 7000 plus up to 5499 on other days. On today, hours after the current
     * one are zero and the current hour is filled in proportion to its minutes. Distance, calories
     * and active minutes derive from the total and the profile.
     */
    suspend fun stepDay(date: LocalDate): ActivityDay {
        val goal = goalsStore.read().steps
        val minutes = minutesElapsed(date)
        // Future days skip generation and come from SleepNightFactory.create with the goal and the
        // date.
        if (minutes == 0) return SleepNightFactory.create(goal, date)
        val random = randomFor(1, date)
        val base = if (date.dayOfWeek == DayOfWeek.FRIDAY) 4500 else 7000
        val target = random.nextInt(5500) + base
        val raw = IntArray(24)
        var rawSum = 0
        for (hour in 0 until 24) {
            // Integer arithmetic: hour 18 with weight 10 and target 10200 gives 10 * 10200 / 102 =
            // 1000 steps before noise.
            val share = (HOURLY_STEP_WEIGHTS[hour] * target / HOURLY_STEP_WEIGHT_SUM).toDouble()
            // Each hour gets 0.7 to 1.3 of its share, so the raw sum misses the target until it is
            // rescaled below.
            raw[hour] = ((random.nextDouble() * 0.6 + 0.7) * share).toInt()
            rawSum += raw[hour]
        }
        // Rescale the noisy hourly values so that a full day reaches the target.
        val scale = target.toDouble() / rawSum.coerceAtLeast(1)
        // For past days minutes is 1440, so currentHour is 24 and every hour counts in full. At
        // 14:35, hours 0 to 13 are full and hour 14 gets 35 / 60 of its scaled value.
        val currentHour = (minutes / 60).coerceIn(0, 24)
        val minuteOfHour = minutes % 60
        val hourly = ArrayList<Int>(24)
        for (hour in 0 until 24) {
            val steps = if (hour < currentHour) {
                (raw[hour] * scale).toInt()
            } else if (hour == currentHour && minutes < 1440) {
                (minuteOfHour * (raw[hour] * scale) / 60).toInt()
            } else if (minutes != 1440) {
                0
            } else {
                (raw[hour] * scale).toInt()
            }
            hourly.add(steps)
        }
        val totalSteps = hourly.sum()
        // Stride from height: 175 cm gives 0.726 m per step, so 10000 steps make 7262 m.
        val strideMeters = profileStore.read().heightCm * 0.00415
        val weight = profileStore.read().weightKg
        val total = totalSteps.toDouble()
        val distance = (strideMeters * total).toInt()
        // Example: 10000 steps at 70 kg give 10000 * 70 * 0.00057 = 399 kcal.
        val calories = (total * weight * 0.00057).toInt()
        val activeHours = hourly.count { it > 250 }
        // Example: 9000 steps with 6 hours above 250 steps give 9000 / 900 + 6 * 12 = 82 minutes.
        val activeMinutes = totalSteps / 900 + activeHours * 12
        return ActivityDay(date, totalSteps, distance, calories, activeMinutes, goal, hourly)
    }

    /**
     * Totals over sportSessions for the 366 dates from a year ago through today, generated and
     * stored alike.
     */
    suspend fun sportTotals(): SportSummary {
        val today = today()
        val sessions = sportSessions(today.plus(-365, DateTimeUnit.DAY), today)
        return SportSummary(
            sessions.size,
            sessions.sumOf { it.durationSeconds.toLong() },
            sessions.sumOf { it.distanceM.toLong() },
            sessions.sumOf { it.calories.toLong() },
        )
    }

    suspend fun lookupCity(name: String): Any? = null

    suspend fun sendMessage(text: String, app: ContactChannel): Any? = null

    suspend fun updateGoals(transform: (Goals) -> Goals): Goals = goalsStore.update(transform)

    /**
     * Ten-minute readings from stream 4: 94 to 97 before minute 360 and 96 to 99 afterwards.
     * Future dates return no samples.
     */
    suspend fun spo2Day(date: LocalDate): Spo2Day {
        val minutes = minutesElapsed(date)
        if (minutes == 0) return Spo2Day(date, emptyList<MinuteSample>())
        val random = randomFor(4, date)
        val samples = ArrayList<MinuteSample>()
        for (minute in 0 until minutes step 10) {
            val base = if (minute < 360) 94 else 96
            samples.add(MinuteSample(minute, random.nextInt(4) + base))
        }
        return Spo2Day(date, samples)
    }

    /**
     * Ends the live workout under workoutMutex, then builds and stores a SportSession from the
     * final live values and the simulation's speeds and heart-rate samples. Returns null when
     * nothing was running or the session is too short to keep.
     */
    suspend fun finishWorkout(): SportSession? {
        val workout: LiveSportSession
        val simulation: CalcState
        workoutMutex.withLock {
            // State is taken and cleared inside the lock, so no tick can publish a live session
            // after it is cleared, and a second finish sees null.
            workout = liveWorkoutState.value ?: return null
            simulation = workoutSimulation ?: return null
            workoutJob?.cancel()
            workoutJob = null
            workoutSimulation = null
            liveWorkoutState.value = null
        }
        // Too short sessions are dropped instead of stored.
        if (workout.elapsedSeconds < 60 || (workout.type.measuresDistance && workout.distanceM < 100)) return null
        val altitudes = ArrayList<Double>()
        for (point in workout.track as List<TrackPoint>) {
            point.altitudeM?.let { altitudes.add(it) }
        }
        // Ascent and descent add up the rises and drops between consecutive track points.
        // Altitudes 290, 295, 293 give ascent 5 and descent 2, and equal neighbours add nothing.
        var ascent = 0.0
        var descent = 0.0
        altitudes.zipWithNext { previous, current ->
            if (current > previous) {
                ascent = current - previous + ascent
            } else {
                descent = previous - current + descent
            }
        }
        // Average pace: 1800 s over 5000 m gives 360 seconds per kilometer.
        val pace = if (workout.distanceM > 0) {
            (workout.elapsedSeconds * 1000L / workout.distanceM).toInt()
        } else {
            null
        }
        // Ticks at 0.3 m/s or below are left out of best and worst pace, matching the live pace
        // cut-off.
        val movingSpeeds = simulation.speeds.filter { it > 0.3 }
        // The "phone-" prefix keeps these ids apart from generated ones; sportSession finds them
        // in the store before it tries to parse the id.
        val id = "phone-" + workout.type.name.lowercase(Locale.ROOT) + "-" + workout.startedAt.epochSeconds
        val heartRateSamples = simulation.heartRateSamples.ifEmpty { null }
        // Integer mean of the minute samples, or null when none were taken; maximum and minimum
        // are then null too.
        val averageHeartRate = heartRateSamples?.let { samples -> samples.sumOf { it.value } / samples.size }
        val maxHeartRate = simulation.heartRateSamples.maxOfOrNull { it.value }
        val minHeartRate = simulation.heartRateSamples.minOfOrNull { it.value }
        // The fastest tick gives the best pace: 3.3 m/s becomes 1000 / 3.3 = 303 s/km.
        val bestPace = movingSpeeds.maxOrNull()?.let { (1000 / it).toInt() }
        val worstPace = movingSpeeds.minOrNull()?.let { (1000 / it).toInt() }
        val minAltitude = altitudes.minOrNull()?.toInt()
        val maxAltitude = altitudes.maxOrNull()?.toInt()
        val averageAltitude = altitudes.ifEmpty { null }?.average()?.toInt()
        val session = SportSession(
            id, workout.type, workout.startedAt, workout.elapsedSeconds, workout.distanceM, workout.calories,
            averageHeartRate, maxHeartRate, minHeartRate, pace, bestPace, worstPace, minAltitude, maxAltitude,
            averageAltitude, ascent.toInt(), descent.toInt(), workout.steps, workout.track,
            simulation.heartRateSamples, null,
        )
        // Appended to the stored list, so later sportSessions and recentSportSessions calls
        // include it.
        sportSessionsStore.update { it + session }
        return session
    }

    suspend fun setDoNotDisturb(settings: DoNotDisturb): Boolean = false

    /**
     * Parses each file name into FirmwareFileInfo and sends the files sorted by display name. On
     * completion it sets the device firmware to the first non-null version in the input order, if
     * there is one.
     */
    suspend fun sendFirmware(files: ArrayList<HostFile>): Boolean {
        val infos = ArrayList<FirmwareFileInfo>(files.size)
        for (file in files) {
            infos.add(FirmwareFileInfo.parse(file.displayName))
        }
        val ordered = files.zip(infos).sortedWith(compareBy { it.first.displayName })
        val version = infos.firstNotNullOfOrNull { it.version }
        return startTransfer(
            ContentKind.FIRMWARE,
            ordered.map { it.first.displayName },
            { device -> if (version != null) device.copy(firmwareVersion = version) else device },
            { _, _ -> null },
        )
    }

    /**
     * Nights up to today come from stream 3, and a night is null when the first draw is 0 out of
     * 30. Segments start with LIGHT and alternate with DEEP, with a one-in-five chance of a short
     * AWAKE after each LIGHT, until the night's total of 360 to 509 minutes is used up.
     */
    suspend fun sleepNight(date: LocalDate): SleepNight? {
        if (date <= today()) {
            val random = randomFor(3, date)
            if (random.nextInt(30) != 0) {
                // The bedtime offset ranges from -110 to 19.
                val bedtimeOffset = random.nextInt(130) - 110
                var remaining = random.nextInt(150) + 360
                val segments = ArrayList<SleepSegment>()
                var stage = SleepStage.LIGHT
                while (remaining > 0) {
                    var length = when (stage) {
                        SleepStage.DEEP -> random.nextInt(45) + 25
                        SleepStage.LIGHT -> random.nextInt(50) + 35
                        SleepStage.AWAKE -> random.nextInt(8) + 3
                    }
                    // The last segment is trimmed so the lengths always add up to the drawn total:
                    // with 20 minutes left, a LIGHT draw of 40 gives a final 20-minute segment.
                    if (length > remaining) length = remaining
                    segments.add(SleepSegment(stage, length))
                    remaining -= length
                    stage = when (stage) {
                        SleepStage.DEEP -> SleepStage.LIGHT
                        SleepStage.LIGHT -> if (random.nextInt(5) == 0) SleepStage.AWAKE else SleepStage.DEEP
                        SleepStage.AWAKE -> SleepStage.LIGHT
                    }
                }
                return SleepNight(bedtimeOffset, date, segments)
            }
        }
        return null
    }

    suspend fun setWatchName(name: String): Boolean = false

    /**
     * Stored sessions whose local start date lies within the range are merged with the generated
     * ones, newest first.
     */
    suspend fun sportSessions(from: LocalDate, to: LocalDate): List<SportSession> {
        val stored = sportSessionsStore.read().filter { session ->
            val day = session.start.toLocalDateTime(timeZone()).date
            day >= from && day <= to
        }
        return (generatedSessions(from, to) + stored).sortedWith(compareByDescending { it.start })
    }

    suspend fun findWatch(): Boolean = false

    suspend fun updateHomeCards(transform: (HomeCardSettings) -> HomeCardSettings): HomeCardSettings =
        homeCardsStore.update(transform)

    suspend fun temperatureHistory(from: LocalDate, to: LocalDate): List<DailySummary> =
        dateRange(from, to).mapNotNull { temperatureDay(it).toSummary() }

    /**
     * Two to five spot readings at random minutes of the elapsed day. SpO2 readings are 92 to 99;
     * for the other metric, one reading in three is 120 to 189 and the rest 62 to 101. Only
     * ordinals 1 and 3 have data.
     */
    suspend fun spotMeasurements(metric: HealthMetric, date: LocalDate): List<MinuteSample> {
        val minutes = minutesElapsed(date)
        val stream = when (metric.ordinal) {
            1 -> 8
            3 -> 9
            else -> return emptyList()
        }
        if (minutes == 0) return emptyList()
        val random = randomFor(stream, date)
        val count = random.nextInt(4) + 2
        val samples = ArrayList<MinuteSample>(count)
        for (index in 0 until count) {
            // Minutes are drawn below the elapsed count, so today's readings stay within the part
            // of the day that has passed.
            val minute = random.nextInt(minutes)
            val value = if (metric == HealthMetric.SPO2) {
                random.nextInt(8) + 92
            } else if (random.nextInt(3) == 0) {
                random.nextInt(70) + 120
            } else {
                random.nextInt(40) + 62
            }
            samples.add(MinuteSample(minute, value))
        }
        // Readings that land on the same minute collapse to the last one drawn, so fewer than
        // count may come back, sorted by minute.
        return samples.associateBy { it.minuteOfDay }.values.sortedWith(compareBy { it.minuteOfDay })
    }

    /**
     * The slot count is read from the current capabilities before the update, and withLimit
     * applies it inside the store update. Only a connected watch gets a log entry.
     */
    suspend fun updateWatchContacts(transform: (WatchContacts) -> WatchContacts): WatchContacts {
        val slots = capabilitiesState.value.maxContacts
        val contacts = watchContactsStore.update { current ->
            val updated = transform(current)
            updated.withLimit(slots)
        }
        val device = deviceState.value
        if (device != null && device.connected) {
            log.log(
                LogType.SENT,
                "setContacts: " + contacts.favorites.size + ", SOS " + (if (contacts.sos != null) "set" else "none"),
                "",
            )
        }
        return contacts
    }

    /**
     * Refuses while the pairing state reports isEnabled, and records Failed when a watch is
     * already bound. Otherwise it publishes an empty Scanning state and launches a coroutine that
     * adds the three simulated watches at 1.0, 1.8 and 2.5 seconds in total, each only while the
     * state is still Scanning.
     */
    suspend fun startScan(): Boolean {
        pairingMutex.withLock {
            if (discoveryState.value.isEnabled()) return false
            if (deviceState.value != null) {
                discoveryState.value = Failed(FailureReason.WATCH_REJECTED)
                return false
            }
            discoveryState.value = Scanning(emptyList<DiscoveredWatch>())
            scanJob = scope.launch {
                for ((wait, watch) in SIMULATED_SCAN_RESULTS) {
                    delay(wait)
                    val state = discoveryState.value
                    if (state is Scanning) {
                        discoveryState.value = Scanning(state.found as List<DiscoveredWatch> + watch)
                    }
                }
            }
        }
        return true
    }

    suspend fun setWorkoutPaused(paused: Boolean) {
        workoutMutex.withLock {
            val workout = liveWorkoutState.value ?: return
            // Resetting lastTick makes the next tick count only time from this moment on, whether
            // pausing or resuming.
            workoutSimulation?.lastTick = locationSource.currentTimestamp()
            liveWorkoutState.value = workout.copy(paused = paused)
        }
    }

    /**
     * Appends to the stored list; breathSessions returns the store's current value.
     */
    suspend fun addBreathSession(session: BreathSession) {
        breathStore.update { it + session }
    }

    suspend fun updateProfile(transform: (UserProfile) -> UserProfile): UserProfile =
        profileStore.update(transform)

    suspend fun heartRateHistory(from: LocalDate, to: LocalDate): List<DailySummary> =
        dateRange(from, to).mapNotNull { heartRateDay(it).toSummary() }

    /**
     * Saves the transformed list first. When a connected watch supports world clocks, it also
     * builds each city's label and its current UTC offset in minutes, and logs the encoded payload
     * with its frame count.
     */
    suspend fun updateWorldClock(transform: (List<WorldClockCity>) -> List<WorldClockCity>): List<WorldClockCity> {
        val watch = capabilitiesState.value
        val cities = worldClockStore.update { transform(it) }
        val device = deviceState.value
        if (device != null && device.connected && watch.worldClock) {
            val entries = ArrayList<WorldClockEntry>(cities.size)
            for (city in cities) {
                val now = locationSource.currentTimestamp()
                val label = Encoding.cityLabel(watch.worldClockNameBytes, city.name)
                // The offset comes from the city's zone at this instant, so daylight saving is
                // reflected; UTC+3 gives 180. TimeZone.of throws for an unknown zone id.
                val offsetMinutes = now.offsetIn(TimeZone.of(city.timeZoneId)).totalSeconds / 60
                entries.add(WorldClockEntry(label, offsetMinutes))
            }
            val payload = Encoding.encodeWorldClock(entries)
            // Frames hold up to 180 bytes each: a 400-byte payload gives 3 frames.
            val frames = payload.toList().chunked(180)
            log.log(
                LogType.SENT,
                "world clock: " + cities.size + " cities, " + frames.size + " frame(s)",
                FirmwareKt.hexDump(64, payload),
            )
        }
        return cities
    }

    /**
     * Lists two fixed files named after the model's filename when FirmwareKt.find knows the bound
     * model; with no device or an unknown model, the list is empty.
     */
    suspend fun availableFirmware(): List<HostFile> {
        val model = FirmwareKt.find(deviceState.value?.model) ?: return emptyList()
        val code = model.filename
        return listOf(
            HostFile("sim://firmware/" + code + "_V1.24_app.bin", code + "_V1.24_app.bin", 1696224L, "application/octet-stream"),
            HostFile("sim://firmware/" + code + "_V1.24_src.bin", code + "_V1.24_src.bin", 14751374L, "application/octet-stream"),
        )
    }

    suspend fun batteryHistory(): Any? = null

    suspend fun alarmList(): List<Any> = emptyList()

    suspend fun sleepHistory(from: LocalDate, to: LocalDate): List<SleepNight> =
        dateRange(from, to).mapNotNull { sleepNight(it) }

    suspend fun lastSosEvent(): Any? = null

    suspend fun updateDeviceSettings(transform: (DeviceSettings) -> DeviceSettings): DeviceSettings =
        deviceSettingsStore.update(transform)

    /**
     * A seven-day forecast from one stream 7 generator seeded with today, so all seven days change
     * when the date changes. Minimums lie between 19 and 31, maximums between 30 and 39, and the
     * current temperature is today's maximum minus 3.
     */
    suspend fun weather(): WeatherForecast {
        val today = today()
        val random = randomFor(7, today)
        val days = ArrayList<WeatherDay>(7)
        for (offset in 0 until 7) {
            val date = today.plus(offset, DateTimeUnit.DAY)
            val spread = random.nextInt(10)
            days.add(
                WeatherDay(
                    date,
                    WEATHER_PATTERN[random.nextInt(WEATHER_PATTERN.size)],
                    spread + 22 - random.nextInt(4),
                    spread + 30,
                )
            )
        }
        val first = days.first()
        return WeatherForecast("Makkah", locationSource.currentTimestamp(), first.maxC - 3, first.condition, days, null)
    }

    suspend fun cyclePrediction(): Any? = null

    /**
     * Pairs in two locked steps around PAIRING_DELAY, so other calls can take the lock during the
     * wait. The watch is looked up among the scan's finds, falling back to the simulated list, but
     * a scan must be in progress. After the wait, pairing succeeds only if the state is still
     * Connecting to the same watch and that watch has a model; a watch without one ends in Failed.
     */
    suspend fun pair(watchId: String): Boolean {
        val watch: DiscoveredWatch
        pairingMutex.withLock {
            val scanning = discoveryState.value as? Scanning
            val found = (scanning?.found as List<DiscoveredWatch>?)?.firstOrNull { it.watchId == watchId }
                ?: SIMULATED_SCAN_RESULTS.map { it.second }.firstOrNull { it.watchId == watchId }
            // The scan stops as soon as a watch is chosen, whether it was found or not.
            scanJob?.cancel()
            scanJob = null
            if (found == null || scanning == null) {
                discoveryState.value = Failed(FailureReason.WATCH_REJECTED)
                return false
            }
            watch = found
            discoveryState.value = Connecting(found, false)
        }
        delay(PAIRING_DELAY)
        return pairingMutex.withLock {
            var paired = false
            // If the state changed during the wait, for example through another pair call, this
            // call returns false and binds nothing.
            if (discoveryState.value == Connecting(watch, false)) {
                val model = watch.model
                if (model != null) {
                    // Binds with the discovered MAC address and model, which also updates
                    // capabilities and dials through setDevice.
                    setDevice(DeviceInfo2("Demo Watch", watch.macAddress, 78, "V1.23", true, false, model, 0L))
                    discoveryState.value = DoneState.INSTANCE
                    paired = true
                } else {
                    discoveryState.value = Failed(FailureReason.WATCH_REJECTED)
                }
            }
            paired
        }
    }

    // HostApi under the names its callers were recovered with (the first commit's WatchRepository
    // overrode it under the readable names above). Pairs by signature group.
    override fun hostFlow() = liveWorkout
    override fun versionFlow() = cycle
    override fun lastFixFlow() = transferState
    /**
     * Resets the transfer status to TransferIdle unless isEnabled reports it as running.
     */
    override suspend fun clearSyncState() = transferStatus.update { if (it.isEnabled()) it else TransferIdle }
    override fun clockFlow() = capabilities
    override fun batteryFlow() = dials
    override fun progressFlow() = syncStatus
    override fun watchFlow() = pairingState
    override fun zoneFlow() = watchContacts
    override fun stepsFlow() = goals
    override fun sportsFlow() = sportSelection
    override fun unitsFlow() = profile
    override fun statusFlow() = deviceSettings
    override fun alertsFlow() = notifications
    override fun queueFlow() = incomingCalls
    override fun recordsFlow() = syncCount
    override fun scanFlow() = alarms
    override fun stateFlow() = homeCards
    override fun unpairFlow() = reminders
    /**
     * Declared after log, which it wraps, so log is already initialized when this initializer
     * runs.
     */
    private val diagnostics = SimulatedDiagnostics(log)

    /** The simulated watch's lab (the dial lab's rows, its command log as the lab's log). */
    override fun getSession(): FaceRepository? = diagnostics
    override suspend fun applyFilter(session: BreathSession) = addBreathSession(session)
    /**
     * Returns the store's current value without waiting on awaitPending.
     */
    override suspend fun breathSessions() = breathStore.state.value
    override suspend fun applyStatus(model: Model, enabled: Boolean) = checkFirmwareUpdate(model, enabled)
    override suspend fun applyUpdate(payload: IntervalReminder) = setReminder(payload)
    override suspend fun sendCommand(provider: ValueProvider) = uploadCustomDial(provider.provide())
    /** It takes no face and holds no face images (as setDoNotDisturb and sendMessage, it answers nothing). */
    override suspend fun handleEvent(summary: FaceSummary): Any? = null
    override suspend fun setFaceOption(key: String, kind: ImageKind): ByteArray? = null
    override suspend fun pauseSession(mode: ConnectMode) = sendCommand(mode)
    override suspend fun exportSession(file: HostFile) = sendMusic(file)
    /**
     * Every item must be a HostFile; any other element throws ClassCastException on the cast.
     */
    override suspend fun saveBatch(items: ArrayList<*>) = sendFirmware(ArrayList(items.map { it as HostFile }))
    override suspend fun importSession(metric: MeasuringMetric) = startMeasurement(metric)
    /** The detail view's HEART_RATE/SPO2 as the first commit's spotMeasurements reads them: HealthMetric's ordinals 1 and 3. */
    override suspend fun moveDevice(metric: MeasuringMetric, date: LocalDate) = spotMeasurements(HealthMetric.valueOf(metric.name), date)
    override suspend fun setRecording(recording: Boolean) = setWorkoutPaused(recording)
    override suspend fun startSession(type: ActivityType) = startWorkout(type)
    override suspend fun resumeSession(type: ActivityType) = watchWorkoutStatus(type)
    override suspend fun lookupName(name: String) = pair(name)
    override suspend fun loadFace(id: String) = sportSession(id)
    override suspend fun loadTrack(id: String) = lookupCity(id)
    override suspend fun renameDevice(name: String) = setWatchName(name)
    override suspend fun loadSampleAt(index: Int) = recentSportSessions(index)
    override suspend fun deleteSampleAt(index: Int) = setLocalDial(index)
    override suspend fun resetState() = weather()
    override suspend fun pollStatus() = sampleContact()
    override suspend fun saveFace() = sampleMusicFile()
    override suspend fun probeDevice() = startScan()
    override suspend fun saveSettings() = stopScan()
    override suspend fun flushPending() = isAudioConnected()
    override suspend fun refreshDevices() = syncNow()
    override suspend fun scanDevices() = findWatch()
    override suspend fun loadSettings() = quietHours()
    override suspend fun loadHistory() = sportTotals()
    override suspend fun readAll() = finishWorkout()
    override suspend fun reloadAll() = availableFirmware()
    /**
     * alarmList is always empty, so this always returns an empty list.
     */
    override suspend fun observeChanges() = alarmList().filterIsInstance<FullFace>()
    /**
     * The stubs return null, and a safe cast of null is null, so this and the next two overrides
     * return null.
     */
    override suspend fun clearCache() = cyclePrediction() as? AppUpdate
    override suspend fun pendingCount() = lastSosEvent() as? ByteSlice
    override suspend fun fetchDevice() = batteryHistory() as? CustomFaceCatalog
    override suspend fun connectDevice(date: LocalDate) = heartRateDay(date)
    override suspend fun disconnectDevice(date: LocalDate) = temperatureDay(date)
    override suspend fun forgetDevice(date: LocalDate) = stepDay(date)
    override suspend fun syncDevice(date: LocalDate) = spo2Day(date)
    override suspend fun unpairDevice(date: LocalDate) = sleepNight(date)
    override suspend fun mergeDevices(from: LocalDate, to: LocalDate) = sportSessions(from, to)
    override suspend fun linkDevices(from: LocalDate, to: LocalDate) = stepHistory(from, to)
    override suspend fun pairDevice(from: LocalDate, to: LocalDate) = spo2History(from, to)
    override suspend fun replaceDevice(from: LocalDate, to: LocalDate) = temperatureHistory(from, to)
    override suspend fun swapDevices(from: LocalDate, to: LocalDate) = heartRateHistory(from, to)
    override suspend fun transferData(from: LocalDate, to: LocalDate) = sleepHistory(from, to)
    /**
     * Each untyped transform is applied to the store's value, and its result is cast back to the
     * store's type; a result of another type throws ClassCastException inside the update.
     */
    override suspend fun reduceSamples(transform: Function1<Any?, Any?>) = updateDeviceSettings { transform(it) as DeviceSettings }
    override suspend fun clearSamples(transform: Function1<Any?, Any?>) = updateSportSelection { transform(it) as SportSelection }
    override suspend fun collectSamples(transform: Function1<Any?, Any?>) = updateCycle { transform(it) as CycleData }
    override suspend fun mapResults(function: Function1<Any?, Any?>) = updateUnits { function(it) as Units }
    override suspend fun mapSamples(transform: Function1<Any?, Any?>) = updateGoals { transform(it) as Goals }
    override suspend fun readSamples(transform: Function1<Any?, Any?>) = updateHomeCards { transform(it) as HomeCardSettings }
    override suspend fun transformSamples(transform: Function1<Any?, Any?>) = updateProfile { transform(it) as UserProfile }
    override suspend fun filterSamples(transform: Function1<Any?, Any?>) = updateWatchContacts { transform(it) as WatchContacts }
    @Suppress("UNCHECKED_CAST")
    override suspend fun processSamples(transform: Function1<Any?, Any?>) = updateWorldClock { transform(it) as List<WorldClockCity> }

    companion object {
        // Degrees of latitude per meter on the earth's surface.
        private const val DEGREES_PER_METER = 8.98311174991017e-06

        /**
         * startScan waits out these delays one after another, so the results appear at 1.0, 1.8
         * and 2.5 seconds. The third entry has no model, so pairing with it fails.
         */
        val SIMULATED_SCAN_RESULTS: List<Pair<Duration, DiscoveredWatch>> = listOf(
            1000.toDuration(DurationUnit.MILLISECONDS) to
                DiscoveredWatch(-58, "C4:2A:7F:10:3B:9E", "Demo Watch FT70", "C4:2A:7F:10:3B:9E", "FT70"),
            800.toDuration(DurationUnit.MILLISECONDS) to
                DiscoveredWatch(-74, "D8:3A:DD:21:7C:11", "FT70_7C11", "D8:3A:DD:21:7C:11", "FT70"),
            700.toDuration(DurationUnit.MILLISECONDS) to
                DiscoveredWatch(-83, "5C:F3:70:9A:E2:04", "Smart Band", "5C:F3:70:9A:E2:04", null),
        )
        val SCAN_TIMEOUT: Duration = 20.toDuration(DurationUnit.SECONDS)
        val PAIRING_DELAY: Duration = 2.toDuration(DurationUnit.SECONDS)
        /**
         * Wait after each file in a transfer.
         */
        val PROGRESS_STEP: Duration = 300.toDuration(DurationUnit.MILLISECONDS)
        val SAMPLE_CONTACT = WatchContact("Contact 1", "0000001")
        val SAMPLE_MUSIC_FILE = HostFile("sim://audio/sample_recitation.mp3", "sample_recitation.mp3", 2457600L, "audio/mpeg")
        val SYNC_DELAY: Duration = 900.toDuration(DurationUnit.MILLISECONDS)
        val WORKOUT_TICK: Duration = 1000.toDuration(DurationUnit.MILLISECONDS)
        /**
         * Relative step share for each of the 24 local hours. The weights add up to 102, and an
         * hour with weight 0 never gets steps.
         */
        val HOURLY_STEP_WEIGHTS = intArrayOf(0, 0, 0, 0, 0, 1, 4, 9, 7, 5, 5, 6, 8, 6, 5, 5, 6, 9, 10, 7, 5, 3, 1, 0)
        val HOURLY_STEP_WEIGHT_SUM = HOURLY_STEP_WEIGHTS.sum()
        val WEATHER_PATTERN = listOf(
            WeatherCondition.SUNNY, WeatherCondition.SUNNY, WeatherCondition.PARTLY_CLOUDY, WeatherCondition.SUNNY,
            WeatherCondition.CLOUDY, WeatherCondition.WIND, WeatherCondition.SUNNY, WeatherCondition.RAIN,
        )
        /**
         * Duplicate entries make a sport more likely to be picked: OUTDOOR_RUN and BRISK_WALK each
         * appear twice among nine.
         */
        val SAMPLE_SPORTS = listOf(
            ActivityType.OUTDOOR_RUN, ActivityType.BRISK_WALK, ActivityType.CYCLING, ActivityType.OUTDOOR_RUN,
            ActivityType.INDOOR_RUN, ActivityType.YOGA, ActivityType.FOOTBALL, ActivityType.JUMP_ROPE, ActivityType.BRISK_WALK,
        )

        /**
         * Falls back to DEFAULT_CAPABILITIES when FirmwareKt.find does not recognise the code.
         */
        fun capabilitiesFor(modelCode: String?): WatchCapabilities {
            val model = FirmwareKt.find(modelCode)
            if (model != null) {
                return SessionStateFactory.fromModel(model)
            }
            return DEFAULT_CAPABILITIES
        }

        /** Consecutive days from [start] to [end], capped at 400 days. */
        fun dateRange(start: LocalDate, end: LocalDate): List<LocalDate> {
            // A reversed range is empty; otherwise both ends are included, so the 1st to the 3rd
            // gives 3 days.
            if (end < start) return emptyList()
            var days = start.daysUntil(end) + 1
            // Longer spans stop at the start date plus 399 days, so the end of the span is dropped
            // rather than its beginning.
            if (days > 400) days = 400
            val result = ArrayList<LocalDate>(days)
            for (offset in 0 until days) {
                result.add(start.plus(offset, DateTimeUnit.DAY))
            }
            return result
        }

        /**
         * Built-in faces get ids 0 to builtInFaces - 1, and when customFace is set the custom face
         * takes the next id. Three built-in faces plus a custom one give ids 0, 1, 2 and 3.
         */
        fun localDials(watch: WatchCapabilities): List<WatchFace> {
            val count = watch.builtInFaces
            val dials = ArrayList<WatchFace>(count)
            for (id in 0 until count) {
                dials.add(WatchFace(id, false, null, null, 0))
            }
            return dials + if (watch.customFace) listOf(WatchFace(watch.builtInFaces, true, null, null, 0)) else emptyList()
        }
    }
}

/** The simulated watch's copies of the Java value classes it changes. */
private fun DeviceInfo2.copy(
    connected: Boolean = this.connected,
    firmwareVersion: String = this.firmwareVersion,
    lastSyncMillis: Long = this.batteryAt,
): DeviceInfo2 = DeviceInfo2(name, mac, batteryPercent, firmwareVersion, connected, charging, model, lastSyncMillis)

/**
 * Rebuilds a live session with only the named fields changed; type and start time always carry
 * over.
 */
private fun LiveSportSession.copy(
    elapsedSeconds: Int = this.elapsedSeconds,
    distanceMeters: Int = this.distanceM,
    calories: Int = this.calories,
    heartRate: Int? = this.heartRate,
    paceSecondsPerKm: Int? = this.paceSecPerKm,
    steps: Int? = this.steps,
    track: List<TrackPoint> = @Suppress("UNCHECKED_CAST") (this.track as List<TrackPoint>),
    paused: Boolean = this.paused,
): LiveSportSession =
    LiveSportSession(type, startedAt, elapsedSeconds, distanceMeters, calories, heartRate, paceSecondsPerKm, steps, track, paused)

/**
 * Passes every field through in constructor order, and only the dial differs from the receiver.
 */
private fun DeviceSettings.withDial(dial: Int): DeviceSettings = DeviceSettings(
    alarms, sedentary, drinkWater, handWash, doNotDisturb, raiseWrist, brightTimeSeconds, brightness, alwaysOn,
    bedsideLamp, heartRateWarning, allDayHeartRate, spo2Monitoring, notificationsEnabled, notificationApps,
    timeFormat, language, wearingHand, displayMode, lowBattery, antiLost, weather, dial, menuStyle, soundMode,
    goalReached, wristOffReminder,
)

/** Capabilities of an unknown or absent watch: every field at its default. */
private val DEFAULT_CAPABILITIES = WatchCapabilities(
    null, null, 0, false, 0, false, null, 0, null, null, false, null, false, false, null, null, -1, 63,
)
