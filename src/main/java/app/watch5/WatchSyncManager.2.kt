// The rest of WatchSyncManager.kt: members that nothing calls or writes, moved unchanged; they wait for shared.*,
// api.*, protocol.*, archive, faces, transfer and validation types, found nowhere.

import app.navigation.Command
import app.watch.PairingStatus
import kotlinx.coroutines.withTimeoutOrNull
import android.text.format.DateFormat
import archive.ArchiveRequest
import bridge.BridgeRequest
import faces.FaceUploadRequest
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import repository.readBundledFirmware
import shared.FaceInstallState
import shared.FaceInstallStatus
import shared.SyncDone
import shared.SyncRunning
import shared.TimeFormat
import shared.WatchEntry
import shared.WatchFace
import shared.WatchPhase
import shared.WatchPrompt
import transfer.TransferSession
import validation.FaceFileCheck
import app.watch.ConnectionState
import api.OptionalFeature
import api.StatusConnecting
import api.StatusUnavailable
import api.UnavailableReason
import app.watch.ContactsResult
import app.watch.WatchContacts
import app.upload.UploadObserver
import app.watch.CustomFaceLayout
import app.calc.CalendarDay
import api.WatchPayload
import android.content.pm.PackageManager
import app.watch.FaceSummary
import app.watch.FailureReason
import kotlinx.datetime.LocalDate
import shared.AppSettings
import shared.SyncFailed
import shared.SyncOutcome
import shared.WatchCommand
import diagnostics.Diagnostics
import protocol.PendingCommand
import app.display.ClockFormat
import app.protocol.HiddenSettings
import app.protocol.HijriSettings
import baos.message.SyncRequest
import app.watch.FindDeviceState
import app.watch.WatchRequest

    override fun dispatch(command: Command) = delegate.dispatch(command)

    /**
     * Unbinds the stored watch: sends the unbind request over the live session (or over a
     * link of its own when there is none), forgets the watch and drops the phone's bond
     * where the watch no longer holds a bind. Returns `false` when no watch is bound.
     */
    suspend fun unbind(): Boolean {
        // Reading the stored bound watch comes first, so with no watch the method returns false
        // before the unbinding flag or anything else is touched.
        val watch = settings.store.read().boundWatch ?: return false
        // unbinding stays true until the finally block clears it, whichever way the method leaves,
        // including by an exception.
        unbinding = true
        lastRefusal = null
        val resumeAfter = false
        try {
            if (faceUpload().isRunning()) {
                log.info("unbind", "the face on its way stops first (nothing more of it is sent)")
            }
            // (the face send's and the running sync's cancels stand in the built unbind)
            var current = session
            // A live session counts only when its link's connection is not CLOSED and linkReady is
            // true; anything else makes the unbind open its own link.
            if (current == null || (current.link.connection.state.value == LinkState.CLOSED || !linkReady.value)) {
                current = null
            }
            if (current == null) {
                // Any link this copy opened earlier is closed before a new one is opened for the
                // unbind.
                ownLink?.link?.close("the unbind makes its own link")
            }
            // Set by the link attempt when the watch turns the bind down.
            var failure: BindFailure? = null
            // openUnbindLink gets 20 000 ms; on timeout withTimeoutOrNull yields null, and the
            // callback may already have recorded why the bind failed.
            val unbindSession = current ?: withTimeoutOrNull(20_000L) {
                openUnbindLink(watch) { failure = it }
            }
            // The refusal result is used only when no link came and the failure was REFUSED;
            // lastRefusal was reset to null above, so an earlier call's refusal is not reused.
            val refused = if (unbindSession == null && failure == BindFailure.REFUSED) lastRefusal else null
            val delivery = if (unbindSession == null) {
                null
            } else {
                // The send holds sendMutex so the unbind request is not interleaved with other
                // sends on the same channel.
                sendMutex.withLock { unbindSession.channel.send(unbindRequest()) }
            }
            if (delivery == null) {
                // The warning prefers a known refusal, then the failure kind; a null failure, as
                // after the timeout, falls to the 20 s message.
                val message = if (refused != null) {
                    "delivery none: the watch refused this copy's bind (result " +
                        refused + ") \u2014 it holds no bind for it"
                } else {
                    when (failure) {
                        BindFailure.NO_ANSWER -> "delivery none: the watch did not answer this copy's bind"
                        BindFailure.STALE_BOND ->
                            "delivery none: the watch refused the link's security (it no longer holds the phone's bond)"
                        else -> "delivery none: no link to the watch within 20 s"
                    }
                }
                log.warn("unbind", message)
            }
            // Only the Delivered result counts; null or any other delivery value leaves the watch
            // possibly still holding its bind.
            val delivered = delivery == Delivered
            unbindSession?.link?.close("unbound by the user")
            ownLink?.link?.close("unbound by the user")
            // session is cleared under sessionLock so it changes in step with other code that
            // takes the same lock.
            synchronized(sessionLock) {
                session = null
            }
            cachedInfo = null
            synchronized(jobLock) {
                attempts = 0
            }
            linkReady.value = false
            // afterUnbind receives both whether the request arrived and the refusal result, so
            // stored settings can tell the two apart.
            settings.store.update { it.afterUnbind(delivered, refused) }
            radioGuard.settle("the unbind")
            setBoundWatch(null, false)
            pairingStatus.value = PairingStatus.UNPAIRED
            (presence as PresenceTracker).setBound(false)
            val summary = if (delivered) {
                "the watch is forgotten"
            } else if (refused != null) {
                "the watch refused this copy's bind (result " + refused +
                    ") \u2014 it holds no bind for it; the watch is forgotten"
            } else {
                "the watch is forgotten, though its unbind request was not delivered (as the HA family's unbind)"
            }
            log.info("unbound", summary)
            // The phone's bond only goes when the watch is known to hold no bind of this copy.
            if (delivered || refused != null) {
                val reason = if (delivered) {
                    "the unbind was delivered: the watch erased its side"
                } else {
                    "the watch holds no bind of this copy"
                }
                // Example: a delivered request gives the first reason; a refusal without delivery
                // gives the second; a timeout with no refusal keeps the bond.
                removeBond(watch.address, reason)
            }
            if (!delivered && refused == null && delivery != null) {
                val detail = "not delivered (" + delivery + ")"
            }
            // true means a watch was bound and is now forgotten on the phone, whether or not the
            // watch got the request.
            return true
        } finally {
            unbinding = false
            if (resumeAfter) {
                if (session != null && linkReady.value) {
                    resumeSession()
                } else {
                    reconnect()
                }
            }
        }
    }

    /**
     * Sends [request] over a link of this copy's own, closes that link with [closeReason] and,
     * once the request was delivered, drops the bond that link made for [address].
     */
    suspend fun deliverOverOwnLink(
        ownLink: OwnLink,
        channel: CommandChannel,
        request: String,
        address: String,
        closeReason: String,
    ) {
        // The own link is closed whatever the result; the bond is removed only when the request
        // was Delivered and this own link made the bond, so an older bond survives.
        val delivery = sendMutex.withLock { channel.send(request) }
        ownLink.link.close(closeReason)
        if (delivery == Delivered && ownLink.madeBond) {
            removeBond(address, "made by the bind that was undone")
        }
    }

    /**
     * Volatile so a thread reading linkDetails sees the value most recently written by another
     * thread.
     */
    @Volatile
    var linkDetails: WatchLinkDetails? = null

    @Volatile
    var transfer: TransferSession? = null

    suspend fun enqueue(request: BridgeRequest) {
        linkManager.channel.enqueue(LinkTask(0, request))
    }

    /**
     * SYSTEM defers to the device's 12/24-hour setting. This requires platform to be an
     * BleScanner, because the cast throws otherwise.
     */
    fun is24HourClock(): Boolean = when (repository.settings().value.timeFormat) {
        // Example: with SYSTEM on a device set to 24-hour this returns true; HOUR_12 and HOUR_24
        // ignore the device setting.
        TimeFormat.SYSTEM -> DateFormat.is24HourFormat((platform as BleScanner).context)
        TimeFormat.HOUR_12 -> false
        TimeFormat.HOUR_24 -> true
    }

    override suspend fun syncData(): SyncOutcome {
        // Without a link or readiness the sync fails at once with SyncFailed(true) and SyncRunning
        // is never published.
        if (watchLink == null || !watchReady.value) {
            val outcome = SyncFailed(true)
            syncState.value = outcome
            return outcome
        }
        syncState.value = SyncRunning
        prepareSync()
        // A failing runSync is caught and logged, so the daily settings, health and tasbih steps
        // still run after a failed sync.
        val synced = runCatching { runSync("Sync data", true) }
        synced.exceptionOrNull()?.let { logger.error("Sync data", it.message ?: it.toString()) }
        val succeeded = synced.isSuccess
        runCatching { tasbihSync.pushDailySettings("Sync data") }
            .exceptionOrNull()?.let { logger.error("daily settings", it.toString()) }
        // The outcome is fixed before the health and tasbih steps, so their failures never change
        // it; a failed sync records whether watchLink is null by now.
        val outcome = if (succeeded) SyncDone(clock.nowMillis()) else SyncFailed(watchLink == null)
        runCatching { healthSync.value.push("Sync data") }
            .exceptionOrNull()?.let { logger.error("health sync", it.toString()) }
        // The pulled count is turned into a Long and dropped; only a failure leaves a trace, in
        // the log.
        runCatching { tasbihSync.pullCount("Sync data").toLong() }
            .exceptionOrNull()?.let { logger.error("the watch's tasbih", it.toString()) }
        // syncState gets the outcome only after every step, so observers see SyncRunning
        // throughout all of them.
        syncState.value = outcome
        return outcome
    }

    override suspend fun saveEntry(entry: WatchEntry) = repository.saveEntry(entry)

    override suspend fun storeFace(face: WatchFace, bytes: ByteArray): Any? {
        val faceId = face.id
        val store = features().faces
        val services = store.services
        // A busy uploader refuses with false before the file is checked, and in that case the
        // install status is left unchanged.
        if (store.uploader.isBusy()) {
            services.diagnostics.report("store face: not started", "'$faceId': an animated face is on its way already")
            return false
        }
        // The bytes are compared with the catalogue face; any mismatch sets the install status to
        // FAILED for this face id and sends nothing.
        val mismatches = FaceFileCheck.compare(face, bytes)
        if (mismatches.isNotEmpty()) {
            services.diagnostics.report(
                "store face: not started",
                "'$faceId': the app's file is not the catalogue's \u2014 ${mismatches.joinToString("; ")}; nothing is sent",
            )
            store.status.value = FaceInstallStatus(state = FaceInstallState.FAILED, faceId = faceId, animated = false)
            return false
        }
        // The upload request takes slot, size, id and checksum from the catalogue entry, and its
        // result is returned unchanged.
        return store.upload(FaceUploadRequest(face.slot, face.size, face.id, face.checksum), bytes, false)
    }

    override suspend fun importArchive(request: ArchiveRequest) = repository.importArchive(request)

    override suspend fun answerPrompt(prompt: WatchPrompt): Any? = null

    override suspend fun bundledFirmware(model: WatchModel, forceUpdate: Boolean): Any? {
        // Only HA_901 has bundled firmware here; any other model returns null without touching
        // resources.
        val target = WatchModel.HA_901
        if (model == target) {
            val android = platform as BleScanner
            val openRaw: (Int) -> InputStream = android.context.resources::openRawResource
            // Raw resources are read on Dispatchers.IO, and forceUpdate is passed through
            // unchanged.
            return withContext(Dispatchers.IO) { readBundledFirmware(openRaw, target, forceUpdate) }
        }
        return null
    }

    override suspend fun runPhase(phase: WatchPhase): Boolean {
        // Phases are matched by their position in WatchPhase.
        when (phase.ordinal) {
            0 -> return phaseRunner.start()
            5 -> return reconnect()
            // Ordinal 14 runs prepareSync only when linked and ready and when no backup, place
            // work, firmware run or face upload is active; otherwise it returns false.
            14 -> {
                if (watchLink == null || !watchReady.value) return false
                val features = features()
                if (features.backup.isRunning() || features.places.isBusy() ||
                    features.firmware.isRunning() || features.faces.uploader.isBusy()
                ) {
                    return false
                }
                return prepareSync()
            }
            // Ordinals 9 and 10 go to the repository, and the phase runner refreshes whether or
            // not the repository handled them.
            9, 10 -> {
                val handled = repository.runPhase(phase)
                phaseRunner.refresh()
                return handled
            }
            else -> {
                // Every other ordinal is logged by name and reported as not run.
                logger.info("not in phase A", phase.name)
                return false
            }
        }
    }

    override suspend fun shareEntry(entry: WatchEntry) = repository.shareEntry(entry)

	override suspend fun queueCommand(command: WatchCommand): Any? = delegate.queueCommand(command)

	suspend fun onBluetoothDisabled() {
		connectJobMutex.withLock {
			// The connect job is cancelled whatever the status; both steps run under
			// connectJobMutex.
			connectJob?.cancel()
			// Only a pending connect turns into NO_BLUETOOTH; any other status is left as it was.
			if (connectionStatus.value is StatusConnecting) {
				connectionStatus.value = StatusUnavailable(UnavailableReason.NO_BLUETOOTH)
			}
		}
	}

	override fun optionalFeature(): OptionalFeature? = null

	override suspend fun requestCommand(command: WatchCommand): Any? = delegate.commands.request(command)

    override suspend fun editContacts(change: suspend (WatchContacts) -> WatchContacts): ContactsResult {
        // The delegate applies the edit first; a sync is requested afterwards only while isBusy()
        // is true, and the delegate's result is returned either way.
        val result = delegate.editContacts { change(it) }
        if (isBusy()) {
            syncRequester.request("the Device tab's contacts changed")
        }
        return result
    }

    override suspend fun submit(request: WatchRequest) = sessions.submit(request)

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

    fun watchState(): StateFlow<*> = core.watchState

    suspend fun recordsFor(day: CalendarDay) = repository.records.forDay(day)

    fun watchStatus() = watchState.status

    fun reminders(): StateFlow<Any?> = lazyReminders.value

    suspend fun findPlace(query: String) = features().places.search(query)

    suspend fun removeEntry(id: String) = repository.removeEntry(id)

    suspend fun isFaceUploaderReady(): Boolean = features().faces.uploader.isReady()

    suspend fun loadEntries() = repository.loadEntries()

    fun watchDetails() = watchState.details

    suspend fun recentPlaces() = features().places.recent()

    fun phaseState() = phaseRunner.state

    fun goals(): StateFlow<Any?> = lazyGoals.value

    suspend fun refreshEntries() = repository.refreshEntries()

    suspend fun copyDay(from: CalendarDay, to: CalendarDay) = repository.copyDay(from, to)

    fun pairedDevices() = repository.pairedDevices()

    fun permissionState() = repository.permissionState()

    suspend fun moveDay(from: CalendarDay, to: CalendarDay) = repository.moveDay(from, to)

    suspend fun updateHosts(transform: (Any?) -> Any?) = delegate.updateHosts(transform)

    suspend fun updateMetrics(transform: (Any?) -> Any?) = delegate.updateMetrics(transform)

    fun clockFlow(): StateFlow<Any?> = clockState

	suspend fun sendPayload(id: String, payload: WatchPayload): Any? = delegate.sendPayload(id, payload)

	suspend fun lookup(key: String): Any? = resourceStore().loader.load(key)

	fun getUnits(): StateFlow<Any?> = delegate.getUnits()

	fun getWorldClock(): StateFlow<Any?> = delegate.getWorldClock()


	suspend fun runOnLink(block: (Any?, Any?) -> Any?): Any? = delegate.runOnLink(block)

    suspend fun getSettings() = delegate.getSettings()

    fun requestUrlFlow() = store.requestUrl

    suspend fun saveReminders(m6: FaceSummary) = delegate.saveReminders(m6)

    suspend fun requestPrefs(new: ArrayList<*>) = delegate.requestPrefs(new)

    suspend fun getEvent(events: LocalDate2) = delegate.eventStore.find(events)

    suspend fun findByName(name: String) = delegate.findByName(name)

    suspend fun loadRange(from: LocalDate2, to: LocalDate2) = delegate.loadRange(from, to)

    suspend fun refreshAll() = delegate.refreshAll()

    suspend fun transaction(block: suspend (WatchSession) -> Unit) = delegate.transaction(block)

    suspend fun clearRange(from: LocalDate2, to: LocalDate2) = delegate.clearRange(from, to)

    fun syncFlow() = delegate.syncState


    suspend fun setActive(active: Boolean) = sessions.setActive(active)

    suspend fun editSettings(transform: (Any?) -> Any?) = sessions.editSettings(transform)

    suspend fun syncRange(from: LocalDate, to: LocalDate) = sessions.syncRange(from, to)

    suspend fun editState(transform: (Any?) -> Any?) = sessions.editState(transform)

    suspend fun lookupName(name: String): Any? =
        CoroutineLauncher.async(scope, WatchTaskContinuation(this, name, null, 21), 3).await()

