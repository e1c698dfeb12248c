package app.fenvinia

import app.watch.ConnectionState
import app.watch.FaceSyncState
import app.watch.MessageSendState
import baos.message.BaosHeldFile

/** The named form of BaosStoreFaceDocument.copy$default that FaceStore calls; unnamed fields stay. */
internal fun BaosStoreFaceDocument.copy(
    kept: KeptStoreFace? = this.kept,
    onWatch: String? = this.onWatch,
    checkedFor: Long? = this.checkedFor,
    tries: Int = this.tries,
    triesFor: Long? = this.triesFor,
    takenResourceId: Long? = this.takenResourceId,
    held: BaosHeldFile? = this.held,
    keptConfirmed: Boolean = this.keptConfirmed,
) = BaosStoreFaceDocument(kept, onWatch, onWatchResourceId, onWatchMd5, checkedFor, tries, triesFor, takenMd5,
    takenResourceId, held, keptConfirmed)

/** The named form of FaceSyncState.copy$default that FaceStore calls; unnamed fields stay. */
internal fun FaceSyncState.copy(
    phase: MessageSendState = this.phase,
    faceId: String? = this.faceId,
    percent: Int = this.percent,
    failure: ConnectionState? = this.failure,
    battery: Int? = this.battery,
    automatic: Boolean = this.automatic,
    kept: String? = this.kept,
) = FaceSyncState(software, phase, faceId, percent, secondsLeft, failure, failureCode, battery, automatic, onWatch,
    onWatchMd5, shown, kept, heldMd5, heldResourceId)
