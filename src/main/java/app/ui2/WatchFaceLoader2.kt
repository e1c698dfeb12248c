package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.home.StateUpdater
import app.watch.WatchFaceEntry
import app.watch.FaceCatalog
import app.watch.FaceCatalogParser
import app.util.ResourceReader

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

    // Only long presses are handled; the other tap callbacks keep their defaults.
    suspend fun moveItem(scope: PointerInputScope, from: MutableState<Any?>, to: MutableState<Any?>) {
        scope.detectTapGestures(onLongPress = StateUpdater(3, from, to))
    }
}
