/*
 * Keeps an album of at most 6 photo faces in app storage, builds each face file from two scaled
 * images, and sends one face at a time to the watch over the session in `link`, publishing
 * progress and failures through `stateView` and combining album, face table and choice into
 * `screen`. A send starts in `startSend`, which checks the preconditions, marks the face as
 * sending and launches one job. That job runs `runTransfer`: a battery check, an upload that may
 * resume from a recorded point, at most one automatic second try after a refusal, and then
 * `finish`, which records the result. `resumeKeptFace` runs per connection and resends the album's
 * active face by itself, at most 3 times per bind, while `batteryWait`, `sendCount`, `cancelled`
 * and `cancelFlag` coordinate between these paths. Most methods read the album through
 * `fileStore.loadWithLock` and write it through `fileStore.updateAlbum`.
 */
package app.fenvinia

import app.baos.FacePackage
import app.baos.ResumeFrom
import app.battery.KnownBattery
import app.format.outcomeText
import app.format.tableText
import app.image.Dithering
import app.image.ImageScaling
import app.persist.FileStorage
import app.persist.SaveAlbumState
import app.watch5.SessionFacade
import app.watch.AlbumScreenState
import app.watch.CustomFaceLayout
import app.watch.BatteryInfo
import app.watch.ConnectionState
import app.watch.SendState
import baos.message.Battery
import baos.message.ByteSlice
import baos.message.WatchImage
import app.watch.protocol.FaceFile
import app.watch.protocol.FaceProtocol
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Envia as faces de foto do álbum (no máximo 6) ao relógio, uma por vez, e publica o estado
 * do envio em [stateView].
 */