// The members below are moved unchanged out of WatchSyncManager.kt. Their bodies do not compile
// yet (the watch sends through app.watch2.WatchSync's .2 piece; PrayerTimetable members; the pieces' imagined link API:
// runAttempt, forgetBinding, LinkSession.awaitSession/setOnClose, CommandRequest, FindDeviceState, PlanPush ...) and no
// listed file calls them. The last lines are the init's sender line (the daily refresher).

    override suspend fun loadLocation(s1: String): Any? {
        return getCore().locationSource.load(s1)
    }

    fun historyFlow(): vb.n0_2 {
        return delegate.historyFlow()
    }


    suspend fun sendCommand(command: WatchCommand) = features().send(command)

    fun syncStatus(): StateFlow<SyncOutcome> = publicSyncState

    fun history(): StateFlow<Any?> = lazyHistory.value

    fun settings(): StateFlow<AppSettings> = repository.settings()

    suspend fun disconnect() {
        linkManager.disconnect()
    }

    @Volatile
    var activeConnection: ActiveConnection? = null

    /**
     * currentLink is another name for bondState: every read and write goes straight through to it.
     */
    var currentLink: LinkQueue?
        get() = bondState
        set(value) { bondState = value }

    @Volatile
    var currentCommand: PendingCommand? = null

    @Volatile var clockFormat: ClockFormat? = null

    /**
     * applySlot runs as a job on scope rather than in the caller's coroutine, and the call waits
     * for its result.
     */
    suspend fun selectSlot(slot: Int) = scope.async { applySlot(slot) }.await()

    fun refresh() {
        // refresh returns at once; refreshNow runs later as a job on scope, so callers cannot wait
        // on it.
        scope.launch { refreshNow() }
    }

	fun statusFlow(): StateFlow<Any?> = status

	suspend fun open(id: String): Any? = delegate.open(id)

	fun resourceStore(): ResourceStore = resourceStoreLazy.value as ResourceStore

    @Volatile private var pendingRequest: SyncRequest? = null

    suspend fun sendHijriMap(request: HijriMapRequest, settings: HijriSettings) {
        // Nothing is sent when no watch is stored or the stored watch has no Hijri map state yet.
        val watch = dispatcher.store.current().watch ?: return
        val previous = watch.hijriMap ?: return
        val next = previous.next(request, settings.adjustment)
        // The send goes through runSyncStep after next has been worked out from the previous
        // state.
        runSyncStep { it.sendHijriMap(request, settings) }
        val result = next.lastResult
        val unanswered = next.unansweredSends
        // Example: no result and 1 unanswered send returns quietly; any result, or 2 or more
        // unanswered sends, goes on to the check below.
        if (result == null && unanswered < 2) return
        // Only the first time the map stops being sent on its own is worth a log line.
        if (previous.lastResult == null && previous.unansweredSends < 2) {
            // The message names the watch's result when there is one, otherwise the number of
            // unanswered sends in a row.
            log.warn(
                "Hijri map: the layer sends it no more by itself",
                (if (result != null) "the watch answered result $result"
                else "the watch left $unanswered sends in a row unanswered") +
                    " \u2014 it is not seen to take the map (honest capability); the lab still sends it, and a map it accepts there lets the layer send again",
            )
        }
    }

    @Volatile
    var connection: WatchConnection? = null

    /** Sends the phone's 12/24-hour clock setting to the watch when it differs. */
    suspend fun sendHourFormat(reason: String) {
        // Nothing is sent without a connection, a client on it, or auto sync turned on.
        val current = connection ?: return
        val client = current.client
        if (client == null || !autoSyncEnabled.value) return
        val use24Hour = uses24HourClock()
        val watch = bindingStore.store.read().watch
        // The write is skipped when the stored watch already has the same 24-hour flag; with no
        // stored watch the write goes ahead.
        if (if (watch != null) watch.uses24Hour == use24Hour else false) return
        // A test build only logs the wanted format and returns, so the watch keeps its current
        // setting.
        if (testBuild.value) {
            log.info(
                "hour format ${if (use24Hour) 24 else 12} h: held",
                "$reason; a test build sends it only from the lab",
            )
            return
        }
        log.info("hour format ${if (use24Hour) 24 else 12} h", reason)
        // The write runs under watchLink's lock; 24 or 12 goes as the third value of the setting.
        val result = watchLink.withLock {
            client.writeSetting(SettingValue(0L, 9L, if (use24Hour) 24L else 12L, 0L))
        }
        // Local watch state changes only when the write reports ok, so after a failure the next
        // call still sees a difference and writes again.
        if (result.ok) {
            updateWatchState { state -> state.withHourFormat(use24Hour) }
        }
    }

    // the prayer values last read back from the watch, shown in Sync data
    private val complicationState = MutableStateFlow<String?>(null)
