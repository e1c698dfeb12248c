package app.content3

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.watch2.ColorPlanes
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * A content update with one recording, from a local server that stands in for the CDN (set through ContentUrlResolver): the
 * bundled [bundleFile] whose item [itemId] gets the recording [audioFile] (3000 bytes), and the audio manifest listing it.
 * [requests] counts the recording's fetches.
 */
internal class RecordingCdn(private val bundleFile: String, itemId: String, audioFile: String) : AutoCloseable {
    val requests = AtomicInteger()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    init {
        val context = RuntimeEnvironment.getApplication()
        val recording = ByteArray(3000) { (it % 251).toByte() }
        val audioManifest = """{"items":[{"id":"$itemId","file":"$audioFile","delivery":"cdn","bytes":${recording.size},"sha256":"${sha(recording)}"}]}"""
        val content = context.assets.open("composeResources/com.quanetec.islamic.ui.res/files/bundle/$bundleFile").readBytes().decodeToString()
            .replace("{\"id\": \"$itemId\",", "{\"id\": \"$itemId\", \"audio\": \"$audioFile\",")
        val files = mapOf("bundle/$bundleFile" to content.toByteArray(), "bundle/AUDIO_MANIFEST.json" to audioManifest.toByteArray())
        val manifest = files.entries.joinToString(",", """{"content_version":"1.1.0","files":[""", "]}") { (file, bytes) ->
            """{"file":"$file","bytes":${bytes.size},"sha256":"${sha(bytes)}","delivery":"bundle"}"""
        }
        server.createContext("/cdn/") { exchange ->
            val path = exchange.requestURI.path
            val body = when (path) {
                "/cdn/content/v2/CONTENT_MANIFEST.json" -> manifest.toByteArray()
                "/cdn/audio/v2/${audioFile.removePrefix("cdn/")}" -> recording.also { requests.incrementAndGet() }
                else -> files[path.removePrefix("/cdn/content/v2/")]
            }
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1L)
            exchange.responseBody.use { out -> body?.let { out.write(it) } }
        }
        server.start()
    }

    /** The app's check installs the update into a module made over the server (appOverCdn); the files installed. */
    fun install(): Set<Any?> {
        val core = appOverCdn("http://127.0.0.1:${server.address.port}/cdn")
        return runBlocking { (core.syncPrayerTimes() as InstallCheckResult).installed }.toSet()
    }

    override fun close() = server.stop(0)

    private fun sha(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}

/** The app's worship module made over the CDN at [base] (a local server), which becomes the app's, with the phone online. */
internal fun appOverCdn(base: String): PrayerNotifier {
    val context = RuntimeEnvironment.getApplication()
    val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(base, emptyList(), true))
    val started = HrmIslamic.host!!
    HrmIslamic.host = ColorPlanes().apply { host = started.host; this.core = core; scheduler = started.scheduler }
    val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    val internet = ShadowNetworkCapabilities.newInstance()
    shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
    return core
}
