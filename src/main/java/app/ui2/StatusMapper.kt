package app.ui2

import app.watch.BatteryInfo
import app.watch.FaceSyncState
import app.watch.MessageSendState
import app.watch.SendState

/**
 * The picture grid's reading of the store face's state (PictureViews.showPictureGrid, its metric): the state in the photo
 * face's terms (BatteryInfo), so that the battery row under the grid tells a store face's battery wait as the photo face's.
 * Which fields go where is this project's reading: no file of the first commit shows the mapping.
 */
object StatusMapper {
    /**
     * The ids the grid reads for faces outside the fallback ids (such a face hides while a store face is ready
     * exclusively). No file names such ids: this project's reading gives none, so that hide takes no face.
     */
    @JvmField
    val pictureFaceIds: List<Long> = emptyList()

    /** The store face's send as a photo face state; none while it has not started (IDLE). */
    @JvmStatic
    fun fromMetric(metric: FaceSyncState): BatteryInfo? {
        val status = when (metric.phase) {
            MessageSendState.IDLE -> return null
            MessageSendState.DONE -> SendState.DONE
            MessageSendState.FAILED -> SendState.FAILED
            else -> SendState.SENDING
        }
        return BatteryInfo(status, metric.percent, null, metric.failure, false, metric.automatic, metric.failureCode,
            metric.battery, metric.faceId, null)
    }
}
