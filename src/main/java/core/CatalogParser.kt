package core

import app.watch.ItemSet
import app.watch.StoreFacesCatalogueSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/** Reads the store faces catalogue (files/store_faces_901/store_faces.json); keys this version does not know are skipped. */
object CatalogParser {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun parse(text: String): ItemSet =
        json.decodeFromString(StoreFacesCatalogueSerializer.INSTANCE as KSerializer<ItemSet>, text)
}
