/*
 * Keeps the store watch face the user last sent, puts it back on the watch after a new bind, and
 * turns transfer progress into screen state. Sends go through sendFace, which checks the file,
 * refuses early or launches FaceTransfer.run with three callbacks. The callbacks count restore
 * tries, drop stale ids and call onTransferOutcome, which records the kept face and the result.
 * restoreKeptFace runs on every connection emission and on FaceTransfer's own callback. It checks
 * a chain of guards, then resends the kept file automatically. The shared sendCount and
 * waitingForCharge flags let user sends take over from a pending restore.
 */
package app.fenvinia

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
import app.core2.EventLogger as EventLog
import services.FaceActionLock
import services.WatchServices
import app.persist.FileStorage
import kotlin.coroutines.EmptyCoroutineContext

/** Keeps the store face the user chose, puts it back on the watch after a new bind, sends store
 * faces through [FaceTransfer] and turns the transfer's progress into the screen state. */
class FaceStore(
    private val app: WatchApp,
    files: FileStorage,
    private val watchRepo: FaceChoiceRepository,
    scope: CoroutineScope,
    faces: FaceChoiceRepository,
    private val faceLock: FaceActionLock,
    private val keptSlot: AppStateStore?,
) {
    /**
     * Wraps the file storage; every read and update of the persisted face status below goes
     * through it.
     */
    private val fileStore = FaceStore2(files)
    /**
     * The last argument hands FaceTransfer a way to start restoreKeptFace again.
     */
    val transfer = FaceTransfer(app, scope, EmptyCoroutineContext, faces, { restoreKeptFace() })

    /**
     * The screen state written directly by stateFor results; uiState is derived from it.
     */
    val state = MutableStateFlow(FaceSyncState(null, null, false, 294))
    /** The face being sent, named in the state. */
    @Volatile @JvmField internal var currentFace: String? = null
    /** Whether the face being sent goes out by itself (not sent by the user). */
    @Volatile var automaticSend: Boolean = false
    /** Set while a kept face waits for the watch to be charged. */
    @Volatile var waitingForCharge: Boolean = false
    /** Counts the sends the user started; a restore stops when it changes underneath it. */
    @Volatile var sendCount: Int = 0

    /**
     * Recomputes on any emission of the four flows. Only the kept face id from the stored status
     * is folded in; the other fields come from state unchanged.
     */
    val uiState = combine(
        state,
        fileStore.faceFlow,
        (app.services as WatchServices).watchState.connection,
        watchRepo.choiceFlow,
    ) { state, status, connection, choice ->
        state.copy(kept = status.kept?.faceId)
    }.stateIn(scope, SharingStarted.Eagerly, FaceSyncState(null, null, false, 294))

    /**
     * Three collectors run for the whole life of the scope.
     */
    init {
        // Every connection state emission tries a restore; restoreKeptFace's own guards decide
        // whether anything is sent.
        scope.launch(EmptyCoroutineContext) {
            (app.services as WatchServices).watchState.connection.collect { restoreKeptFace() }
        }
        // A change of the user's face choice drops a shown battery failure of an automatic send.
        scope.launch(EmptyCoroutineContext) {
            watchRepo.choiceFlow.collect { clearFailedState() }
        }
        scope.launch(EmptyCoroutineContext) {
            // The transfer's steps (the battery, the send with its percent, the confirmation) reach the screen state while
            // a face is being sent (ProblemCollector kind 0).
            transfer.state.collect(ProblemCollector(this@FaceStore, 0))
        }
    }

    /**
     * The end of a transfer under the name app.ui2.FirmwareUpdateJob.applyFaceChoice calls (same arguments, the bind from
     * the watch given or null); its [fromUser] is the send's not being [onTransferOutcome]'s automatic restore.
     */
    suspend fun applyUserChoice(face: KeptStoreFace, faceBytes: ByteArray, status: StoreDialStatus, boundAtEpochMs: Long?, fromUser: Boolean) =
        onTransferOutcome(face, faceBytes, status, boundAtEpochMs, !fromUser)

    /** Handles the end of a transfer: keeps the face as the user's choice and records what the watch did. */
    private suspend fun onTransferOutcome(
        face: KeptStoreFace,
        body: ByteArray,
        update: StoreDialStatus,
        bindId: Long?,
        automatic: Boolean,
    ) {
        // The result decides both whether the face is kept and which status fields change below.
        val result = update.result
        val confirmed = result == ConfirmationStatus.CONFIRMED
        // an unconfirmed face counts once the watch took its announcement
        val keep = confirmed || (update.taken && result in unconfirmedStates)
        // A user send that counts replaces the kept face. The file is written first, because
        // restoreKeptFace later reads it and checks its size and MD5 against the kept entry.
        if (!automatic && keep) {
            fileStore.files.write("watch/baos_store_face.bin", body)
            watchRepo.saveChoice(Kind.STORE)
            // checkedFor is set to this bind, so restoreKeptFace does not resend for the same
            // bind.
            fileStore.updateFace { it.copy(kept = face, checkedFor = bindId, keptConfirmed = confirmed) }
            // Only unconfirmed sends of a file whose MD5 is in HandsFaces.knownFaces get the note;
            // restoreKeptFace refuses to send such a file by itself unless keptConfirmed is set.
            val handsFace = !confirmed && HandsFaces.knownFaces.toList().any { it.md5 == face.md5 }
            val how = if (confirmed) "confirmed" else "the watch took it: $result"
            val note = if (handsFace) {
                " \u2014 a face of the Al-Harameen Hands: not by itself until the watch confirms it"
            } else {
                ""
            }
            ((app.client as WatchClient).log as EventLog).info(
                "store face: the user's choice",
                "'${face.faceId}': the face that goes back after a new bind ($how)$note",
            )
        } else if (!automatic) {
            // A user send that does not count leaves the kept face as it was and only logs why.
            val taken = if (update.taken) " after the watch took its announcement" else " before the watch took it"
            ((app.client as WatchClient).log as EventLog).info(
                "store face: the user's choice",
                "unchanged: '${face.faceId}' ended $result$taken" +
                    " \u2014 the face put back after a new bind stays the one before",
            )
        } else if (keep) {
            // An automatic send that counts records what is on the watch but does not touch kept.
            fileStore.updateFace { it.copy(onWatch = face.faceId, keptConfirmed = confirmed) }
        }
        // The second step depends only on the result, whoever started the send.
        when (result) {
            ConfirmationStatus.CONFIRMED -> {
                // A confirmed face marks this bind as checked, which stops further restores for
                // it. The face action lock is released and the refresh flow is signalled; failures
                // of either are swallowed.
                fileStore.updateFace { it.copy(onWatch = face.faceId, checkedFor = bindId, keptConfirmed = update.taken) }
                runCatching { faceLock.clear() }
                runCatching { (app.services as WatchServices).faceRefresh.emit(3) }
            }
            // Clears checkedFor only when it names this bind, so the next connection retries the
            // restore. A checkedFor from another bind is left alone.
            ConfirmationStatus.HELD_BEFORE,
            ConfirmationStatus.READBACK_ONLY,
            ConfirmationStatus.NOT_CONFIRMED ->
                fileStore.updateFace { if (it.checkedFor == bindId) it.copy(checkedFor = null) else it }
            // Only automatic sends wait for a charge; restoreKeptFace names this in its log when
            // the face table does not come.
            ConfirmationStatus.LOW_BATTERY,
            ConfirmationStatus.BATTERY_REFUSED -> if (automatic) waitingForCharge = true
            else -> {}
        }
        // Confirmed results, and results the watch never took, skip the picture check below.
        if (result == ConfirmationStatus.CONFIRMED || !update.taken) {
            state.value = stateFor(update, state.value)
            return
        }
        // A taken but unconfirmed result may still leave the face shown by its picture.
        // showsByPicture decides, and only then is onWatch set.
        val shown = showsByPicture(result)
        fileStore.updateFace { if (shown) it.copy(onWatch = face.faceId) else it }
        if (shown) {
            ((app.client as WatchClient).log as EventLog).info(
                "store face: the face there",
                "'${face.faceId}' not confirmed ($result): its file (MD5 ${face.md5}) is shown at location 3 by its " +
                    "picture while the watch lists ${face.resourceId} there \u2014 not named",
            )
        }
        state.value = stateFor(update, state.value)
    }

    /** Forgets the remembered ids that the watch's face table no longer lists. */
    suspend fun clearStaleSlots(slots: ResourceTable) {
        // The status is read once here to decide whether an update is needed at all.
        val status = fileStore.getFace()
        // A taken id or held entry counts as stale when tableHasId does not find it in the watch's
        // table.
        val staleId = status.takenResourceId?.takeUnless { tableHasId(it, slots) }
        val held = status.held?.takeUnless { tableHasId(it.resourceId, slots) }
        if (staleId != null || held != null) {
            // The filter (the first commit's DocumentRevalidator, kind 1: a stale taken id goes with its MD5) runs again
            // on the current status inside update, not on the earlier read, in case it changed in between.
            fileStore.updateFace { DocumentRevalidator(slots, 1).i(it) as BaosStoreFaceDocument }
        }
    }

    /** After a new bind, puts the kept face back on the watch by itself (at most 3 tries per bind). */
    suspend fun restoreKeptFace() {
        // The guards run in order. Each early return except the busy check and a missing face
        // table also calls clearFailedState, so an automatic battery failure stops showing.
        val watch = (app.client as WatchClient).readWatchInfo() ?: return
        val status = fileStore.getFace()
        val kept = status.kept
        if (kept == null) {
            clearFailedState()
            return
        }
        if (watchRepo.currentChoice() != Kind.STORE) {
            clearFailedState()
            return
        }
        // checkedFor equal to the bind time means this bind was already settled, by a
        // confirmation, an earlier check or a refused automatic send.
        if (status.checkedFor == watch.boundAtEpochMs) {
            clearFailedState()
            return
        }
        // Faces are sent to watches that pass isVersion102 only; the same refusal appears in
        // sendFace.
        if (!watch.isVersion102()) {
            clearFailedState()
            ((app.client as WatchClient).log as EventLog).info(
                "store face: the kept one",
                "'${kept.faceId}' is not put back: the watch runs software ${watch.softwareVersion}, the faces go to 1.0.2 only",
            )
            return
        }
        // Returns without clearing state, so a transfer already running keeps its screen state.
        if (transfer.inProgress || app.isBusy() || !(app.client as WatchClient).isConnected()) return
        // A snapshot of the user-send counter. sendFace raises it for user sends only, so a change
        // after a suspension below means the user started a send.
        val sends = sendCount
        // The lambda given to readFaceTable sets waitingForCharge. The log below reports the flag,
        // and clearFailedState and user sends reset it.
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
        // The face counts as present only when the table lists its resource id and the stored
        // status also names it on the watch; either alone is not enough.
        if (tableHasId(kept.resourceId, table) && status.onWatch == kept.faceId) {
            fileStore.updateFace { it.copy(checkedFor = watch.boundAtEpochMs) }
            clearFailedState()
            ((app.client as WatchClient).log as EventLog).info(
                "store face: the kept one",
                "the watch holds '${kept.faceId}' (location 3 = ${kept.resourceId})",
            )
            return
        }
        // Tries count per bind. Example: triesFor = bind A with tries 2, then a new bind B gives
        // 0. The counter rises in sendFace's begin callback, not here.
        val tries = if (status.triesFor == watch.boundAtEpochMs) status.tries else 0
        // Three tries per bind at most. After that the face stays off until the user sends it or a
        // new bind resets the count.
        if (tries >= 3) {
            clearFailedState()
            ((app.client as WatchClient).log as EventLog).warn(
                "store face: the kept one",
                "'${kept.faceId}' is not on the watch after $tries tries for this bind: the user sends it from the gallery",
            )
            return
        }
        // Suspends to load the catalogue, so the busy and send-count checks are repeated right
        // after.
        val replacement = catalogueReplacement(kept)
        if (transfer.inProgress || app.isBusy() || sendCount != sends) return
        val face = replacement?.first ?: kept
        // The catalogue body is checked against the catalogue entry, and the stored body against
        // the kept entry.
        val body = if (replacement != null) replacement.second else fileStore.files.read("watch/baos_store_face.bin") as ByteArray?
        if (body == null || body.size != face.size || Md5Hasher.md5Hex(body) != face.md5) {
            clearFailedState()
            ((app.client as WatchClient).log as EventLog).warn(
                "store face: the kept one",
                "'${kept.faceId}': its kept file is missing or changed \u2014 nothing is put back",
            )
            return
        }
        val handsFace = HandsFaces.knownFaces.toList().any { it.md5 == face.md5 }
        // A known face is sent by itself only when it is the kept file itself and that file was
        // confirmed. Otherwise this bind is marked checked, so it is not retried on each
        // connection.
        if (handsFace && (face.md5 != kept.md5 || !fileStore.getFace().keptConfirmed)) {
            fileStore.updateFace { it.copy(checkedFor = watch.boundAtEpochMs) }
            clearFailedState()
            ((app.client as WatchClient).log as EventLog).info(
                "store face: the kept one",
                "'${face.faceId}' (Al-Harameen Hands) is not put back by itself: the watch's own table did not confirm " +
                    "this file at its last send (after a freeze or a reboot a face of this code never goes again by " +
                    "itself) \u2014 the user sends it from the gallery",
            )
            return
        }
        // The replacement becomes the kept face and file before sending, so later restores use it
        // directly.
        if (replacement != null) {
            fileStore.files.write("watch/baos_store_face.bin", body)
            fileStore.updateFace { it.copy(kept = face) }
            ((app.client as WatchClient).log as EventLog).info(
                "store face: the kept one",
                "'${kept.faceId}': the app's catalogue carries another file of it (MD5 ${face.md5}; the one kept " +
                    "${kept.md5}) \u2014 the catalogue's is kept now and goes back",
            )
        }
        // table is never null here, so the summary lists the in-use slot and every
        // location:resourceId pair.
        val slots = table?.let {
            "slot in use ${it.inUse}; ${it.slots.joinToString(transform = { slot -> "${slot.location}:${slot.resourceId}" })}"
        } ?: "not read"
        ((app.client as WatchClient).log as EventLog).info(
            "store face: the kept one",
            "the watch holds none of it ($slots): '${face.faceId}' goes back by itself (try ${tries + 1} of 3, " +
                "counted when its transfer begins)",
        )
        // The return value is not used. A refusal shows through the state, and sendFace marks the
        // bind checked on ANOTHER_ID_FIRST.
        sendFace(face, body, true)
    }

    /** The app catalogue's other file of the kept face, if it has a usable one. */
    suspend fun catalogueReplacement(kept: KeptStoreFace): Pair<KeptStoreFace, ByteArray>? {
        // Returns null when there is no slot store, when loadSafely yields no catalogue, when the
        // face is not listed, or when the listed MD5 equals the kept one.
        val source = keptSlot ?: return null
        val catalogue = loadSafely { source.load() } ?: return null
        val entry = catalogue.findById(kept.faceId)
        if (entry == null || entry.md5 == kept.md5) return null
        val body = loadSafely { source.download(entry) }
        // An unreadable body gives a single problem; otherwise fileProblems checks the body
        // against the entry.
        val problems: Collection<String> = if (body == null) listOf("it cannot be read") else fileProblems(entry, body)
        if (body != null && problems.isEmpty()) {
            // The replacement takes size, resource id, id and MD5 from the catalogue entry.
            return Pair(KeptStoreFace(entry.size, entry.resourceId, entry.id, entry.md5), body)
        }
        ((app.client as WatchClient).log as EventLog).warn(
            "store face: the kept one",
            "'${kept.faceId}': the catalogue's other file of it is not usable \u2014 " +
                "${problems.joinToString("; ")}; the one kept goes back",
        )
        // Null here means the kept file is the one verified and sent by restoreKeptFace.
        return null
    }

    /** Clears a battery failure of an automatic send, so the screen does not keep showing it. */
    fun clearFailedState() {
        // The charge wait is reset even when the shown state is left as it is.
        waitingForCharge = false
        val cur = state.value
        val lowBattery = cur.failure == ConnectionState.LOW_BATTERY || cur.failure == ConnectionState.BATTERY_UNKNOWN
        // Only an automatic send that failed on a low or unknown battery is reset; failures of
        // user sends stay on screen.
        if (cur.automatic && cur.phase == MessageSendState.FAILED && lowBattery) {
            state.value = cur.copy(phase = MessageSendState.IDLE, failure = null, battery = null)
        }
    }

    /**
     * Returns the held entry of the stored face status; clearStaleSlots drops it when the table no
     * longer lists its id.
     */
    suspend fun checkBatteryLow() = fileStore.getFace().held

    /** Maps the transfer's progress onto the screen state. */
    fun stateFor(update: StoreDialStatus, state: FaceSyncState): FaceSyncState {
        // Every phase starts from the current face and automatic flag. An update with no battery
        // keeps the last battery shown.
        val base = state.copy(
            faceId = currentFace,
            battery = update.battery ?: state.battery,
            automatic = automaticSend,
        )
        // Example: CONFIRMING gives percent 100 whatever the transfer last reported.
        return when (update.phase) {
            StoreDialPhase.IDLE -> base
            StoreDialPhase.BATTERY -> base.copy(
                phase = MessageSendState.PREPARING,
                percent = 0,
                failure = null,
            )
            StoreDialPhase.SENDING -> base.copy(
                phase = MessageSendState.SENDING,
                percent = update.percent,
                failure = null,
            )
            StoreDialPhase.CONFIRMING -> base.copy(phase = MessageSendState.CONFIRMING, percent = 100)
            StoreDialPhase.FINISHED -> {
                // A null result counts as success, like CONFIRMED.
                val failure = when (update.result) {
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
                // A failure keeps the last percent shown; success shows 100. The battery is taken
                // from the update as is, so a null battery here clears the one shown.
                base.copy(
                    phase = if (failure == null) MessageSendState.DONE else MessageSendState.FAILED,
                    percent = if (failure == null) 100 else base.percent,
                    failure = failure,
                    battery = update.battery,
                )
            }
        }
    }

    /** Checks a store face file and starts sending it; false when it was not started. */
    suspend fun sendFace(face: KeptStoreFace, body: ByteArray, automatic: Boolean): Boolean {
        // The file is checked before the running check, so a refusal below can name the file's
        // problems.
        val file = transfer.check("${face.faceId}.bin", body, body.size, face.resourceId)
        val running = transfer.inProgress
        // While a transfer runs, the face and automatic flag on screen stay those of the running
        // send.
        if (!running) {
            currentFace = face.faceId
            automaticSend = automatic
        }
        // The bind seen at check time is captured. All three callbacks use it, even if the watch
        // rebinds during the transfer.
        val watch = file.watch
        val callbacks = TransferCallbacks(
            {
                // the tries of an automatic restore are counted when its transfer begins
                if (automatic && watch != null) {
                    fileStore.updateFace {
                        it.copy(
                            tries = if (it.triesFor == watch.boundAtEpochMs) it.tries + 1 else 1,
                            triesFor = watch.boundAtEpochMs,
                        )
                    }
                }
            },
            { table -> clearStaleSlots(table) },
            { update -> onTransferOutcome(face, body, update, watch?.boundAtEpochMs, automatic) },
        )
        // The fresh PREPARING state is shown only when this call may start a transfer.
        if (!running) state.value = FaceSyncState(MessageSendState.PREPARING, face.faceId, automatic, 32)
        val fileBody = file.body
        val resourceId = file.resourceId
        val bound = file.watch
        // The refusals are tried in a fixed order: running, guard refusals, no bind, wrong
        // software, id already listed, busy, not connected. Each calls transfer.refuse and falls
        // through to the state update at the end.
        if (transfer.inProgress) {
            transfer.log.warn("not started", "a store face test file is on its way already")
        } else if (file.refusals.isEmpty() && fileBody != null && resourceId != null) {
            if (bound == null) {
                transfer.refuse(ConfirmationStatus.NOT_CONNECTED, "no watch was bound when the file was checked")
            } else if (!bound.isVersion102()) {
                transfer.refuse(
                    ConfirmationStatus.WRONG_SOFTWARE,
                    "the watch runs software ${bound.softwareVersion}: the store faces were captured and decoded on 1.0.2 only",
                    currentModel = bound.softwareVersion,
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
                // Cancel and stop flags from an earlier transfer are reset before the new job
                // starts.
                transfer.cancelled = false
                transfer.stopSignal.value = false
                // The BATTERY phase is set before launching, so the screen moves on at once
                // instead of waiting for run.
                transfer.progress.value = StoreDialStatus(
                    StoreDialPhase.BATTERY,
                    null,
                    resourceId,
                    null,
                    "asking the watch's battery",
                    file.md5,
                    null,
                    bound.boundAtEpochMs,
                    0,
                )
                transfer.job = transfer.scope.launch(transfer.context) {
                    transfer.run(file, fileBody, resourceId, bound, callbacks)
                }
                // Only user sends raise sendCount, which makes a pending restore give up. A user
                // send also ends the wait for a charge.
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
        // After a refusal, the screen shows the result that transfer.refuse left in the transfer
        // state.
        state.value = stateFor(transfer.state.value, state.value)
        // An automatic send refused for the id already at location 3 marks this bind checked, so
        // later connections do not repeat the same refusal.
        if (automatic && transfer.state.value.result == ConfirmationStatus.ANOTHER_ID_FIRST) {
            fileStore.updateFace { it.copy(checkedFor = watch?.boundAtEpochMs) }
        }
        return false
    }

    /**
     * unconfirmedStates is read by onTransferOutcome to decide whether an unconfirmed but taken
     * face is kept.
     */
    companion object {
        /** Outcomes after which the watch may still have taken the face it was announced. */
        @JvmField
        val unconfirmedStates = setOf(
            ConfirmationStatus.HELD_BEFORE,
            ConfirmationStatus.READBACK_ONLY,
            ConfirmationStatus.NOT_CONFIRMED,
            ConfirmationStatus.DROPPED,
            ConfirmationStatus.NO_ANSWER,
        )
    }
}
