package app.ui2

import androidx.compose.runtime.MutableState
import app.watch.WatchFaceEntry
import app.watch.FaceCatalog
import app.watch.FaceCatalogParser
import app.util.ResourceReader

// The rest of WatchFaceLoader2 (decision 4): kinds 0 and 1, built as `WatchFaceLoader2(state, null, kind)` by
// PictureViews (0, the favourites) and WatchFaceScreens (1, the face catalogue), both off the list. They wait on
// app.watch.WatchFaceEntry and app.util.ResourceReader (found nowhere) and FaceCatalog.favourites (FaceCatalog holds
// groups and faces). moveItem's body is the class's long-press kind in WatchFaceLoader2.kt.
internal object WatchFaceLoader2 {
    suspend fun loadFavourites(state: MutableState<Map<String, WatchFaceEntry>>) {
        // A missing or unparsable resource gives an empty map instead of an exception.
        val favourites = try {
            FaceCatalogParser.parse(ResourceReader.read("composeResources/com.quanetec.islamic.ui.res/files/watch_faces_901/faces.json").decodeToString()).favourites
        } catch (e: Throwable) { emptyList() }
        // If ids repeat, the last entry with that id wins.
        state.value = favourites.associateBy { it.id }
    }

    suspend fun loadCatalog(state: MutableState<FaceCatalog>) {
        val catalog = try {
            FaceCatalogParser.parse(ResourceReader.read("composeResources/com.quanetec.islamic.ui.res/files/watch_faces_901/faces.json").decodeToString())
        } catch (e: Throwable) { FaceCatalog() }
        state.value = catalog
    }
}
