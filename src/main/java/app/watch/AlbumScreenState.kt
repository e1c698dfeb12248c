package app.watch

import app.fenvinia.BaosAlbumDocument
import app.fenvinia.BaosAlbumEntry
import app.fenvinia.Kind
import baos.message.ResourceTable

/** What the photo face screens show: the album, the watch's face table and the kind of face last chosen. */
data class AlbumScreenState(
    val album: BaosAlbumDocument = BaosAlbumDocument(7, emptyList<BaosAlbumEntry>()),
    val table: ResourceTable? = null,
    val source: Kind? = null,
)
