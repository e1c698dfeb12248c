package app.watch5

import android.text.format.DateFormat
import archive.ArchiveRequest
import bridge.BridgeRequest
import bridge.MessageBridge
import calendar.CalendarDay
import devices.WatchModel
import faces.FaceUploadRequest
import gate.Gate
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import link.LinkManager
import app.core2.EventLogger
import app.watch4.AppRepository
import repository.AppRepositoryContract
import repository.readBundledFirmware
import scope.AppScope
import shared.AppSettings
import shared.FaceInstallState
import shared.FaceInstallStatus
import shared.SyncDone
import shared.SyncFailed
import shared.SyncOutcome
import shared.SyncRunning
import shared.TimeFormat
import shared.WatchCommand
import shared.WatchEntry
import shared.WatchFace
import shared.WatchFaceContract
import shared.WatchPhase
import shared.WatchPhaseContract
import shared.WatchPrompt
import shared.WatchSessionContract
import shared.WatchSyncContract
import stats.UsageStats
import time.WallClock
import transfer.TransferSession
import validation.FaceFileCheck

class WatchSyncManager(
    val repository: AppRepository,
    val platform: Platform,
    val notifier: WatchNotifier,
    val preferences: WatchPreferences,
    val clock: WallClock,
    val scope: AppScope,
    val calendar: WatchCalendar,
    val bridge: MessageBridge,
    val timestamps: LongArray,
    val usageStats: UsageStats,
    val logger: EventLogger,
    val linkManager: LinkManager,
    val watchState: WatchState,
    val queueState: MutableStateFlow<Any?>,
    val alertState: MutableStateFlow<Any?>,
    val syncState: MutableStateFlow<SyncOutcome>,
    val watchReady: MutableStateFlow<Boolean>,
    val publicSyncState: StateFlow<SyncOutcome>,
    val lazyHistory: Lazy<StateFlow<Any?>>,
    val lazyGoals: Lazy<StateFlow<Any?>>,
    val lazyReminders: Lazy<StateFlow<Any?>>,
    val registeredIds: Set<Any?>,
    val progressState: MutableStateFlow<Any?>,
    val healthSync: Lazy<HealthSync>,
    val stateLock: Any,
    val sendGate: Gate,
    val syncGate: Gate,
    val faceGate: Gate,
    val bondGate: Gate,
    val tasbihSync: TasbihSync,
    val pendingReplies: LinkedHashMap<Any?, Any?>,
    val linkLock: Any,
    val phaseRunner: PhaseRunner,
) : WatchSessionContract, AppRepositoryContract, WatchFaceContract, WatchSyncContract, WatchPhaseContract {

    @Volatile
    var watchLink: WatchLink? = null

    @Volatile
    var linkDetails: WatchLinkDetails? = null

    @Volatile
    var transfer: TransferSession? = null

    var syncJob: Job? = null
    var pollJob: Job? = null
    var retryJob: Job? = null
    var attempts: Int = 0

    @Volatile
    var lastSyncAt: Long? = null

    override suspend fun recordsFor(day: CalendarDay) = repository.records.forDay(day)

    override fun watchStatus() = watchState.status

    suspend fun enqueue(request: BridgeRequest) {
        linkManager.channel.enqueue(LinkTask(0, request))
    }

    override fun reminders(): StateFlow<Any?> = lazyReminders.value

    override suspend fun sendCommand(command: WatchCommand) = features().send(command)

    /**
     * SYSTEM defers to the device's 12/24-hour setting. This requires platform to be an
     * AndroidPlatform, because the cast throws otherwise.
     */
    fun is24HourClock(): Boolean = when (repository.settings().value.timeFormat) {
        TimeFormat.SYSTEM -> DateFormat.is24HourFormat((platform as AndroidPlatform).context)
        TimeFormat.HOUR_12 -> false
        TimeFormat.HOUR_24 -> true
    }

    override suspend fun syncData(): SyncOutcome {
        // With no link, or a link that is not ready, nothing is sent. The failure is published to
        // syncState so observers see it as well as the caller.
        if (watchLink == null || !watchReady.value) {
            val outcome = SyncFailed(true)
            syncState.value = outcome
            return outcome
        }
        syncState.value = SyncRunning
        // The result of prepareSync is ignored here. runSync is attempted whatever it returns.
        prepareSync()
        val synced = runCatching { runSync("Sync data", true) }
        synced.exceptionOrNull()?.let { logger.failed("Sync data", it.message ?: it.toString()) }
        val succeeded = synced.isSuccess
        // Each follow-up step has its own runCatching so one failure does not skip the rest. They
        // run even when runSync failed.
        runCatching { tasbihSync.pushDailySettings("Sync data") }
            .exceptionOrNull()?.let { logger.failed("daily settings", it.toString()) }
        // The outcome reflects runSync alone and is fixed before the health and tasbih steps, so
        // their failures are only logged. SyncFailed gets watchLink == null read after the sync,
        // so it records whether the link dropped during the run.
        val outcome = if (succeeded) SyncDone(clock.nowMillis()) else SyncFailed(watchLink == null)
        runCatching { healthSync.value.push("Sync data") }
            .exceptionOrNull()?.let { logger.failed("health sync", it.toString()) }
        runCatching { tasbihSync.pullCount("Sync data").toLong() }
            .exceptionOrNull()?.let { logger.failed("the watch's tasbih", it.toString()) }
        syncState.value = outcome
        return outcome
    }

    override fun syncStatus(): StateFlow<SyncOutcome> = publicSyncState

    override suspend fun saveEntry(entry: WatchEntry) = repository.saveEntry(entry)

    override suspend fun findPlace(query: String) = features().places.search(query)

    override fun history(): StateFlow<Any?> = lazyHistory.value

    override suspend fun removeEntry(id: String) = repository.removeEntry(id)

    override suspend fun storeFace(face: WatchFace, bytes: ByteArray): Any? {
        val faceId = face.id
        val store = features().faces
        val services = store.services
        // A busy uploader is reported but leaves store.status untouched, so the in-progress upload
        // keeps its displayed state.
        if (store.uploader.isBusy()) {
            services.diagnostics.report("store face: not started", "'$faceId': an animated face is on its way already")
            return false
        }
        val mismatches = FaceFileCheck.compare(face, bytes)
        if (mismatches.isNotEmpty()) {
            services.diagnostics.report(
                "store face: not started",
                "'$faceId': the app's file is not the catalogue's \u2014 ${mismatches.joinToString("; ")}; nothing is sent",
            )
            // A catalogue mismatch marks the face FAILED before returning, so the UI shows the
            // refusal even though nothing was sent.
            store.status.value = FaceInstallStatus(state = FaceInstallState.FAILED, faceId = faceId, animated = false)
            return false
        }
        return store.upload(FaceUploadRequest(face.slot, face.size, face.id, face.checksum), bytes, false)
    }

    override suspend fun isFaceUploaderReady(): Boolean = features().faces.uploader.isReady()

    /**
     * Linked means the channel has a device, which is independent of whether watchLink is set.
     */
    override fun isLinked(): Boolean = linkManager.channel.state.value.device != null

    override suspend fun loadEntries() = repository.loadEntries()

    override fun settings(): StateFlow<AppSettings> = repository.settings()

    override fun watchDetails() = watchState.details

    override suspend fun recentPlaces() = features().places.recent()

    override suspend fun importArchive(request: ArchiveRequest) = repository.importArchive(request)

    override suspend fun answerPrompt(prompt: WatchPrompt): Any? = null

    override fun phaseState() = phaseRunner.state

    override suspend fun bundledFirmware(model: WatchModel, forceUpdate: Boolean): Any? {
        val target = WatchModel.HA_901
        // Only HA_901 has bundled firmware. Every other model gets null.
        if (model == target) {
            val android = platform as AndroidPlatform
            val openRaw: (Int) -> InputStream = android.context.resources::openRawResource
            // The raw resource is read on the IO dispatcher so the calling coroutine's thread is
            // not blocked.
            return withContext(Dispatchers.IO) { readBundledFirmware(openRaw, target, forceUpdate) }
        }
        return null
    }

    override fun goals(): StateFlow<Any?> = lazyGoals.value

    override suspend fun refreshEntries() = repository.refreshEntries()

    /**
     * Phases are dispatched by ordinal, so reordering or inserting WatchPhase constants changes
     * which branch each phase reaches. Every number below must be kept in step with the enum.
     */
    override suspend fun runPhase(phase: WatchPhase): Boolean {
        // Phases are matched by their position in WatchPhase.
        when (phase.ordinal) {
            0 -> return phaseRunner.start()
            5 -> return reconnect()
            14 -> {
                // Phase 14 returns false rather than preparing a sync while a backup, place
                // search, firmware update or face upload is running, so these never overlap.
                if (watchLink == null || !watchReady.value) return false
                val features = features()
                if (features.backup.isRunning() || features.places.isBusy() ||
                    features.firmware.isRunning() || features.faces.uploader.isBusy()
                ) {
                    return false
                }
                return prepareSync()
            }
            9, 10 -> {
                val handled = repository.runPhase(phase)
                // The runner is refreshed after the repository handles the phase, even when the
                // phase was not handled. The repository's result is returned unchanged.
                phaseRunner.refresh()
                return handled
            }
            else -> {
                logger.skipped("not in phase A", phase.name)
                return false
            }
        }
    }

    override suspend fun copyDay(from: CalendarDay, to: CalendarDay) = repository.copyDay(from, to)

    override fun connectionEvents() = repository.events

    override suspend fun disconnect() {
        linkManager.disconnect()
    }

    override suspend fun shareEntry(entry: WatchEntry) = repository.shareEntry(entry)

    override fun pairedDevices() = repository.pairedDevices()

    override fun permissionState() = repository.permissionState()

    override suspend fun moveDay(from: CalendarDay, to: CalendarDay) = repository.moveDay(from, to)
}
