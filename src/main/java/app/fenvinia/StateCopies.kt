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

/** The named copy FenviNiaSender makes of its photo face state (app.watch.BatteryInfo). */
internal fun app.watch.BatteryInfo.copy(
    status: app.watch.SendState = this.status,
    percent: Int = this.percent,
    detail: String? = this.detail,
    failure: ConnectionState? = this.failure,
    hasFaces: Boolean = this.hasFaces,
    automatic: Boolean = this.automatic,
    refusalCode: Long? = this.refusalCode,
    battery: Int? = this.battery,
    key: String? = this.key,
    watchHoldsFace: Boolean? = this.watchHoldsFace,
) = app.watch.BatteryInfo(status, percent, detail, failure, hasFaces, automatic, refusalCode, battery, key, watchHoldsFace)
