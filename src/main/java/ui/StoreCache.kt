package ui

import app.watch.ItemSet
import app.watch.StoreFace
import app.watch.TemplateLoader
import catalog.AppStateStore
import core.CatalogParser

/**
 * The store faces catalogue the app bundles (files/store_faces_901): [catalog] holds it once it lists a face (as the
 * faces screen's load keeps it), and FaceStore takes a newer file of its kept face from it.
 */
object StoreCache : AppStateStore {
    @JvmField
    var catalog: ItemSet? = null

    override suspend fun load(): ItemSet? {
        catalog?.let { return it }
        val parsed = CatalogParser.parse(read("files/store_faces_901/store_faces.json").decodeToString())
        // A catalogue without faces is not kept, so the next load reads the file again.
        if (parsed.entries.isNotEmpty()) catalog = parsed
        return parsed
    }

    override suspend fun download(entry: StoreFace): ByteArray? = TemplateLoader.buildFaceImage(entry) { read(it) }

    private suspend fun read(path: String): ByteArray = rc.a0_2.a.b("composeResources/com.quanetec.islamic.ui.res/$path")
}
