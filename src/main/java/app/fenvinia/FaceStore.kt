package app.fenvinia

import baos.message.BaosDialCode
import baos.message.DialCodeInfo
import app.fenvinia.FaceChoiceRepository
import baos.message.HandsFaces
import baos.message.Md5Hasher
import baos.message.ResourceTable
import catalog.AppStateStore
import device.WatchApp
import app.watch.ConnectionState
import app.watch.FaceSyncState
import app.watch.MessageSendState
import faceutil.fileProblems
import faceutil.loadSafely
import faceutil.showsByPicture
import faceutil.tableHasId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import link.WatchClient
import services.EventLog
import services.FaceActionLock
import services.WatchServices
import app.persist.FileStorage
import kotlin.coroutines.EmptyCoroutineContext

/** Keeps the store face the user chose, puts it back on the watch after a new bind, sends store
 * faces through [FaceTransfer] and turns the transfer's progress into the screen state. */
class FaceStore(
    private val app: WatchApp,
    files: FileStorage,
    private val watchRepo: WatchThreadStore,
    scope: CoroutineScope,
    faces: FaceChoiceRepository,
    private val faceLock: FaceActionLock,
    private val keptSlot: AppStateStore?,
) {
    private val fileStore = FaceStore2(files)
    /**
     * The transfer calls back into restoreKeptFace, so a restore can follow what the transfer
     * reports.
     */
    val transfer = FaceTransfer(app, scope, EmptyCoroutineContext, faces, { restoreKeptFace() })

    private val _state = MutableStateFlow(FaceSyncState())
    /** The face being sent, named in the state. */
    @Volatile private var currentFace: String? = null
    /** Whether the face being sent goes out by itself (not sent by the user). */
    @Volatile var automaticSend: Boolean = false
    /** Set while a kept face waits for the watch to be charged. */
    @Volatile var waitingForCharge: Boolean = false
    /** Counts the sends the user started; a restore stops when it changes underneath it. */
    @Volatile var sendCount: Int = 0

    /**
     * Started eagerly, so the state already holds the kept name, choice and connection before
     * anything collects it.
     */
    val uiState = combine(
        _state,
        fileStore.faceFlow,
        (app.services as WatchServices).watchState.connection,
        watchRepo.choice,
    ) { state, status, connection, choice ->
        state.copy(keptName = status.kept?.name, storeChosen = choice == KeepChoice.STORE, connected = connection)
    }.stateIn(scope, SharingStarted.Eagerly, FaceSyncState())

    init {
        // Every change of the connection tries a restore. restoreKeptFace returns early when
        // nothing is due.
        scope.launch(EmptyCoroutineContext) {
            (app.services as WatchServices).watchState.connection.collect { restoreKeptFace() }
        }
        scope.launch(EmptyCoroutineContext) {
            // A changed choice clears a battery failure left on screen by an automatic send.
            watchRepo.choice.collect { clearFailedState() }
        }
    }

    /** Handles the end of a transfer: keeps the face as the user's choice and records what the watch did. */
    private suspend fun onTransferOutcome(
        face: StoreFaceFile,
        body: ByteArray,
        update: StoreDialStatus,
        bindId: Long?,
        automatic: Boolean,
    ) {
        val result = update.result
        val confirmed = result == ConfirmationStatus.CONFIRMED
        // an unconfirmed face counts once the watch took its announcement
        val keep = confirmed || (update.announced && result in unconfirmedStates)
        // Only a user send replaces the kept file and the choice. An automatic restore records
        // only the held name, and only when the watch took it.
        if (!automatic && keep) {
            fileStore.files.write("watch/baos_store_face.bin", body)
            watchRepo.set(KeepChoice.STORE)
            fileStore.updateFace { it.copy(kept = face, restoredBind = bindId, tableConfirmed = confirmed) }
            // An unconfirmed Hands face is still kept, but tableConfirmed stays false.
            // restoreKeptFace then refuses to put it back by itself.
            val handsFace = !confirmed && HandsFaces.faces.toList().any { it.md5 == face.md5 }
            val how = if (confirmed) "confirmed" else "the watch took it: $result"
            val note = if (handsFace) {
                " \u2014 a face of the Al-Harameen Hands: not by itself until the watch confirms it"
            } else {
                ""
            }
            ((app.client as WatchClient).log as EventLog).info(
                "store face: the user's choice",
                "'${face.name}': the face that goes back after a new bind ($how)$note",
            )
        } else if (!automatic) {
            val taken = if (update.announced) " after the watch took its announcement" else " before the watch took it"
            ((app.client as WatchClient).log as EventLog).info(
                "store face: the user's choice",
                "unchanged: '${face.name}' ended $result$taken" +
                    " \u2014 the face put back after a new bind stays the one before",
            )
        } else if (keep) {
            fileStore.updateFace { it.copy(heldName = face.name, tableConfirmed = confirmed) }
        }
        when (result) {
            ConfirmationStatus.CONFIRMED -> {
                // On confirmation the held name and bind are set for user and automatic sends
                // alike, so restoreKeptFace stops at the bind check for this bind.
                fileStore.updateFace { it.copy(heldName = face.name, restoredBind = bindId, tableConfirmed = update.announced) }
                runCatching { faceLock.clear() }
                runCatching { (app.services as WatchServices).faceRefresh.emit(3) }
            }
            ConfirmationStatus.HELD_BEFORE,
            ConfirmationStatus.READBACK_ONLY,
            ConfirmationStatus.NOT_CONFIRMED ->
                fileStore.updateFace { if (it.restoredBind == bindId) it.copy(restoredBind = null) else it }
            ConfirmationStatus.LOW_BATTERY,
            ConfirmationStatus.BATTERY_REFUSED -> if (automatic) waitingForCharge = true
            else -> {}
        }
        // A confirmed outcome, or one the watch never announced, skips the picture check and only
        // updates the screen.
        if (result == ConfirmationStatus.CONFIRMED || !update.announced) {
            _state.value = stateFor(update, _state.value)
            return
        }
        val shown = showsByPicture(result)
        fileStore.updateFace { if (shown) it.copy(heldName = face.name) else it }
        if (shown) {
            ((app.client as WatchClient).log as EventLog).info(
                "store face: the face there",
                "'${face.name}' not confirmed ($result): its file (MD5 ${face.md5}) is shown at location 3 by its " +
                    "picture while the watch lists ${face.id} there \u2014 not named",
            )
        }
        _state.value = stateFor(update, _state.value)
    }

    /** Forgets the remembered ids that the watch's face table no longer lists. */
    suspend fun clearStaleSlots(slots: ResourceTable) {
        val status = fileStore.getFace()
        val staleId = status.staleId?.takeUnless { tableHasId(it, slots) }
        val held = status.lowBattery?.takeUnless { tableHasId(it.id, slots) }
        if (staleId != null || held != null) {
            // The filter runs again on the current status inside update, not on the earlier read,
            // in case it changed in between.
            fileStore.updateFace {
                it.copy(
                    staleId = it.staleId?.takeIf { id -> tableHasId(id, slots) },
                    lowBattery = it.lowBattery?.takeIf { file -> tableHasId(file.id, slots) },
                )
            }
        }
    }

    /** After a new bind, puts the kept face back on the watch by itself (at most 3 tries per bind). */
    suspend fun restoreKeptFace() {
        // Without watch info nothing is done, not even clearing a failure shown on screen.
        val watch = (app.client as WatchClient).readWatchInfo() ?: return
        val status = fileStore.getFace()
        val kept = status.kept
        if (kept == null) {
            clearFailedState()
            return
        }
        if (watchRepo.read() != KeepChoice.STORE) {
            clearFailedState()
            return
        }
        // restoredBind equal to this bind means the face is already back, or further automatic
        // tries were stopped for this bind (see the Hands check and ANOTHER_ID_FIRST).
        if (status.restoredBind == watch.bindId) {
            clearFailedState()
            return
        }
        if (!watch.softwareSupported()) {
            clearFailedState()
            ((app.client as WatchClient).log as EventLog).info(
                "store face: the kept one",
                "'${kept.name}' is not put back: the watch runs software ${watch.software}, the faces go to 1.0.2 only",
            )
            return
        }
        // Checked before the table read, so nothing is asked of the watch while a transfer or
        // other work runs.
        if (transfer.inProgress || app.isBusy() || !(app.client as WatchClient).isConnected()) return
        // Snapshot of the user's send count, taken before the suspending table read. The checks
        // after each suspension compare against it so a send the user starts meanwhile wins over
        // this restore.
        val sends = sendCount
        val table = (app.client as WatchClient).readFaceTable { waitingForCharge = true }
        if (table == null) {
            ((app.client as WatchClient).log as EventLog).info(
                "store face: the kept one",
                "the watch's face table did not come: checked again at the next ".plus(
                    if (waitingForCharge) "battery check or connection (it waits for a charge)" else "connection"
                ),
            )
            return
        }
        // a send started meanwhile takes over
        if (transfer.inProgress || app.isBusy() || sendCount != sends) return
        // The table lists the kept id and the last face held there has the kept name. The bind is
        // recorded and nothing is sent.
        if (tableHasId(kept.id, table) && status.heldName == kept.name) {
            fileStore.updateFace { it.copy(restoredBind = watch.bindId) }
            clearFailedState()
            ((app.client as WatchClient).log as EventLog).info(
                "store face: the kept one",
                "the watch holds '${kept.name}' (location 3 = ${kept.id})",
            )
            return
        }
        // Tries recorded for another bind do not count. For example, 2 tries on bind 7 give 0 here
        // once the watch reports bind 8.
        val tries = if (status.attemptsBind == watch.bindId) status.attempts else 0
        if (tries >= 3) {
            clearFailedState()
            ((app.client as WatchClient).log as EventLog).warn(
                "store face: the kept one",
                "'${kept.name}' is not on the watch after $tries tries for this bind: the user sends it from the gallery",
            )
            return
        }
        val replacement = catalogueReplacement(kept)
        // Checked again because catalogueReplacement suspends on the catalogue load and download,
        // and a user send or another transfer may have begun during them.
        if (transfer.inProgress || app.isBusy() || sendCount != sends) return
        val face = replacement?.first ?: kept
        val body = if (replacement != null) replacement.second else fileStore.files.read("watch/baos_store_face.bin")
        // Size and MD5 are checked on whichever body goes out, the catalogue's or the stored one.
        // A missing or changed file stops the restore without counting a try.
        if (body == null || body.size != face.size || Md5Hasher.hex(body) != face.md5) {
            clearFailedState()
            ((app.client as WatchClient).log as EventLog).warn(
                "store face: the kept one",
                "'${kept.name}': its kept file is missing or changed \u2014 nothing is put back",
            )
            return
        }
        val handsFace = HandsFaces.faces.toList().any { it.md5 == face.md5 }
        // A Hands face goes back by itself only when it is the kept file and its last send was
        // confirmed by the table. Recording the bind stops further tries on this bind.
        if (handsFace && (face.md5 != kept.md5 || !fileStore.getFace().tableConfirmed)) {
            fileStore.updateFace { it.copy(restoredBind = watch.bindId) }
            clearFailedState()
            ((app.client as WatchClient).log as EventLog).info(
                "store face: the kept one",
                "'${face.name}' (Al-Harameen Hands) is not put back by itself: the watch's own table did not confirm " +
                    "this file at its last send (after a freeze or a reboot a face of this code never goes again by " +
                    "itself) \u2014 the user sends it from the gallery",
            )
            return
        }
        if (replacement != null) {
            // The catalogue file replaces the kept file and entry before the send, so later
            // restores use it even if this send fails.
            fileStore.files.write("watch/baos_store_face.bin", body)
            fileStore.updateFace { it.copy(kept = face) }
            ((app.client as WatchClient).log as EventLog).info(
                "store face: the kept one",
                "'${kept.name}': the app's catalogue carries another file of it (MD5 ${face.md5}; the one kept " +
                    "${kept.md5}) \u2014 the catalogue's is kept now and goes back",
            )
        }
        val slots = table?.let {
            "slot in use ${it.inUse}; ${it.slots.joinToString(transform = { slot -> "${slot.location}:${slot.id}" })}"
        } ?: "not read"
        ((app.client as WatchClient).log as EventLog).info(
            "store face: the kept one",
            "the watch holds none of it ($slots): '${face.name}' goes back by itself (try ${tries + 1} of 3, " +
                "counted when its transfer begins)",
        )
        sendTestFile(face, body, true)
    }

    /** The app catalogue's other file of the kept face, if it has a usable one. */
    suspend fun catalogueReplacement(kept: StoreFaceFile): Pair<StoreFaceFile, ByteArray>? {
        val source = keptSlot ?: return null
        val catalogue = loadSafely { source.load() } ?: return null
        val entry = catalogue.find(kept.name)
        // No replacement when the catalogue lacks the name or carries the same MD5.
        if (entry == null || entry.md5 == kept.md5) return null
        val body = loadSafely { source.download(entry) }
        // An unreadable download counts as a single problem, so the warning below always names a
        // reason.
        val problems: Collection<String> = if (body == null) listOf("it cannot be read") else fileProblems(entry, body)
        if (body != null && problems.isEmpty()) {
            return Pair(StoreFaceFile(name = entry.name, id = entry.id, md5 = entry.md5, size = entry.size), body)
        }
        ((app.client as WatchClient).log as EventLog).warn(
            "store face: the kept one",
            "'${kept.name}': the catalogue's other file of it is not usable \u2014 " +
                "${problems.joinToString("; ")}; the one kept goes back",
        )
        return null
    }

    /** Clears a battery failure of an automatic send, so the screen does not keep showing it. */
    fun clearFailedState() {
        waitingForCharge = false
        val cur = _state.value
        val lowBattery = cur.failure == ConnectionState.LOW_BATTERY || cur.failure == ConnectionState.BATTERY_UNKNOWN
        // Only a battery failure of an automatic send without a note is cleared. Other failures
        // stay on screen.
        if (cur.automatic && cur.phase == MessageSendState.FAILED && lowBattery && cur.failureNote == null) {
            _state.value = cur.copy(phase = MessageSendState.IDLE, failure = null, battery = null)
        }
    }

    suspend fun checkBatteryLow() = fileStore.getFace().lowBattery

    /** Maps the transfer's progress onto the screen state. */
    fun stateFor(update: StoreDialStatus, state: FaceSyncState): FaceSyncState {
        val base = state.copy(
            faceName = currentFace,
            battery = update.battery ?: state.battery,
            automatic = automaticSend,
        )
        return when (update.phase) {
            StoreDialPhase.IDLE -> base
            StoreDialPhase.BATTERY -> base.copy(
                phase = MessageSendState.PREPARING,
                progress = 0,
                step = null,
                failure = null,
                failureNote = null,
            )
            StoreDialPhase.SENDING -> base.copy(
                phase = MessageSendState.SENDING,
                progress = update.percent,
                step = update.step,
                failure = null,
                failureNote = null,
            )
            StoreDialPhase.CONFIRMING -> base.copy(phase = MessageSendState.CONFIRMING, progress = 100, step = null)
            StoreDialPhase.FINISHED -> {
                val failure = when (update.result) {
                    // A finish without an outcome shows as done.
                    null, ConfirmationStatus.CONFIRMED -> null
                    ConfirmationStatus.HELD_BEFORE,
                    ConfirmationStatus.READBACK_ONLY,
                    ConfirmationStatus.NOT_CONFIRMED -> ConnectionState.NOT_CONFIRMED
                    ConfirmationStatus.LOW_BATTERY,
                    ConfirmationStatus.BATTERY_REFUSED -> ConnectionState.LOW_BATTERY
                    ConfirmationStatus.BATTERY_UNKNOWN -> ConnectionState.BATTERY_UNKNOWN
                    ConfirmationStatus.NO_ANSWER,
                    ConfirmationStatus.TIMED_OUT -> ConnectionState.NO_ANSWER
                    ConfirmationStatus.WRONG_SOFTWARE -> ConnectionState.NOT_SUPPORTED
                    ConfirmationStatus.NOT_CONNECTED,
                    ConfirmationStatus.DISCONNECTED -> ConnectionState.NOT_CONNECTED
                    ConfirmationStatus.REFUSED -> ConnectionState.REFUSED
                    ConfirmationStatus.CANCELLED -> ConnectionState.CANCELLED
                    ConfirmationStatus.DROPPED -> ConnectionState.DROPPED
                    ConfirmationStatus.BLOCKED -> ConnectionState.INVALID
                    ConfirmationStatus.ANOTHER_ID_FIRST -> ConnectionState.ANOTHER_FACE_FIRST
                    ConfirmationStatus.BUSY -> ConnectionState.BUSY
                }
                base.copy(
                    phase = if (failure == null) MessageSendState.DONE else MessageSendState.FAILED,
                    progress = if (failure == null) 100 else base.progress,
                    step = null,
                    failure = failure,
                    failureNote = update.note,
                    battery = update.battery,
                )
            }
        }
    }

    /** Checks a store face file and starts sending it; false when it was not started. */
    suspend fun sendTestFile(face: StoreFaceFile, body: ByteArray, automatic: Boolean): Boolean {
        // The file is checked before currentFace and automaticSend change, so stateFor names the
        // new face only from here on.
        val file = transfer.check("${face.name}.bin", body, body.size)
        currentFace = face.name
        automaticSend = automatic
        val watch = file.watch
        val callbacks = TransferCallbacks(
            {
                // the tries of an automatic restore are counted when its transfer begins
                if (automatic && watch != null) {
                    // Tries are counted per bind. With 2 tries recorded for the same bind this
                    // makes 3; a different bind starts again at 1. A send refused before it begins
                    // is never counted.
                    fileStore.updateFace {
                        it.copy(
                            attempts = if (it.attemptsBind == watch.bindId) it.attempts + 1 else 1,
                            attemptsBind = watch.bindId,
                        )
                    }
                }
            },
            { table -> clearStaleSlots(table) },
            { update -> onTransferOutcome(face, body, update, watch?.bindId, automatic) },
        )
        // Starts from a fresh state, dropping the progress, step and failure of the previous send.
        _state.value = FaceSyncState(phase = MessageSendState.PREPARING, faceName = face.name, automatic = automatic)
        val fileBody = file.body
        val resourceId = file.resourceId
        val bound = file.watch
        // Refusals come in a fixed order: a transfer already running, then guard problems or a
        // missing body or id, then no bound watch, software, the listed id, busy, and finally not
        // connected.
        if (transfer.inProgress) {
            transfer.log.warn("not started", "a store face test file is on its way already")
        } else if (file.refusals.isEmpty() && fileBody != null && resourceId != null) {
            if (bound == null) {
                transfer.refuse(ConfirmationStatus.NOT_CONNECTED, "no watch was bound when the file was checked")
            } else if (!bound.softwareSupported()) {
                transfer.refuse(
                    ConfirmationStatus.WRONG_SOFTWARE,
                    "the watch runs software ${bound.software}: the store faces were captured and decoded on 1.0.2 only",
                    currentModel = bound.software,
                )
            } else if (file.idListed && file.listing.isNotEmpty()) {
                transfer.refuse(
                    ConfirmationStatus.ANOTHER_ID_FIRST,
                    "the watch's face table listed resource id $resourceId at location 3 when the file was checked: " +
                        "a face goes over a face of its own id in one transfer only when the app knows the file there " +
                        "(its own send, this bind) and that file's code (section 1) is this file's \u2014 install a " +
                        "face of another id there first, then send this one again; nothing is sent " +
                        "(${file.listing.joinToString("; ")})",
                    idAtLocationThree = resourceId,
                )
            } else if (transfer.app.isBusy()) {
                transfer.refuse(ConfirmationStatus.BUSY, "another transfer runs")
            } else if (transfer.app.isConnected()) {
                // Clears any stop left set from before, ahead of launching the new job.
                transfer.stopRequested = false
                transfer.stopSignal.value = false
                transfer.progress.value = StoreDialStatus(
                    stage = StoreDialPhase.BATTERY,
                    resourceId = resourceId,
                    step = "asking the watch's battery",
                    summary = file.summary,
                    dialCode = BaosDialCode.read(fileBody)?.let { DialCodeInfo(it, null) },
                    bindId = bound.bindId,
                )
                transfer.job = transfer.scope.launch(transfer.context) {
                    transfer.run(file, fileBody, resourceId, bound, callbacks)
                }
                // Only user sends bump the count. An automatic send leaves it alone, so a restore
                // never sees its own send as a newer one.
                if (!automatic) {
                    sendCount++
                    waitingForCharge = false
                }
                return true
            } else {
                transfer.refuse(ConfirmationStatus.NOT_CONNECTED, "not connected")
            }
        } else {
            transfer.refuse(
                ConfirmationStatus.BLOCKED,
                "the guard refused '${file.name}': ${file.refusals.joinToString("; ")}",
            )
        }
        // On every refused path the screen takes the state that the refusal left in the transfer.
        _state.value = stateFor(transfer.state.value, _state.value)
        // Refused before any transfer, an automatic restore blocked by the listed id records this
        // bind, so it is not retried on every connection.
        if (automatic && transfer.state.value.outcome == ConfirmationStatus.ANOTHER_ID_FIRST) {
            fileStore.updateFace { it.copy(restoredBind = watch?.bindId) }
        }
        return false
    }

    companion object {
        /** Outcomes after which the watch may still have taken the face it was announced. */
        val unconfirmedStates = setOf(
            ConfirmationStatus.HELD_BEFORE,
            ConfirmationStatus.READBACK_ONLY,
            ConfirmationStatus.NOT_CONFIRMED,
            ConfirmationStatus.DROPPED,
            ConfirmationStatus.NO_ANSWER,
        )
    }
}
