// Stands in for org.jetbrains.compose.resources' Android resource reader under its compiled name: a0_2.a is the reader,
// its a the app's AssetManager (lazy) and b(path) readResourceBytes(path).
package rc

import android.content.res.AssetManager
import org.jetbrains.compose.resources.AndroidContextProvider
import org.jetbrains.compose.resources.DefaultResourceReader
import org.jetbrains.compose.resources.ResourceReader

class AssetResourceReader internal constructor() : ResourceReader by DefaultResourceReader {
    @JvmField
    val a: Lazy<AssetManager> = lazy { AndroidContextProvider.context().assets }

    /** readResourceBytes: the whole file under the assets. */
    suspend fun b(path: String): ByteArray = read(path)
}

object a0_2 {
    @JvmField
    val a = AssetResourceReader()
}
