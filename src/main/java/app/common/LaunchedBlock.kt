package app.common

import app.map.MapTileProvider
import app.map.TileDownloader
import app.map.TileKey
import kotlinx.coroutines.CoroutineScope

/**
 * A block the compiled screens launch (found nowhere; written from its one caller): kind 18, the map canvas's request for
 * a tile it lacks (ListContentBuilder kind 3: downloader, providers to try, tile, key), loads it through
 * [TileDownloader.downloadTile]. No other kind is built in the tree.
 */
class LaunchedBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        (first as TileDownloader).downloadTile(second as ArrayList<MapTileProvider>, third as TileKey, fourth as String)
    }
}
