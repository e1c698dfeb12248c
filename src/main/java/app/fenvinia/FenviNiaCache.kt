/*
 * Keeps the photo-face album as a JSON file in FileStorage, with an in-memory copy and a StateFlow
 * that observers collect. loadAlbum uses the memory copy first, then the JSON file. Only when that
 * file is absent or fails to decode does it rebuild an album from the older single photo-face
 * file. Saves and file loads update both the memory copy and the flow, and loadWithLock and
 * updateAlbum hold a mutex around that work.
 */
package app.fenvinia

import app.i18n.AppUtilsKt
import app.lambda.LambdaDispatcher
import app.persist.FileStorage
import app.watch.Alignment
import app.watch.CustomFaceLayout
import app.watch.FaceColour
import app.watch.AppUtils
import baos.message.Choice
import baos.message.WatchImage
import baos.message.placementValues
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import watchface.ComplicationPosition

/** The watch's photo-face album, kept as one JSON document. */
class FenviNiaCache(private val files: FileStorage) {
    /**
     * Only loadWithLock and updateAlbum take this lock.
     */
    private val mutex = Mutex()
    /**
     * Observers see the same empty document that loadFenviNia falls back to until the first load
     * or save replaces it.
     */
    private val albumState = MutableStateFlow(BaosAlbumDocument(7, emptyList<BaosAlbumEntry>()))
    val albumFlow: StateFlow<BaosAlbumDocument> = albumState.asStateFlow()
    /**
     * Once set, loadAlbum returns this without reading the file, so only saveAlbum changes what
     * later loads see.
     */
    private var cachedAlbum: BaosAlbumDocument? = null

    suspend fun loadWithLock(): BaosAlbumDocument = mutex.withLock { loadAlbum() }

    suspend fun loadAlbum(): BaosAlbumDocument {
        cachedAlbum?.let { return it }
        val cached = (files.read("watch/baos_album.json") as ByteArray?)?.decodeToString()?.let {
            // A document that fails to decode is treated like a missing one and falls through to
            // recovery.
            runCatching { json.decodeFromString(serializer, it) }.getOrNull()
        }
        if (cached != null) {
            cachedAlbum = cached
            albumState.value = cached
            return cached
        }
        // Even the empty fallback is cached, so recovery runs at most once per instance unless it
        // throws.
        val recovered = loadFenviNia()
        cachedAlbum = recovered
        albumState.value = recovered
        return recovered
    }

    /** Turns the single stored photo face into a one-entry album, saves it and removes the old file. */
    suspend fun loadFenviNia(): BaosAlbumDocument {
        // Without the old file, or when it does not parse, the empty album comes back and nothing
        // is written.
        val bytes = files.read("watch/baos_photo_face.bin") as ByteArray? ?: return BaosAlbumDocument(7, emptyList<BaosAlbumEntry>())
        if (WatchImage.parseFile(bytes) == null) return BaosAlbumDocument(7, emptyList<BaosAlbumEntry>())
        val followed = WatchImage.parseFile(bytes)
        // Settings come from the control with id 2, whose bottom must equal a position's placement
        // value; no match leaves data null, so the defaults below apply.
        val data = followed?.layout?.controls?.find { it.controlId == 2L }?.let { d ->
            ComplicationPosition.entries.find { placementValues(it).second.toLong() == d.bottom }?.let { p ->
                Choice(
                    CustomFaceLayout(
                        when (p) {
                            ComplicationPosition.TOP -> Alignment.MIDDLE_TOP
                            ComplicationPosition.MIDDLE -> Alignment.MIDDLE_CENTER
                            ComplicationPosition.BOTTOM -> Alignment.MIDDLE_BOTTOM
                        },
                        FaceColour.values().find { it.rgb() == (d.textColor.red.toInt() shl 16 or (d.textColor.green.toInt() shl 8) or d.textColor.blue.toInt()) } ?: FaceColour.WHITE,
                        0,
                    ),
                    left = d.left == 112L,
                    showDate = followed.layout.controls.any { it.controlId == 1L && it.visible != 0L && it.textColor.alpha != 0L },
                )
            }
        }
        val layout = data?.layout ?: CustomFaceLayout(null, null, 3)
        val left = data?.left == true
        val showDate = data?.showDate ?: true
        val entry = BaosAlbumEntry("kept", null, layout, left, showDate)
        // The face and album are written before the old file is deleted, so a failure before that
        // leaves it for a later recovery.
        files.write(AppUtils.createDefault("kept"), bytes)
        // Mask 0: the kept face is the one on the watch and the last one sent.
        val album = BaosAlbumDocument(0, listOf(entry))
        saveAlbum(album)
        files.delete("watch/baos_photo_face.bin")
        return album
    }

    suspend fun updateAlbum(update: (BaosAlbumDocument) -> BaosAlbumDocument): BaosAlbumDocument =
        mutex.withLock {
            // The update runs and is saved under the mutex, so concurrent updates apply one after
            // another.
            val updated = update(loadAlbum())
            saveAlbum(updated)
            updated
        }

    suspend fun saveAlbum(album: BaosAlbumDocument) {
        // If this write throws, the memory copy and flow keep the previous album.
        files.write("watch/baos_album.json", json.encodeToString(serializer, album).encodeToByteArray())
        cachedAlbum = album
        albumState.value = album
    }

    /** An album face's file (its path as the kept face's: [AppUtils.createDefault]), or null when there is none. */
    suspend fun readFace(key: String): ByteArray? = files.read(AppUtils.createDefault(key)) as ByteArray?

    suspend fun writeFace(key: String, bytes: ByteArray) {
        files.write(AppUtils.createDefault(key), bytes)
    }

    suspend fun deleteFace(key: String) {
        files.delete(AppUtils.createDefault(key))
    }

    companion object {
        private val json = AppUtilsKt.createJson(LambdaDispatcher(18))

        @Suppress("UNCHECKED_CAST")
        private val serializer = BaosAlbumDocument.Companion.serializer() as KSerializer<BaosAlbumDocument>
    }
}
