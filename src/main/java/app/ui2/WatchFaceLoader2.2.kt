package app.ui2

import androidx.compose.runtime.MutableState
import app.watch.WatchFaceEntry
import app.watch.FaceCatalog
import app.watch.FaceCatalogParser
import app.util.ResourceReader

// The rest of WatchFaceLoader2 (decision 4): kind 0, built as `WatchFaceLoader2(state, null, 0)` by PictureViews (the
// favourites, off the list). It waits on app.watch.WatchFaceEntry and app.util.ResourceReader (found nowhere) and
// FaceCatalog.favourites (FaceCatalog holds groups and faces). Kind 1, loadCatalog, is back in WatchFaceLoader2.kt. moveItem's body is the class's long-press kind in WatchFaceLoader2.kt.
internal object WatchFaceLoader2 {
    suspend fun loadFavourites(state: MutableState<Map<String, WatchFaceEntry>>) {
        // A missing or unparsable resource gives an empty map instead of an exception.
        val favourites = try {
            FaceCatalogParser.parse(ResourceReader.read("composeResources/com.quanetec.islamic.ui.res/files/watch_faces_901/faces.json").decodeToString()).favourites
        } catch (e: Throwable) { emptyList() }
        // If ids repeat, the last entry with that id wins.
        state.value = favourites.associateBy { it.id }
    }
}
