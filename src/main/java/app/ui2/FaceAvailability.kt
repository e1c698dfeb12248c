package app.ui2

import app.watch.FaceSyncState
import app.watch.ItemSet
import app.watch.StoreFace
import app.watch.WatchFace

/** What the picture grid knows of a watch face beyond the watch's list (PictureViews.showPictureGrid). */
interface FaceAvailability

/** A store face the watch holds: [exclusive] while it is the face the watch shows. */
class FaceReady(@JvmField val exclusive: Boolean) : FaceAvailability

/**
 * A watch face's availability (this project's reading: no file of the first commit shows it): the store catalogue's face
 * under the watch face's resource id is ready once the store face's state has it on the watch; any other face has none.
 */
object FaceAvailabilities {
    @JvmStatic
    fun of(face: WatchFace, metric: FaceSyncState?, items: ItemSet): FaceAvailability? {
        val store = items.entries.firstOrNull { (it as StoreFace).resourceId == face.resourceId } as StoreFace? ?: return null
        return if (metric != null && metric.onWatch == store.id) FaceReady(metric.shown) else null
    }
}
