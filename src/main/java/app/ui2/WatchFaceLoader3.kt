package app.ui2

import app.util.ResourceLoader
import app.watch.WatchFaceItem

// Reads a watch face image from the bundled resources and decodes it.
private class WatchFaceLoader3(
    private val face: WatchFaceItem,
) {
    // Uses the thumbnail when the face has one, else the face file itself.
    suspend fun loadThumb(): ImageBitmap0 =
        DecodeBitmap(
            ResourceLoader.readBytes(
                "composeResources/com.quanetec.islamic.ui.res/" +
                    ("files/watch_faces_901/" + (face.thumb ?: face.file)),
            ),
        )

    /**
     * Always reads the face file, even when a thumbnail exists. Both loaders look under the same
     * watch_faces_901 folder, so names must be relative to it.
     */
    suspend fun loadFile(): ImageBitmap0 =
        DecodeBitmap(
            ResourceLoader.readBytes(
                "composeResources/com.quanetec.islamic.ui.res/" +
                    ("files/watch_faces_901/" + face.file),
            ),
        )
}
