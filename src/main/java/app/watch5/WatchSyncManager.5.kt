package app.watch5

import android.os.SystemClock
import app.watch.HostApi
import app.watch.MetricStatus
import app.watch.SettingsBridge
import app.watch.SportSink
import app.watch4.AppRepository
import data.WatchSession
import diagnostics.Diagnostics
import app.core2.EventLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import model.WatchModel
import protocol.CommandRequest
import protocol.DeviceInfo
import protocol.PendingCommand
import app.settings.WatchBindingSync
import app.persist.FileStorage
import sync.TaskScheduler
import time.OutboxWorker
import java.util.LinkedHashMap

class WatchSyncManager(
    val repository: AppRepository,
    val platform: Platform,
    val dayUnit: DayUnit,
    val fileStorage: FileStorage,
    val permissions: LinkPermissions,
    val outboxWorker: OutboxWorker,
    val scope: CoroutineScope,
    val linkScope: CoroutineScope,
    val timings: BaosTransportTimings,
    val callback: () -> Any?,
    val timestamps: LongArray,
    val scheduler: TaskScheduler,
    val logger: EventLogger,
    val bindingSync: WatchBindingSync,
    val reconnector: Reconnector,
    val settingsLazy: Lazy<Any>,
    val metricsLazy: Lazy<Any>,
    val listeners: Set<Any>,
    val watchSyncLazy: Lazy<WatchSync>,
    val history: HistoryStore,
) : HostApi, WatchSession, SportSink, SettingsBridge, MetricStatus {

    @Volatile
    var activeConnection: ActiveConnection? = null

    @Volatile
    var currentLink: LinkQueue? = null

    @Volatile
    var currentCommand: PendingCommand? = null

    var syncJob: Job? = null

    var watchJob: Job? = null

    var retryJob: Job? = null

    var reconnectCount = 0

    @Volatile
    var lastRefusedCode: Long? = null

    @Volatile
    var isPaused = false

    @Volatile
    var isStopping = false

    @Volatile
    var isReleased = false

    @Volatile
    var commandChannel: Channel<*>? = null

    @Volatile
    var failedAttempts = 0

    /** Security refusals in a row while Android still keeps the bond. */
    var refusalCount = 0

    @Volatile
    var generation = 0

    val connected = MutableStateFlow(false)

    val lock = Any()

    val sendMutex = Mutex()

    val bindMutex = Mutex()

    val syncMutex = Mutex()

    val requests = LinkedHashMap<Any, Any>()

    val stateLock = Any()

    /**
     * Opens the session on [link], binds to the watch, checks that it is an HA-901
     * and runs the first sync; the result tells how far the link got.
     */
    suspend fun connectAndBind(
        link: LinkQueue,
        watchId: String,
        watchName: String,
        markSynced: Boolean,
        firstSyncAfterPairing: Boolean,
        provisioningMarker: Boolean,
    ): LinkResult {
        val connection = link.connection
        // Both watchers start before the session wait, so they see the connection during that
        // wait.
        val watcher = linkScope.launch { monitorConnection(connection, link) }
        linkScope.launch { handleClose(connection, watcher, link) }
        val bondState = (platform as AndroidPlatform).bondState(watchId)
        failedAttempts = 0
        connection.setOnClose { connection.release() }
        // The session wait is 10000 * 3 + 40000 = 70000 ms, so a silent watch is given 70 s before
        // the link counts as lost.
        if (!connection.awaitSession(10000L * 3 + 40000L)) {
            connection.close("no session")
            logger.warn("connect: no session", connection.closeReason ?: "the time ran out")
            // 12 is BluetoothDevice.BOND_BONDED
            if (!connection.notificationsRefused || bondState != 12) {
                return LinkResult.NO_CONNECTION
            }
            val status = connection.refusalStatus
            val bondDropped = isBondDropped(watchId)
            val securityStatus = status != null && WatchConnection.SECURITY_STATUSES.contains(status)
            // Counts refusals in a row. It is cleared when a session opens and when a stale bond
            // is reported, so the third refusal with no session between them is taken as stale.
            val refusals = refusalCount + 1
            refusalCount = refusals
            // A dropped bond or a security status is taken as stale at once. A plain refusal is
            // only taken as stale on the third in a row.
            if (bondDropped || securityStatus || refusals >= 3) {
                val cause =
                    if (bondDropped) {
                        "Android dropped its bond at the refusal"
                    } else if (securityStatus) {
                        "a security status ($status)"
                    } else {
                        "the refusal $refusals times in a row (status $status)"
                    }
                refusalCount = 0
                logger.warn(
                    "pairing: the phone's bond is stale",
                    "the watch refused the link's security although the phone is paired with it \u2014 " +
                        cause +
                        ": it no longer holds that bond (it erases its side at an unbind)",
                )
                return LinkResult.STALE_BOND
            }
            logger.warn(
                "pairing: the watch refused the notifications",
                "status " + status +
                    ", and Android keeps the phone's bond: taken as a passing failure, the bond is kept (" +
                    refusals + " of 3 in a row before it is taken as stale)",
            )
            return LinkResult.NO_CONNECTION
        }

        // Reaching a session ends the run of refusals.
        refusalCount = 0
        val client = WatchClient(connection, logger, listeners) { onClientEvent(it) }
        link.client = client
        val appKey = loadAppKey()
        // A first bind waits 30 s for the watch's answer, a reconnection only 5 s.
        val timeout = if (markSynced) 30000L else 5000L
        val result = bindMutex.withLock {
            bind(link, client, appKey, watchId, timeout, markSynced, firstSyncAfterPairing, provisioningMarker)
        }

        if (firstSyncAfterPairing) {
            // After pairing, an unsupported level still counts as a taken bind. The model check
            // and the first sync are skipped on this path.
            if (result !is BindAccepted && result !is BindUnsupported) {
                logger.warn("unbind: the watch did not take the bind", result.toString())
                val refused = result is BindRefused
                if (result is BindRefused) {
                    lastRefusedCode = result.code
                }
                connection.close("no bind for the unbind")
                return if (refused) LinkResult.REFUSED else LinkResult.NO_ANSWER
            }
            return if (isLinkAlive(link, client)) LinkResult.LINKED else LinkResult.NO_CONNECTION
        }

        when (result) {
            is BindAccepted -> logger.info("bind accepted", "protocol level ${result.level}")
            is BindRefused -> {
                logger.warn(
                    "bind refused by the watch",
                    "result " + result.code + ": it may be bound to another phone or app" +
                        (if (markSynced) "" else "; the link waits for a new bind"),
                )
                connection.close("the watch refused the bind")
                if (!markSynced) {
                    // The UI shows the refusal only on a reconnection.
                    updateUi { it.copy(refusal = result) }
                }
                return LinkResult.REFUSED
            }
            is BindUnsupported -> {
                logger.warn(
                    "protocol level ${result.level} is not supported",
                    "this app speaks level 26 only; " +
                        if (markSynced) "the bind it accepted is undone (777)" else "the link waits for a new bind",
                )
                if (markSynced) {
                    undoBind(link, client, appKey, watchId, "protocol level ${result.level}")
                    return LinkResult.UNSUPPORTED_LEVEL
                }
                updateUi { it.copy(unsupported = result) }
                connection.close("protocol level ${result.level}")
                return LinkResult.UNSUPPORTED_LEVEL
            }
            is BindNoAnswer -> {
                logger.warn("bind: no answer", result.detail)
                connection.close("no bind result")
                return LinkResult.NO_ANSWER
            }
            is BindNotPaired -> {
                logger.warn("bind: the phone was not paired with the watch", result.detail)
                connection.close("not paired")
                if (!markSynced) {
                    updateUi { it.copy(notPaired = true) }
                }
                return LinkResult.NOT_PAIRED
            }
        }

        val deviceInfo: DeviceInfo? = bindMutex.withLock {
            client.request(CommandRequest(30104L)) { DeviceInfo.parse(it) }
        }
        if (connection.transport.state.value == LinkState.CLOSED) {
            logger.warn("the link ended before the watch was recognised", connection.closeReason ?: "")
            // A link that closes while the device information is awaited counts as lost on a first
            // bind. On a reconnection it counts as unanswered.
            return if (markSynced) LinkResult.NO_CONNECTION else LinkResult.NO_ANSWER
        }

        // Model names match after trimming and regardless of case.
        val model = deviceInfo?.model?.trim()?.takeIf { it.isNotEmpty() }?.let { name ->
            WatchModel.entries.firstOrNull { it.modelName.equals(name, ignoreCase = true) }
        }
        if (deviceInfo == null || model != WatchModel.HA_901) {
            val mismatch =
                if (deviceInfo != null) {
                    "it reports model ${deviceInfo.model}, the HA-901 reports ${WatchModel.HA_901.modelName}"
                } else {
                    "no device information came"
                }
            // On a first bind the watch has already accepted it, so the bind is undone rather than
            // the connection only being closed.
            if (markSynced) {
                logger.warn("not an HA-901: nothing is sent to it", "$mismatch; the bind it accepted is undone (777)")
                undoBind(link, client, appKey, watchId, "not an HA-901")
                return LinkResult.NOT_HA901
            }
            connection.close("not recognised")
            if (deviceInfo == null) {
                logger.warn("the watch did not say who it is: nothing is sent to it", "$mismatch; the link tries again later")
                return LinkResult.NO_ANSWER
            }
            logger.warn("not the bound HA-901: nothing is sent to it", "$mismatch; the link waits for a new bind")
            updateUi { it.copy(foreignDevice = deviceInfo) }
            return LinkResult.NOT_HA901
        }

        logger.info("the watch is the HA-901", "model ${deviceInfo.model}, software ${deviceInfo.software}")
        val level = (result as? BindAccepted)?.level ?: 26L
        if (markSynced) {
            val boundAt = outboxWorker.now().toEpochMillis()
            // Whether there are contacts is recorded at the time of the bind.
            val hasContacts = repository.contacts().value.entries.isNotEmpty()
            val binding = WatchBinding(
                watchId, watchName, WatchModel.HA_901.label, deviceInfo.model, deviceInfo.software, level, -1,
                false, 0L, boundAt, null, null, null, false, emptyList(), 0L, null, false, null, null, null,
                null, null, false, DeviceState.UNKNOWN, null, null, WatchOptions(), hasContacts,
            )
            // The old history is cleared before the new binding is stored.
            history.clear("a new bind")
            bindingSync.store.update { it.copy(binding = binding) }
            setStatus("the watch is bound")
        } else {
            updateUi { it.copy(deviceInfo = deviceInfo, protocolLevel = level) }
        }

        // Setting bound and draining pending under the same lock takes each queued command exactly
        // once. The commands are then sent outside the lock.
        val commands = synchronized(lock) {
            link.bound = true
            val taken = link.pending.toList()
            link.pending.clear()
            taken
        }
        for (command in commands) {
            // A command is skipped if the link has lost its client.
            val current = link.client ?: continue
            // Only the last command launched is left in currentCommand.
            currentCommand = command
            scope.launch { sendCommand(current, command) }
        }
        // No binding is applied and no sync is run on a link that ended during the bind.
        if (!isLinkAlive(link, client)) {
            logger.warn("the link ended right after the bind", connection.closeReason ?: "")
            return LinkResult.BOUND_NOT_READY
        }
        // The stored binding is applied before the sync runs.
        applyBinding(bindingSync.store.read().binding, true)
        runSync(client, if (markSynced) "first bind" else "reconnection")
        // A link that closes during the sync is bound but not made ready, and nothing is flushed.
        if (connection.transport.state.value == LinkState.CLOSED) {
            return LinkResult.BOUND_NOT_READY
        }
        flushPending(client, "the connection's sync is through")

        // Ready only if this link and connection are still the current ones.
        val ready = synchronized(lock) {
            val current = connection.transport.state.value != LinkState.CLOSED &&
                currentLink === link &&
                activeConnection?.connection === connection
            if (current) {
                // elapsedRealtime keeps counting in sleep and ignores wall-clock changes.
                link.readyAt = SystemClock.elapsedRealtime()
                connected.value = true
                onReady()
            }
            current
        }
        if (!ready) {
            return LinkResult.BOUND_NOT_READY
        }
        val sync = watchSyncLazy.value
        // A pending watch sync resumes only if it has a client at this point.
        if (sync.pending.current() != null) {
            val syncClient = sync.client.current()
            if (syncClient != null) {
                sync.scope.launch { sync.run(syncClient) }
            }
        }
        scope.launch { afterReady(link) }
        if (Diagnostics.isEnabled()) {
            Diagnostics.flush()
        }
        scope.launch { refreshStatus() }
        return LinkResult.READY
    }
}
