package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.resources.StringResourceSupplier
import org.jetbrains.compose.resources.stringResource
import app.ui.settings.SelectableRow
import app.util.StringResource
import app.watch.SettingsBridge
import app.watch.WatchAlbum
import app.watch.WatchAlbumPicture

/** The photo-face editor's choice of the album picture a new face replaces when the album is full (ChatScreenContent). */
object AlbumSlotPicker {
    /**
     * One row a picture of [album], numbered in album order (string:hrm_host_photo_face_numbered); the row of
     * [selectedId] is checked and a click hands that picture's id to [onSelect]. The bridge is the album's own.
     */
    @JvmStatic
    @Composable
    fun SlotList(album: WatchAlbum, session: SettingsBridge?, selectedId: String?, onSelect: (String?) -> Unit) {
        Column {
            album.pictures.forEachIndexed { index, item ->
                val picture = item as WatchAlbumPicture
                SelectableRow(stringResource(StringResourceSupplier(17).invoke() as StringResource, index + 1),
                    picture.id == selectedId, { onSelect(picture.id) })
            }
        }
    }
}
