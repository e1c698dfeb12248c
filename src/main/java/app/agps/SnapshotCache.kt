package app.agps

import java.io.File
import java.net.URL
import java.net.URLConnection
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json

/**
 * What the AGPS refresh (WatchSyncTask's default kind) works with: [dir] holds the stored files and their state.json, the
 * clock, the log, the User-Agent it sends and how a file's URL is opened (URL.openConnection, as MetRepository's
 * connection factory; a run can point it at another host).
 */
class SnapshotCache(
    val dir: File,
    val userAgent: String,
    val clock: Clock = Clock.System,
    val log: (String) -> Unit = {},
    private val connect: (URL) -> URLConnection = URL::openConnection,
) {
    fun openConnection(url: URL): URLConnection = connect(url)

    companion object {
        /** The form of state.json. */
        val json = Json { ignoreUnknownKeys = true }
    }
}
