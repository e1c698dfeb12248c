package catalog

import app.watch.ItemSet
import app.watch.StoreFace

/** The app's store face catalogue and its files, from which FaceStore takes a newer file of the kept face. */
interface AppStateStore {
    suspend fun load(): ItemSet?

    suspend fun download(entry: StoreFace): ByteArray?
}
