package app.watch5

import app.watch.HostApi
import app.watch.Idle
import app.watch.MetricStatus
import app.watch.Scanning
import app.watch.SettingsBridge
import app.watch.SportSink
import app.core2.EventLogger
import app.watch2.WatchSync
import app.navigation.Command
import app.settings.WatchRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.clock.WallClock
import app.watch4.AppRepository
import app.watch4.CommandDispatcher

class WatchSyncManager(
    private val delegate: AppRepository,
    private val bluetoothPort: Platform,
    private val calendarCalc: DayUnit,
    private val clock: WallClock,
    private val log: EventLogger,
    private val watchRepository: WatchRepository,
    private val isEnabledFlag: MutableStateFlow<Boolean>,
) : HostApi, CommandDispatcher, SportSink, MetricStatus, SettingsBridge {

    /** The running scan, cancelled by [cancelScan]. */
    private var scanJob: Job? = null

    private val scanState = MutableStateFlow<Any>(Idle)

    /** Held while the month table is pushed to the watch. */
    private val bindMutex = Mutex()

    /** Held while a running scan is stopped. */
    private val scanMutex = Mutex()

    suspend fun sendMonthTable(
        client: WatchClient,
        why: String,
        force: Boolean,
    ) {
        val watch0 = watchRepository.store.read().watch ?: return
        if (client.isClosed()) return
        // A protocol-level reason outranks the support setting, and a supported watch is skipped
        // only while `isEnabledFlag` is true.
        val need = protocolLevelNote(watch0, "the month table")
            ?: when (watch0.monthTable) {
                MonthTableSupport.UNKNOWN -> "whether the watch shows a month table is not known: only the lab sends one (the live test, D-275)"
                MonthTableSupport.SUPPORTED -> "a test build sends it only from the lab".takeIf { isEnabledFlag.value }
                MonthTableSupport.UNSUPPORTED -> "the watch was seen not to show a month table: it computes from the prayer values"
            }
        if (need != null) {
            log.info("sync: month table not sent", "$why; $need")
            return
        }
        val now = clock.now()
        // The same zone gives today's date and builds the table, so the daily send count resets
        // when the local date changes.
        val zone = TimeZone.currentSystemDefault()
        val asOf = now.toLocalDateTime(zone).date
        val built = runCatching { calendarCalc.buildMonthTable(asOf.year, asOf.monthNumber, zone) }
            .onFailure { log.error("month table not made", it.toString()) }
            .getOrNull()
        // How many times this month's table with the same fingerprint has
        // already gone to the watch today; without an answer it is capped.
        val sent = built?.let { p ->
            watch0.tableSends?.takeIf { it.date == asOf.toString() && it.fingerprint == p.fingerprint }?.count ?: 0
        } ?: 0
        // Order matters: a missing table or uncarryable samples always stop the send, while
        // `force` skips only the held and daily-cap checks.
        val hold = when {
            built == null -> "no place, the module not ready, or prayer times to the watch turned off"
            built.result.samples == null ->
                "the month cannot be carried: ${built.result.describe()}"
            !force && watch0.tableHeld == built.fingerprint ->
                "the watch holds this month's table for the current place and settings"
            !force && sent >= 3 ->
                "it went $sent times today without an answer: it goes again on a change, tomorrow or from Sync data"
            else -> null
        }
        // The `built == null` test repeats a case `hold` already covers, but Kotlin needs it to
        // smart-cast `built` as non-null below.
        if (hold != null || built == null) {
            log.info("sync: month table not sent", "$why; $hold")
            return
        }
        // Only one month table push runs at a time.
        val pushed = bindMutex.withLock {
            WatchSync(client, log).pushMonthTable(built, why)
        }
        handleMonthTablePush(MonthTablePush(pushed, built, force, asOf, sent))
    }

    /** Stops a running scan and returns the scan state to idle. */
    override suspend fun cancelScan() {
        // The job is cleared under the lock so that two concurrent cancels never both act on the
        // same job.
        scanMutex.withLock {
            scanJob?.cancel()
            scanJob = null
            // Only a scan in progress is reset, and any other state is left as it is.
            if (scanState.value is Scanning) {
                scanState.value = Idle
            }
        }
        (bluetoothPort as BlePlatform).stopScan()
    }

    override fun dispatch(command: Command) = delegate.dispatch(command)
}
