package app.ui2

import app.watch.StoreFace
import app.watch.TemplateLoader
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/** Reads the bundled image of a store face and decodes it. */
@OptIn(InternalResourceApi::class)
internal fun readStoreFaceImage(face: StoreFace): suspend CoroutineScope.() -> Any? = {
    val bytes = readResourceBytes("composeResources/com.quanetec.islamic.ui.res/" + "files/store_faces_901/" + face.name)
    decodeImage(bytes)
}

/** Loads a store face through the shared [TemplateLoader]. */
internal fun loadStoreFace(face: StoreFace): suspend CoroutineScope.() -> Any? = {
    TemplateLoader.load(face) { bytes -> decodeImage(bytes) }
}
