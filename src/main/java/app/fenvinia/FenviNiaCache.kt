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
    private val mutex = Mutex()
    private val albumState = MutableStateFlow(BaosAlbumDocument())
    val albumFlow: StateFlow<BaosAlbumDocument> = albumState.asStateFlow()
    private var cachedAlbum: BaosAlbumDocument? = null

    suspend fun loadWithLock(): BaosAlbumDocument = mutex.withLock { loadAlbum() }

    suspend fun loadAlbum(): BaosAlbumDocument {
        // Once set, the in-memory album is returned and the file is not read again.
        cachedAlbum?.let { return it }
        val cached = (files.read("watch/baos_album.json") as ByteArray?)?.decodeToString()?.let {
            runCatching { json.decodeFromString(serializer, it) }.getOrNull()
        }
        if (cached != null) {
            cachedAlbum = cached
            albumState.value = cached
            return cached
        }
        // Reached when the album file is absent or does not parse as an album.
        val recovered = loadFenviNia()
        cachedAlbum = recovered
        albumState.value = recovered
        return recovered
    }

    /** Turns the single stored photo face into a one-entry album, saves it and removes the old file. */
    suspend fun loadFenviNia(): BaosAlbumDocument {
        // A missing or unparsable old file yields an empty album that is not saved. It is still
        // cached for this instance.
        val bytes = files.read("watch/baos_photo_face.bin") as ByteArray? ?: return BaosAlbumDocument()
        if (WatchImage.parseFile(bytes) == null) return BaosAlbumDocument()
        val followed = WatchImage.parseFile(bytes)
        val data = followed?.face?.elements?.find { it.kind == 2L }?.let { d ->
            ComplicationPosition.entries.find { placementValues(it).second.toLong() == d.position }?.let { p ->
                Choice(
                    CustomFaceLayout(
                        alignment = when (p) {
                            ComplicationPosition.TOP -> Alignment.MIDDLE_TOP
                            ComplicationPosition.MIDDLE -> Alignment.MIDDLE_CENTER
                            ComplicationPosition.BOTTOM -> Alignment.MIDDLE_BOTTOM
                        },
                        colour = FaceColour.entries.find { it.value() == (d.colour.red.toInt() shl 16 or (d.colour.green.toInt() shl 8) or d.colour.blue.toInt()) } ?: FaceColour.WHITE,
                    ),
                    left = d.anchor == 112L,
                    showDate = followed.face.elements.any { it.kind == 1L && it.value != 0L && it.colour.alpha != 0L },
                )
            }
        }
        val layout = data?.layout ?: CustomFaceLayout()
        val left = data?.left == true
        // With no kind-2 element, the date is shown.
        val showDate = data?.showDate ?: true
        val entry = BaosAlbumEntry("kept", null, layout, left, showDate)
        files.write(AppUtils.createDefault("kept"), bytes)
        val album = BaosAlbumDocument(entries = listOf(entry))
        saveAlbum(album)
        // The old file is deleted last, so a failure while writing the image or album leaves it
        // for the next recovery.
        files.delete("watch/baos_photo_face.bin")
        return album
    }

    /**
     * The read, update and save run under one lock, so concurrent updates are not lost.
     */
    suspend fun updateAlbum(update: (BaosAlbumDocument) -> BaosAlbumDocument): BaosAlbumDocument =
        mutex.withLock {
            val updated = update(loadAlbum())
            saveAlbum(updated)
            updated
        }

    suspend fun saveAlbum(album: BaosAlbumDocument) {
        files.write("watch/baos_album.json", json.encodeToString(serializer, album).encodeToByteArray())
        // If the write throws, the cache and flow keep the previous album.
        cachedAlbum = album
        albumState.value = album
    }

    companion object {
        private val json = AppUtilsKt.createJson(LambdaDispatcher(18))

        @Suppress("UNCHECKED_CAST")
        private val serializer = BaosAlbumDocument.Companion.serializer() as KSerializer<BaosAlbumDocument>
    }
}
