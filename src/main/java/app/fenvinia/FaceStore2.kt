/*
 * Keeps one watch face document cached in memory, saved in file storage and published through a
 * state flow. getFace and updateFace both hold the mutex, so an update's read, transform and write
 * cannot interleave with another getFace or updateFace call. loadFace reads the file only until a
 * document is cached and returns the cached one after that. Every load or update pushes its result
 * to faceFlow.
 */
package app.fenvinia

import app.persist.FileStorage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

internal class FaceStore2(val files: FileStorage) {
    private val mutex = Mutex()
    private var cachedFace: BaosStoreFaceDocument? = null
    /**
     * Collectors see this default document until the first load or update replaces it.
     */
    private val faceState = MutableStateFlow(BaosStoreFaceDocument())
    val faceFlow = faceState.asStateFlow()

    suspend fun getFace(): BaosStoreFaceDocument = mutex.withLock { loadFace() }

    // Reads the stored face once; a missing or unreadable file falls back to a default face. Not
    // private: the first commit's frame DeleteContinuation re-enters it.
    suspend fun loadFace(): BaosStoreFaceDocument {
        cachedFace?.let { return it }
        val decoded = (files.read("watch/baos_store_face.json") as ByteArray?)
            ?.decodeToString()
            ?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }
        // A missing file or failed decode gives a default document, which is cached like a read
        // one, so the file is not read again until an update writes it.
        val secondPass = decoded ?: BaosStoreFaceDocument()
        cachedFace = secondPass
        faceState.value = secondPass
        return secondPass
    }

    suspend fun updateFace(transform: (BaosStoreFaceDocument) -> BaosStoreFaceDocument): BaosStoreFaceDocument = mutex.withLock {
        val existing = loadFace()
        val updated = transform(existing)
        // The write comes before the cache and flow change, so if it throws, both keep the
        // previous document.
        files.write("watch/baos_store_face.json", json.encodeToString(serializer, updated).encodeToByteArray())
        cachedFace = updated
        faceState.value = updated
        updated
    }

    companion object {
        /**
         * Unknown keys in a stored file are skipped instead of failing the decode and falling back
         * to the default document.
         */
        val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        val serializer = BaosStoreFaceDocument.Companion.serializer() as KSerializer<BaosStoreFaceDocument>
    }
}