internal class FenviNiaSender(
    val link: SessionFacade,
    files: FileStorage,
    val scope: CoroutineScope,
    val choice: FaceChoiceRepository,
    val onFaceSent: () -> Unit,
) {
    /**
     * The job launched by `startSend`; `isSending` treats a send as running only while this job is
     * active, so a finished or cancelled job no longer blocks new sends.
     */
    var transferJob: Job? = null
    /**
     * Set by `cancel` and reset by `startSend`; `runTransfer` reads it between steps, so a Cancel
     * takes effect at the next check rather than at once.
     */
    var cancelled = false

    /** Aguardando a bateria do relógio para um envio automático. */
    @Volatile
    var batteryWait = false

    /** Conta os envios iniciados. */
    @Volatile
    var sendCount = 0

    /** O último envio terminou pela metade e pode continuar. */
    @Volatile
    var interrupted = false

    /**
     * The last human-readable status, rewritten as progress arrives and at the end of a send;
     * `startSend` appends it to its BUSY message when a second send is refused.
     */
    var statusText: String? = null

    /**
     * An empty context, so `scope.launch(context)` runs the transfer with the scope's own
     * dispatcher and parent job.
     */
    val context: CoroutineContext = EmptyCoroutineContext
    val fileStore = FenviNiaCache(files)
    val state = MutableStateFlow(BatteryInfo())
    /**
     * Mirrors `cancelled` as a flow, so the 2 s pause before a second try in `runTransfer` can end
     * as soon as Cancel is pressed.
     */
    val cancelFlag = MutableStateFlow(false)
    /**
     * Holds how many chunks of a face the watch took, per key and bind; `startSend` and
     * `uploadFace` read it to start the percent and the upload from that point.
     */
    val progress = SaveAlbumState()
    val stateView: StateFlow<BatteryInfo> = state.asStateFlow()
    /**
     * Started eagerly in `scope`, so it collects from construction on and shows an empty
     * `AlbumScreenState()` until all three flows have produced a value.
     */
    val screen: StateFlow<AlbumScreenState> = combine(
        fileStore.albumFlow,
        link.state.faceTables,
        choice.choiceFlow,
    ) { album, table, source ->
        AlbumScreenState(album, table, source)
    }.stateIn(scope, SharingStarted.Eagerly, AlbumScreenState())

    /**
     * Runs in the send job after `runTransfer` returns normally, and logs the battery as read by
     * `checkBattery` when the link is connected.
     */
    suspend fun logBatteryAfterSend() {
        val log = link.state.log
        val text = FaceProtocol.describeBattery(link.isConnected) { checkBattery(it) }
        log.info("photo face: the battery after the send", text)
    }

    /**
     * Adds a new face or replaces `replaceKey`, then starts a manual send of it; returns false
     * when the album is full, the replaced key is missing, a send is busy or the file cannot be
     * built, and otherwise returns what `show` or `startSend` returns.
     */
    suspend fun addAlbumFace(
        face: IntArray,
        preview: IntArray,
        layout: CustomFaceLayout,
        centred: Boolean,
        crop: Boolean,
        dateShown: Boolean,
        appFace: String?,
        replaceKey: String?,
    ): Boolean {
        val album = fileStore.loadWithLock()
        // A replacement needs an existing entry; an unknown key is refused before anything is
        // built or written.
        if (replaceKey != null) {
            if (album.entries.none { it.pictureId == replaceKey }) return false
        }
        // For a new face taken from the app's faces, an entry with the same design, layout,
        // centring and date setting is shown again through `show` instead of being added twice.
        if (replaceKey == null && appFace != null) {
            val same = album.entries.firstOrNull {
                it.designId == appFace && it.layout == layout && it.centred == centred && it.showDate == dateShown
            }
            if (same != null) {
                val key = same.pictureId
                link.state.log.info(
                    "album: " + appFace + " is already " + key,
                    "the same place, colour and date: its tile is shown, no second one",
                )
                return show(key)
            }
        }
        // The cap only applies to additions: a replacement keeps the count, so it is allowed even
        // with 6 entries.
        if (replaceKey == null && album.entries.size >= 6) {
            link.state.log.warn("album: full", "6 faces already: one is replaced or removed first")
            return false
        }
        // Checked before the file is built, so a busy link costs no scaling or dithering work and
        // writes nothing to the album.
        val sending = isSending()
        if (sending || link.hasPendingWork()) {
            reportNotStarted(ConnectionState.BUSY, "a photo face is on its way", false)
            return false
        }
        // The preview is scaled to 152 by 176 and the face to 320 by 385 and dithered;
        // `decodeFace` only accepts this 320 by 385 size. An IllegalArgumentException from
        // building is turned into an INVALID failure.
        val bytes = try {
            val appId = FaceProtocol.appIdFor(link.currentPage)
            FaceFile.build(
                ImageScaling.scale(152, 176, crop, preview),
                Dithering.dither(ImageScaling.scale(320, 385, crop, face)),
                FaceProtocol.layoutConfig(layout, centred, dateShown),
                appId,
            )
        } catch (e: IllegalArgumentException) {
            val message = e.message
            link.state.log.warn("photo face: not made", message ?: "")
            state.value = state.value.copy(
                status = SendState.FAILED,
                failure = ConnectionState.INVALID,
                automatic = false,
                refusalCode = null,
            )
            return false
        }
        // New keys come from the album's `next` counter, so a replacement gets a fresh key and the
        // old one is removed.
        val key = "f" + album.next
        fileStore.writeFace(key, bytes)
        val entry = BaosAlbumEntry(key, appFace, layout, centred, dateShown)
        // The entry is stored before the old file is deleted, so the album never lists a key whose
        // file has already gone.
        fileStore.updateAlbum { it.put(replaceKey, entry) }
        if (replaceKey != null) {
            fileStore.deleteFace(replaceKey)
        }
        val log = link.state.log
        val title = "album: " + (if (replaceKey != null) "replaced $replaceKey by" else "added") + " " + key
        // Reloaded after the update, so the logged count includes the new entry: with 3 faces
        // before, an addition logs "4 of 6" and a replacement logs "3 of 6".
        val size = fileStore.loadWithLock().entries.size
        val source = appFace?.let { "the app's face $it" } ?: "the user's photo"
        val place = if (centred) "centred" else "at the left"
        val date = if (dateShown) "shown" else "hidden"
        log.info(title, "$size of 6; $source, ${layout.colour} ${layout.position}, $place, the date $date")
        // A manual addition resets the per-bind automatic tries, so the kept face gets its 3 tries
        // again after this send.
        resetKeptTries()
        val label = appFace?.let { "the app's face $it" } ?: "the user's photo"
        return startSend(key, label, false, null)
    }

    /** Confere, a cada conexão, se o relógio ainda tem a face do álbum e a reenvia sozinho. */
    suspend fun resumeKeptFace() {
        // Without a bind nothing is checked; a removal recorded for another bind clears the stored
        // interruption.
        val bind = link.getUserInfo() ?: return
        val album = fileStore.loadWithLock()
        if (album.removedOnWatch) {
            if (album.removedFor != bind.boundAt) {
                clearInterrupted()
            }
        }
        // When the user's choice is the store face, nothing is resent by itself; only the battery
        // wait and the status are cleared.
        if (choice.currentChoice() == Kind.STORE) {
            clearBatteryWait()
            updateStatus()
            return
        }
        val current = fileStore.loadWithLock()
        // The active face counts only while its entry is still in the album, so a removed face is
        // never resent.
        val key = current.onWatch?.takeIf { active -> current.entries.any { it.pictureId == active } }
        val kept = link.getCachedPage()
        // A kept page whose `checkedFor` already equals this bind means the face was confirmed or
        // sent for this bind, so later connections of the same bind skip the check.
        if (key != null && kept.checkedFor != bind.boundAt) {
            if (isSending() || link.hasPendingWork() || !link.isConnected) return
            // `sendCount` is read before the suspending reads; a different value afterwards shows
            // that a user send started in between, and that send takes precedence.
            val count = sendCount
            val table = link.withMutex { link.state.readFaceTable() }
            updateStatus()
            if (table == null) {
                link.state.log.info(
                    "photo face: the kept one",
                    "the watch's face table did not come: checked again at the next ".plus(
                        if (batteryWait) "battery check or connection (the face still waits for a charge)"
                        else "connection"
                    ),
                )
                return
            }
            // A null answer is treated as not holding the face, the same as false.
            if (FaceProtocol.holdsAppFace(table) != true) {
                // Tries only count for the bind stored in `triesFor`; a new bind starts again from
                // 0.
                val tries = if (kept.triesFor == bind.boundAt) kept.tries else 0
                if (tries >= 3) {
                    clearBatteryWait()
                    link.state.log.warn(
                        "photo face: the kept one",
                        "not on the watch after $tries tries for this bind: tap it in My faces",
                    )
                    return
                }
                var charge: Battery? = null
                val battery = FaceProtocol.readBattery(
                    { charge = it },
                    { link.processNext() },
                    { text -> link.state.log.info("photo face: the kept one", text) },
                )
                // The table and battery reads suspend, so the busy checks are repeated before
                // anything is sent.
                if (isSending() || link.hasPendingWork() || sendCount != count) {
                    link.state.log.info(
                        "photo face: the kept one",
                        "a send began while the face table and the battery were asked: it goes; the kept face is checked again at the next battery check or connection",
                    )
                    return
                }
                // An unknown battery sets the wait flag but uses no try; the face is tried again
                // at the next battery check or connection.
                if (battery == null) {
                    batteryWait = true
                    statusText = "waiting for the watch's battery: it did not answer the battery request (asked twice); at least 30 % is needed"
                    link.state.log.warn(
                        "photo face: the kept one",
                        "the watch holds none of the app's faces, but it did not answer the battery request (asked twice, 3 s apart): nothing is announced on an unknown battery \u2014 the album's face " +
                            key + " waits, no try used (" + tries +
                            " of 3); it goes by itself once the watch reports at least 30 % (the next battery check or connection)",
                    )
                    state.value = state.value.copy(
                        status = SendState.FAILED,
                        percent = 0,
                        detail = null,
                        failure = ConnectionState.BATTERY_UNKNOWN,
                        hasFaces = true,
                        automatic = true,
                        refusalCode = null,
                        battery = null,
                    )
                    return
                }
                if (!FaceProtocol.batteryEnough(battery)) {
                    batteryWait = true
                    statusText = "waiting for a charge: the watch's battery is $battery %, at least 30 % is needed"
                    val log = link.state.log
                    val chargeState = charge?.chargingState
                    log.warn(
                        "photo face: the kept one",
                        "the watch holds none of the app's faces, but its battery is " + battery +
                            " % (charging state " + chargeState +
                            "): below 30 % nothing is announced \u2014 the album's face " + key +
                            " waits, no try used (" + tries +
                            " of 3); it goes by itself once the watch has 30 % (the next battery check or connection)",
                    )
                    state.value = state.value.copy(
                        status = SendState.FAILED,
                        percent = 0,
                        detail = null,
                        failure = ConnectionState.LOW_BATTERY,
                        hasFaces = true,
                        automatic = true,
                        refusalCode = null,
                        battery = battery,
                    )
                    return
                }
                // A try is used only here, just before the send: with `tries` 2 for this bind, 3
                // is saved and the log says try 3 of 3, so the next check stops at `tries >= 3`.
                // `checkedFor` is left unchanged so the face is checked again.
                link.savePage(BaosAlbumRestore(kept.checkedFor, tries + 1, bind.boundAt))
                link.state.log.info(
                    "photo face: the kept one",
                    "the watch holds none of the app's faces: the album's face " + key + " goes by itself (try " +
                        (tries + 1) +
                        " of 3; an interrupted one goes on where the watch stopped); the battery " + battery +
                        " %: at least 30 %",
                )
                // The battery just read is passed on, so `runTransfer` does not ask the watch
                // again.
                startSend(key, "the album's face $key (by itself)", true, KnownBattery(battery))
                return
            }
            // The watch holds the face, so this bind is marked as checked and the try count is
            // kept.
            link.savePage(BaosAlbumRestore(bind.boundAt, kept.tries, kept.triesFor))
            clearBatteryWait()
            link.state.log.info(
                "photo face: the kept one",
                "the watch holds the album's face (slot " + FaceProtocol.appFaceSlot(table, null) + ")",
            )
            return
        }
        clearBatteryWait()
        updateStatus()
    }

    /**
     * Asks the watch for its battery and logs the verdict; it returns null when a Cancel arrived
     * during the read, even if a level came back. A null level leaves the published battery
     * unchanged.
     */
    suspend fun checkBattery(label: String): Int? {
        var charge: Battery? = null
        val battery = FaceProtocol.readBattery(
            { charge = it },
            { link.processNext() },
            { text -> link.state.log.info(label, text) },
        )
        if (cancelled) return null
        val chargeState = charge?.chargingState
        val log = link.state.log
        val text = if (battery == null) {
            "the watch did not answer the battery request (asked twice): nothing is announced on an unknown battery"
        } else if (FaceProtocol.batteryEnough(battery)) {
            "$battery % (charging state $chargeState): at least 30 % \u2014 it goes"
        } else {
            "$battery % (charging state $chargeState): below 30 % \u2014 nothing is announced"
        }
        log.info("photo face: the battery", "$label: $text")
        if (battery != null) {
            state.value = state.value.copy(battery = battery)
        }
        return battery
    }

    /**
     * Returns false when no send job is active. Otherwise it sets the local flag, the flow that
     * ends the pause before a second try, and the stop request on the current transfer.
     */
    fun cancel(): Boolean {
        if (!isSending()) return false
        cancelled = true
        cancelFlag.value = true
        link.state.transfer?.stopRequested = true
        return true
    }

    /**
     * Only an automatic battery failure without a refusal code is turned back to IDLE; a manual
     * failure and a refusal stay on screen.
     */
    fun clearBatteryWait() {
        batteryWait = false
        val value = state.value
        val failure = value.failure
        val batteryFailure = failure == ConnectionState.LOW_BATTERY || failure == ConnectionState.BATTERY_UNKNOWN
        if (value.automatic && value.status == SendState.FAILED && batteryFailure && value.refusalCode == null) {
            state.value = value.copy(status = SendState.IDLE, failure = null, battery = null)
        }
    }

    /**
     * Turns one transfer result into the album, choice, kept-page and screen updates, and logs a
     * summary with chunk counts, speed and the face table read after the transfer.
     */
    suspend fun finish(
        key: String,
        bytes: ByteArray,
        result: AlbumTransfer,
        startedAt: Long,
        secondTry: Boolean,
        bind: AlbumWatch,
        automatic: Boolean,
    ) {
        val outcome = result.outcome
        val tableAfter = if (link.isConnected) link.withMutex { link.state.readFaceTable() } else null
        var note = ""
        // A manual send makes the album the user's choice once it succeeded, or once it failed
        // after the face was announced to the watch; automatic sends never change the choice.
        if (!automatic && (outcome is TransferDone || outcome is TransferFailed && result.stats.announced)) {
            choice.saveChoice(Kind.ALBUM)
        }
        // Success or an announced transfer clears the album's stored interruption.
        if (outcome is TransferDone || result.stats.announced) {
            clearInterrupted()
        }
        if (outcome is TransferDone) {
            fileStore.updateAlbum { it.withActive(key) }
            runCatching { onFaceSent() }
            // The slot is looked up by the sent app id first, then as any app face slot. When that
            // slot is not the active one, `checkFlag` is asked to switch to it and the note
            // records whether the switch was taken.
            val slot = FaceProtocol.appFaceSlot(tableAfter, FaceProtocol.appIdOf(bytes))
                ?: FaceProtocol.appFaceSlot(tableAfter, null)
            if (slot != null && tableAfter?.activeLocation != slot) {
                val taken = runCatching { link.checkFlag(slot.toInt()) }.getOrDefault(false)
                note = "; the watch switched to it (slot $slot): " + if (taken) "taken" else "NOT taken"
            } else if (slot != null) {
                note = "; the watch shows it (slot $slot)"
            }
        }
        val stats = result.stats
        val outcomeDescription = outcomeText(outcome)
        val second = if (secondTry) " (sent a second time after a refusal)" else ""
        val sent = stats.chunksSent
        val total = stats.chunkCount
        val speed = stats.averageChunkMs?.let { ", " + it.toLong() + " ms a chunk" } ?: ""
        val log = link.state.log
        // `link.timeout` read now minus its value at the start, divided by 1000, gives the whole
        // seconds logged; 12 500 gives 12.
        val seconds = (link.timeout - startedAt) / 1000
        val resumes = result.resumes
        val linkState = if (link.isConnected) "the link stayed up"
        else "the link DROPPED \u2014 it goes on at the next connection"
        val tableDescription = tableText(tableAfter)
        val summary = "$outcomeDescription$second; chunks $sent of $total$speed, $seconds s in all; resumes $resumes; " +
            "$linkState; the face table after: $tableDescription$note"
        statusText = summary
        val done = outcome is TransferDone
        if (done) {
            log.info("photo face: the end", summary)
        } else {
            log.warn("photo face: the end", summary)
        }
        // Refusal code 5 is shown as a low battery and any other code as a refusal; failures map
        // by reason, and any other outcome maps to INVALID.
        val failure = when (outcome) {
            is TransferDone -> null
            is Refused -> if (outcome.result == 5L) ConnectionState.LOW_BATTERY else ConnectionState.REFUSED
            is Stopped -> ConnectionState.CANCELLED
            is TransferFailed -> when (outcome.reason) {
                FailReason.INVALID_FILE -> ConnectionState.INVALID
                FailReason.DISCONNECTED -> ConnectionState.DROPPED
                else -> ConnectionState.NO_ANSWER
            }
            else -> ConnectionState.INVALID
        }
        // Success, Cancel and refusal mark this bind as checked while keeping the try count, so
        // `resumeKeptFace` does not resend by itself on the next connection of this bind; drops
        // and no-answer leave it to try again.
        if (failure == null || failure == ConnectionState.CANCELLED || failure == ConnectionState.REFUSED) {
            link.getCachedPage().let { link.savePage(BaosAlbumRestore(bind.boundAt, it.tries, it.triesFor)) }
        }
        val refusalCode = (outcome as? Refused)?.result
        val holds = FaceProtocol.holdsAppFace(tableAfter)
        // On failure the last percent stays, so the screen shows how far the send got;
        // `watchHoldsFace` keeps its old value when the table after could not be read.
        state.value = state.value.copy(
            status = if (failure == null) SendState.DONE else SendState.FAILED,
            percent = if (failure == null) 100 else state.value.percent,
            detail = null,
            failure = failure,
            hasFaces = true,
            watchHoldsFace = holds ?: state.value.watchHoldsFace,
            refusalCode = refusalCode,
        )
    }

    /**
     * Only writes when the album records a removal on the watch; otherwise the album is left
     * untouched.
     */
    suspend fun clearInterrupted() {
        if (fileStore.loadWithLock().removedOnWatch) {
            fileStore.updateAlbum { it.withoutInterruption() }
        }
    }

    fun isSending(): Boolean = transferJob?.isActive == true

    /**
     * Prefers the face on the watch, then the last one sent, then the first entry; with an empty
     * album there is no preview.
     */
    suspend fun loadPreview(): IntArray? {
        val album = fileStore.loadWithLock()
        val key = album.onWatch ?: album.last ?: album.entries.firstOrNull()?.pictureId ?: return null
        return decodeFace(key)
    }

    /**
     * An automatic send sets `batteryWait` so it goes again by itself once the level is enough; a
     * manual one only reports the level.
     */
    fun reportLowBattery(label: String, level: Int, automatic: Boolean) {
        if (automatic) {
            batteryWait = true
        }
        statusText = "not sent: the watch's battery is $level %, at least 30 % is needed ($label)"
        link.state.log.warn(
            "photo face: not sent",
            "$label: the watch's battery is $level %, at least 30 % is needed \u2014 nothing was announced; " +
                (if (automatic) "it goes by itself once the watch has 30 %"
                else "the screen says to charge the watch, then send again"),
        )
        state.value = state.value.copy(
            status = SendState.FAILED,
            detail = null,
            failure = ConnectionState.LOW_BATTERY,
            automatic = automatic,
            refusalCode = null,
            battery = level,
        )
    }

    /**
     * Automatic attempts only log, so they never overwrite a manual result the screen is showing.
     */
    fun reportNotStarted(failure: ConnectionState, text: String, automatic: Boolean) {
        link.state.log.warn("photo face: not started", text)
        if (!automatic) {
            state.value = state.value.copy(
                status = SendState.FAILED,
                failure = failure,
                automatic = false,
                refusalCode = null,
            )
        }
    }

    /**
     * Rebuilds ARGB pixels from a stored face file; returns null when the file is missing, has an
     * unreadable header, or is not 320 by 385.
     */
    suspend fun decodeFace(key: String): IntArray? {
        val bytes = fileStore.readFace(key) ?: return null
        val header = WatchImage.parseFile(bytes) ?: return null
        val width = header.width
        if (width != 320) return null
        val height = header.height
        if (height != 385) return null
        // 320 × 385 = 123 200 pixels, two bytes each, so 246 400 bytes are read after the header.
        val count = width * height
        val pixels = IntArray(count)
        for (i in 0 until count) {
            // RGB565, big-endian, after the file's header
            val offset = i * 2
            val high = (bytes[53528 + offset].toInt() and 0xff) shl 8
            val rgb565 = (bytes[offset + 53529].toInt() and 0xff) or high
            val red = (rgb565 ushr 11) and 0x1f
            val green = (rgb565 ushr 5) and 0x3f
            val blue = rgb565 and 0x1f
            // Each channel is widened to 8 bits by repeating its top bits: red 31 gives (31 ushr
            // 2) or (31 shl 3) = 7 or 248 = 255, green 63 gives 3 or 252 = 255, and alpha is
            // always opaque.
            pixels[i] = ((blue ushr 2) or (blue shl 3)) or
                ((((red ushr 2) or (red shl 3)) shl 16) or 0xff000000.toInt() or
                    (((green ushr 4) or (green shl 2)) shl 8))
        }
        return pixels
    }

    /**
     * Refreshes only the two flags read from the album and the cached face table; the send status
     * is left as it is.
     */
    suspend fun updateStatus() {
        val album = fileStore.loadWithLock()
        state.value = state.value.copy(
            hasFaces = album.entries.isNotEmpty(),
            watchHoldsFace = FaceProtocol.holdsAppFace(link.currentPage),
        )
    }

    /**
     * Refused while a send runs. The bind id is passed only when the active face is removed, so
     * the album can record the removal for that bind.
     */
    suspend fun removeFromAlbum(key: String): Boolean {
        if (isSending()) return false
        val album = fileStore.loadWithLock()
        if (album.entries.none { it.pictureId == key }) return false
        val wasActive = album.onWatch == key
        val bindId = if (wasActive) link.getUserInfo()?.boundAt else null
        fileStore.updateAlbum { it.remove(key, wasActive, bindId) }
        fileStore.deleteFace(key)
        val table = link.currentPage
        // Whether the watch was showing the removed face is judged from the cached table, using
        // the album as read before the removal; if it was, `checkFlag` is asked to switch back to
        // the watch's own face slot.
        val shown = if (album.onWatch == key) {
            val slot = FaceProtocol.appFaceSlot(table, null)
            slot != null && slot == table?.activeLocation
        } else {
            false
        }
        link.state.log.info(
            "album: removed $key",
            "${album.entries.size - 1} of 6 left" + (if (shown) "; the watch showed it: back to its own face" else ""),
        )
        if (shown) {
            val own = FaceProtocol.ownFaceSlot(table)
            if (own != null) {
                runCatching { link.checkFlag(own.toLong().toInt()) }
            }
        }
        if (album.onWatch == key) {
            clearBatteryWait()
        }
        // Computed from the album before the removal, so removing the last of 1 entry gives false.
        state.value = state.value.copy(hasFaces = album.entries.size > 1)
        return true
    }

    /**
     * Sends again the last face, or the active one if no last face is recorded, only while its
     * entry still exists; otherwise an INVALID failure is published and false is returned.
     */
    suspend fun resendFace(): Boolean {
        val album = fileStore.loadWithLock()
        val key = (album.last ?: album.onWatch)?.takeIf { last -> album.entries.any { it.pictureId == last } }
        if (key != null) {
            resetKeptTries()
            return startSend(key, "the album's face $key (sent again)", false, null)
        }
        state.value = state.value.copy(
            status = SendState.FAILED,
            failure = ConnectionState.INVALID,
            automatic = false,
            refusalCode = null,
        )
        return false
    }

    /**
     * A null `checkedFor` with 0 tries for the current bind makes the next `resumeKeptFace` check
     * the watch again with a full 3 tries.
     */
    suspend fun resetKeptTries() {
        val bind = link.getUserInfo() ?: return
        link.savePage(BaosAlbumRestore(null, 0, bind.boundAt))
    }

    /**
     * Runs inside the send job. It checks the battery, uploads, tries once more after a refusal
     * the protocol allows, and hands the result to `finish`. A null from `uploadFace` ends the run
     * with no `finish`, since the failure is already published.
     */
    suspend fun runTransfer(
        key: String,
        bytes: ByteArray,
        label: String,
        bind: AlbumWatch,
        automatic: Boolean,
        knownBattery: KnownBattery?,
    ) {
        val startedAt = link.timeout
        try {
            // A level already read by `resumeKeptFace` is reused; otherwise the watch is asked
            // here.
            val battery = if (knownBattery != null) knownBattery.level else checkBattery(label)
            // When Cancel came during the battery read, the battery checks are skipped and the
            // stop is reported through `finish` with 0 chunks.
            val stopped = cancelled
            if (!stopped && battery == null) {
                reportBatteryUnknown(label, automatic)
                return
            }
            if (!stopped && !FaceProtocol.batteryEnough(battery)) {
                // The level cannot be null here: a null level without Cancel returned above, and
                // with Cancel this branch is not taken.
                reportLowBattery(label, battery!!, automatic)
                return
            }
            if (stopped) {
                // A Cancel before the announcement ends the send as a stop with nothing sent.
                finish(key, bytes, AlbumTransfer(Stopped(0)), startedAt, false, bind, automatic)
                return
            }
            // A fresh face table is preferred; the cached one is used if the read returns nothing,
            // and the app id written into the bytes is taken from that table.
            val table = link.withMutex { link.state.readFaceTable() } ?: link.currentPage
            var sentBytes = FaceProtocol.withAppId(FaceProtocol.appIdFor(table), bytes)
            link.state.log.info(
                "photo face: $label",
                "${sentBytes.size} bytes, app id ${FaceProtocol.appIdOf(sentBytes)} (the album's), software " +
                    "${bind.version}; the face table before: ${tableText(table)}",
            )
            var result = uploadFace(key, sentBytes, label, bind.version) ?: return
            var secondTry = false
            val outcome = result.outcome
            // Only one second try: `secondTry` is set and the block is not repeated.
            if (!cancelled && link.isConnected && FaceProtocol.shouldRetryRefusal(outcome, table)) {
                val code = (outcome as Refused).result
                val appId = FaceProtocol.appIdOf(sentBytes) ?: FaceProtocol.appIdFor(table)
                link.state.log.warn(
                    "photo face: refused (code $code)",
                    "the watch held the app's face (" + tableText(table) + "); app id " + appId +
                        " \u2014 it goes once more by itself, after the watch's own face table (at most 10 s)",
                )
                val askedAt = link.timeout
                // Waits at most 10 s for the watch to report a face table without the refused app
                // id; a null result only changes the log text.
                val tableAfter = withTimeoutOrNull(10000L) { link.state.faceTableWithout(appId) }
                secondTry = true
                val waitText = if (cancelled) {
                    "the wait ended by Cancel"
                } else if (tableAfter != null) {
                    "its face table without app id $appId after ${link.timeout - askedAt} ms: " + tableText(tableAfter)
                } else {
                    "no face table without app id $appId within 10 s"
                }
                link.state.log.info("photo face: the watch after its refusal", waitText)
                if (!cancelled) {
                    // A short pause before sending again that ends early when `cancelFlag` turns
                    // true.
                    withTimeoutOrNull(2000L) { cancelFlag.first { it } }
                }
                // The battery is checked again before the second upload, with the same unknown and
                // low rules as the first check.
                if (!cancelled && link.isConnected) {
                    val batteryAgain = checkBattery("$label, again")
                    val stoppedAgain = cancelled
                    if (!stoppedAgain && batteryAgain == null) {
                        reportBatteryUnknown("$label, again", automatic)
                        return
                    }
                    if (!stoppedAgain && !FaceProtocol.batteryEnough(batteryAgain)) {
                        reportLowBattery("$label, again", batteryAgain!!, automatic)
                        return
                    }
                }
                val latest = if (!link.isConnected) {
                    link.currentPage
                } else {
                    link.withMutex { link.state.readFaceTable() } ?: link.currentPage
                }
                // Keeps the refused id when the latest table no longer holds it and otherwise
                // takes another id, as logged below.
                val newId = FaceProtocol.freeAppId(appId, latest)
                var ownShown: Number? = FaceProtocol.shownOwnSlot(latest)
                // The own slot only counts when it is the active one; the watch is then switched
                // to its own face before the second upload.
                if (ownShown != null && (latest == null || ownShown.toLong() != latest.activeLocation)) {
                    ownShown = null
                }
                val latestText = tableText(latest)
                val idText = if (newId == appId) {
                    "app id $appId not held: the same id"
                } else {
                    "app id $appId still held: the other id, $newId"
                }
                link.state.log.info(
                    "photo face: once more",
                    "the face table: $latestText; $idText" +
                        (if (ownShown != null) "; the watch's own face shown first" else ""),
                )
                if (ownShown != null) {
                    val own = FaceProtocol.ownFaceSlot(latest)
                    if (own != null) {
                        runCatching { link.checkFlag(own.toLong().toInt()) }
                    }
                }
                sentBytes = FaceProtocol.withAppId(newId, bytes)
                if (!cancelled && link.isConnected) {
                    // Without a connection, or after Cancel, no second upload is made and `result`
                    // stays the first refusal.
                    result = uploadFace(key, sentBytes, "$label, again", bind.version) ?: return
                }
                // A refusal left standing after Cancel is reported as a stop with nothing sent,
                // keeping the first try's stats and resumes.
                if (cancelled && result.outcome is Refused) {
                    result = AlbumTransfer(Stopped(0), result.stats, result.resumes)
                }
            }
            finish(key, sentBytes, result, startedAt, secondTry, bind, automatic)
        } catch (e: CancellationException) {
            statusText = "stopped with the layer (the link or the bind ended)"
            state.value = state.value.copy(
                status = SendState.FAILED,
                detail = null,
                failure = ConnectionState.DROPPED,
            )
            throw e
        } catch (e: Exception) {
            statusText = "failed: $e"
            link.state.log.warn("photo face: failed", e.toString())
            state.value = state.value.copy(
                status = SendState.FAILED,
                detail = null,
                failure = if (e is IllegalArgumentException) ConnectionState.INVALID else ConnectionState.DROPPED,
                refusalCode = null,
            )
        }
    }

    /**
     * When the face is already the active one and an app slot exists, the watch is only switched
     * to that slot, and the choice is saved if the switch is taken; otherwise the face is sent
     * again with reset tries.
     */
    suspend fun show(key: String): Boolean {
        val album = fileStore.loadWithLock()
        if (album.entries.none { it.pictureId == key }) return false
        val table = link.currentPage
        val slot = FaceProtocol.appFaceSlot(table, null)
        if (album.onWatch == key && slot != null) {
            val shown = if (table?.activeLocation != slot) link.checkFlag(slot.toInt()) else true
            if (shown) {
                choice.saveChoice(Kind.ALBUM)
            }
            return shown
        }
        resetKeptTries()
        return startSend(key, "the album's face $key", false, null)
    }

    /**
     * Checks in order that the file exists, a bind is connected, its software version is known and
     * nothing is busy, and returns false with a report at the first failure. It then marks the
     * face as sending, resets the cancel and wait flags, counts the send and launches the job,
     * returning true before the transfer runs.
     */
    suspend fun startSend(key: String, label: String, automatic: Boolean, knownBattery: KnownBattery?): Boolean {
        val bytes = fileStore.readFace(key)
        if (bytes == null) {
            reportNotStarted(ConnectionState.INVALID, "the album's face $key is not in the app's storage", automatic)
            return false
        }
        val bind = link.getUserInfo()
        if (bind == null || !link.isConnected) {
            reportNotStarted(ConnectionState.NOT_CONNECTED, "not connected", automatic)
            return false
        }
        if (bind.version.isBlank()) {
            reportNotStarted(
                ConnectionState.NOT_CONNECTED,
                "the watch's software version is not known yet (its device information)",
                automatic,
            )
            return false
        }
        if (isSending() || link.hasPendingWork()) {
            val status = statusText
            reportNotStarted(ConnectionState.BUSY, "a photo face is on its way: ".plus(status ?: ""), automatic)
            return false
        }
        fileStore.updateAlbum { it.withSending(key) }
        cancelled = false
        cancelFlag.value = false
        batteryWait = false
        sendCount++
        statusText = "running: 0 % ($label)"
        val value = state.value
        val battery = knownBattery?.level
        val point = progress.resumePoint(key, bind.boundAt)
        // The starting percent comes from a recorded resume point: 40 of 160 chunks gives 4000 /
        // 160 = 25; the Long product keeps a large count × 100 from overflowing.
        val percent = if (point != null) (point.sent.toLong() * 100 / point.total).toInt() else 0
        state.value = value.copy(
            status = SendState.SENDING,
            percent = percent,
            detail = null,
            failure = null,
            hasFaces = true,
            automatic = automatic,
            refusalCode = null,
            battery = battery,
            key = key,
        )
        // Cleared for each send; `uploadFace` sets it again when the watch was told about the
        // face.
        interrupted = false
        transferJob = scope.launch(context) {
            runTransfer(key, bytes, label, bind, automatic, knownBattery)
            logBatteryAfterSend()
        }
        return true
    }

    /**
     * Splits the bytes into chunks for this software version, resumes from the point recorded for
     * this key and bind, and records the result in `progress`. It returns null after publishing an
     * INVALID or DROPPED failure, and rethrows cancellation so the job can end.
     */
    suspend fun uploadFace(key: String, bytes: ByteArray, label: String, software: String): AlbumTransfer? {
        try {
            val pkg = FacePackage.split(bytes, software)
            val chunks = pkg.chunks().size
            val bindId = link.getUserInfo()?.boundAt
            val point = progress.resumePoint(key, bindId)
            val resume = ResumeFrom(chunks, point?.sent ?: 0, null)
            if (resume.sent > 0) {
                // Starting percent of the resumed upload, for example 30 of 120 chunks gives 25 %.
                val startPercent = (resume.sent.toLong() * 100 / chunks).toInt()
                link.state.log.info(
                    "photo face: $label",
                    "the watch took " + resume.sent + " of " + chunks + " chunks (" + startPercent +
                        " %) of this face in an earlier transfer that ended short: the card starts there (the watch says where it goes on)",
                )
                state.value = state.value.copy(percent = startPercent)
            }
            // The upload holds the link's mutex for its whole length, and each progress callback
            // updates both the status text and the published percent.
            val result = link.withMutex {
                link.state.sendFace(pkg, software, resume) { percent ->
                    statusText = "running: $percent % ($label)"
                    state.value = state.value.copy(percent = percent)
                }
            }
            progress.record(key, bindId, result.outcome, result.stats, chunks)
            if (result.stats.announced) {
                interrupted = true
            }
            return result
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalArgumentException) {
            statusText = "not made: " + e.message
            val message = e.message
            link.state.log.warn("photo face: not made", message ?: "")
            state.value = state.value.copy(
                status = SendState.FAILED,
                detail = null,
                failure = ConnectionState.INVALID,
                refusalCode = null,
            )
            return null
        } catch (e: Exception) {
            statusText = "failed: $e"
            link.state.log.warn("photo face: failed", e.toString())
            state.value = state.value.copy(
                status = SendState.FAILED,
                detail = null,
                failure = ConnectionState.DROPPED,
                refusalCode = null,
            )
            return null
        }
    }

    /**
     * Like `reportLowBattery`, but the level is unknown, so the published battery is cleared.
     */
    fun reportBatteryUnknown(label: String, automatic: Boolean) {
        if (automatic) {
            batteryWait = true
        }
        statusText = "not sent: the watch did not report its battery, asked twice ($label)"
        link.state.log.warn(
            "photo face: not sent",
            label +
                ": the watch did not answer the battery request (asked twice, 3 s apart) \u2014 nothing was announced on an unknown battery; " +
                (if (automatic) "it goes by itself once the watch reports at least 30 %"
                else "the screen says to bring the watch close to the phone, then send again"),
        )
        state.value = state.value.copy(
            status = SendState.FAILED,
            detail = null,
            failure = ConnectionState.BATTERY_UNKNOWN,
            automatic = automatic,
            refusalCode = null,
            battery = null,
        )
    }
}
