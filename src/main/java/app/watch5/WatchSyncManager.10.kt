package app.watch5

import app.clock.EventStream
import app.concurrency.CoroutineScopeImpl
import app.coroutines.CoroutineJob
import app.coroutines.CoroutineLauncher
import app.core2.EventLogger
import app.deeplink.MutableDeepLinkFlow
import app.locks.Mutex
import app.persist.FileStorage
import app.prayer.PrayerUtils
import app.settings.WatchBindingSync
import app.sync.WatchException
import app.time.PageSource
import app.transfer.WatchSync
import app.upload.UploadObserver
import app.watch.CustomFaceLayout
import app.watch.HostApi
import app.watch.MetricStatus
import app.watch.SettingsBridge
import app.watch.SportSink
import app.watch4.AppRepository
import app.watch4.WatchSession
import app.watch4.WatchTaskContinuation
import java.util.LinkedHashMap

class WatchSyncManager(
    private val clock: EventStream,
    private val scheduler: FileStorage,
    private val log: EventLogger,
    private val scope: CoroutineScopeImpl,
    private val port: PairedPhoneTracker,
    private val probe: ConnectionProbe,
    private val bluetooth: Platform,
    private val store: FenviNiaManager,
    private val locationPort: PrayerTimetable,
    logger: WatchBindingSync,
    private val delegate: AppRepository,
    private val backgroundScope: CoroutineScopeImpl,
    private val controllerLazy: Lazy<*>,
    private val modelLazy: Lazy<*>,
) : HostApi, WatchSession, MetricStatus, SettingsBridge, SportSink {
    /**
     * Read without a lock by sends on other threads, so each read sees the latest link or null.
     */
    @Volatile
    private var activeLink: BaosSessionHolder? = null
    private var connectJob: CoroutineJob? = null
    private var bondJob: CoroutineJob? = null
    internal var bindJob: CoroutineJob? = null
    private var retryCount = 0

    @Volatile
    private var lastSentMillis: Long? = null

    @Volatile
    internal var active = false

    internal val dispatcher: WatchBindingSync = logger

    private val boundState = MutableDeepLinkFlow(false)

    // the prayer values last read back from the watch, shown in Sync data
    private val complicationState = MutableDeepLinkFlow<String?>(null)

    // set while the live test holds the watch's settings
    internal val isEnabledFlag = MutableDeepLinkFlow(false)

    internal val dailyMutex = Mutex()

    // held while the prayer values are read from or written to the watch
    private val bindMutex = Mutex()
    private val connectMutex = Mutex()

    /**
     * Keeps insertion order and allows a null key.
     */
    internal val pendingRequests = LinkedHashMap<Int?, Any>()

    private val lock = Any()

    override fun sendCustomFace(
        image: IntArray,
        preview: IntArray,
        layout: CustomFaceLayout,
        firstOption: Boolean,
        secondOption: Boolean,
        thirdOption: Boolean,
        firstText: String,
        secondText: String,
        observer: UploadObserver,
    ): Any? = getCore().uploader.upload(
        image, preview, layout, firstOption, secondOption, thirdOption, firstText, secondText, observer
    )

    override suspend fun lookup(name: String): Any? =
        CoroutineLauncher.async(scope, WatchTaskContinuation(this, name, null, 21), 3).await()

    suspend fun sendPrayerValues(reason: String, force: Boolean) {
        val client = activeLink?.session
        // A session alone is not enough; the watch must also be marked bound before anything is
        // written.
        if (client == null || !boundState.value) {
            throw IllegalStateException("the HA-901 is not connected")
        }
        val binding = dispatcher.store.getValue()
        val watch = binding.watch ?: throw IllegalStateException("no HA-901 is bound")
        val now = clock.currentTimestamp()
        val date = PrayerUtils.instantToLocalDateTime(now, PageSource.systemDefault()).date()
        val dayLocalMs = now.instant.epochSecond
        val plan = locationPort.computeDayTimes(date, dayLocalMs)
        if (plan == null) {
            // Without a place, or with prayer times to the watch turned off, there is nothing to write.
            log.record("prayer values: nothing to send", "$reason; no place, or prayer times to the watch turned off")
            return
        }

        // Without a forced send, values the watch already holds are left alone.
        if (!force && valuesMatch(plan, watch)) {
            log.record("prayer values unchanged", "$reason; the watch holds them")
            // The values already match, but the enabled state and item list are still passed on.
            sendMapList(plan.result.isEnabled(), plan.result.items)
            return
        }

        // A forced send reads the watch's stored settings first and writes nothing
        // when they already show the plan.
        if (force) {
            // The lock is released in finally, so a failing read does not leave later reads and
            // writes blocked.
            bindMutex.lock()
            val existing = try {
                client.readStoredSettings()
            } finally {
                bindMutex.unlock(null)
            }
            // With no stored settings (null), nothing is saved here and the full send below runs
            // instead.
            if (existing != null && existing.diff(plan.result.values, plan.position).isEmpty()) {
                log.record("prayer values unchanged", "$reason; the watch's stored settings show them")
                runSyncStep { s -> saveSettings(s, plan) }
                // The binding is read again rather than reusing the watch captured above, since it
                // may have changed while suspended.
                publishStatus(dispatcher.store.getValue().watch, activeLink != null)
                return
            }
            // Settings that differ are written here, and the full send below still follows.
            if (existing != null) {
                runSyncStep { s -> sendSettings(s, existing, plan) }
                complicationState.update(describeWatchValues(existing, plan))
                publishStatus(dispatcher.store.getValue().watch, activeLink != null)
            }
        }

        // The live test owns the watch's settings until it finishes.
        if (isEnabledFlag.value) {
            // This is checked after the forced read-back, so any settings written for a forced
            // send have already gone out.
            throw WatchException("the prayer values are held for the live test (sent from the lab only)", 0)
        }

        // Values that were sent and not confirmed go again only when something changes.
        if (!force) {
            val day = date.toString()
            unconfirmedReason(plan, watch, day)?.let { blocker ->
                log.record("prayer values not sent again", "$reason; $blocker — they go again when they change, when the watch's own values change, or from Sync data")
                throw WatchException("the prayer values are held back: $blocker")
            }
        }

        // Send under the lock and keep what the watch reports back.
        bindMutex.lock()
        val value = try {
            WatchSync(client, log).syncAll(plan)
        } finally {
            bindMutex.unlock(null)
        }
        // The readback is stored and published before the completeness check, so an unconfirmed
        // send is still recorded.
        runSyncStep { targetLatitude -> runWatchSync(targetLatitude, value, force, date) }
        complicationState.update(describeReadback(value))
        publishStatus(dispatcher.store.getValue().watch, activeLink != null)
        // Throws IllegalStateException only after the status is published; the message says
        // whether the position was valid.
        check(value.isComplete()) {
            val why = if (value.isPositionValid()) {
                "its readback differs or is missing"
            } else {
                "no result 1 to both"
            }
            "the watch did not confirm the prayer values ($why)"
        }
    }

}
