package app.content3

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.clock.EventStream
import app.islamic.HrmIslamic
import app.map.render.StringForwarder
import app.persist.FileStorage
import app.persist.StorageListener
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import com.sun.net.httpserver.HttpServer
import continuation.HttpClient
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The update check reads the CDN manifest (a local server stands in for the hosts, set
 * through ContentUrlResolver), fails over from a host that answers 503, downloads the newer file,
 * checks its SHA-256 and serves it in place of the built-in one.
 */
@RunWith(RobolectricTestRunner::class)
class ContentUpdateTest {
    private fun sha(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    private fun manifest(version: String, bytes: ByteArray) =
        """{"content_version":"$version","files":[{"file":"bundle/duas.json","bytes":${bytes.size},"sha256":"${sha(bytes)}","delivery":"bundle"}]}"""

    /** A CDN whose first host answers 503 and whose second serves [newer] as duas.json of content 1.1.0. */
    private fun cdn(newer: ByteArray): HttpServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/down") { it.sendResponseHeaders(503, -1); it.close() }
        server.createContext("/cdn/content/v2/") { exchange ->
            val body = when (exchange.requestURI.path) {
                "/cdn/content/v2/CONTENT_MANIFEST.json" -> manifest("1.1.0", newer).toByteArray()
                "/cdn/content/v2/bundle/duas.json" -> newer
                else -> null
            }
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1L)
            exchange.responseBody.use { out -> body?.let { out.write(it) } }
        }
        server.start()
        return server
    }

    /**
     * From the app's start over the CDN (appOverCdn, as the hrm.cdnUrl setting makes it): the navigation host's own check
     * (NavHostContentLambda 0, ServiceLocals.BindServices, shown by the HOME tab) installs the newer duas file, which
     * quanetec://duas then shows. The link is opened once the check has installed: it leaves HOME on its first frame, and
     * the check, an effect of that host, is cancelled with it.
     */
    @Test
    @Config(application = DemoApplication::class)
    fun theStartsCheckInstallsANewerDuasFileThatTheDuasLinkShows() {
        val context = RuntimeEnvironment.getApplication() as Context
        val bundled = context.assets.open("composeResources/com.quanetec.islamic.ui.res/files/bundle/duas.json").readBytes()
        val newer = bundled.decodeToString().replace("Good in this world and the next", "Our Lord, give us good").toByteArray()
        val server = cdn(newer)
        try {
            val core = appOverCdn("http://127.0.0.1:${server.address.port}/cdn")
            val home = Robolectric.buildActivity(MainActivity::class.java).setup()
            waitForScreen(home.get().window.decorView) { core.timesFlow.value > 0 }
            home.destroy()
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://duas"))).setup()
            waitForScreen(activity.get().window.decorView) { it.contains("Our Lord, give us good") && !it.contains("Good in this world") }
            activity.destroy()
        } finally {
            server.stop(0)
            HrmIslamic.host = null
            org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
        }
    }

    @Test
    fun aNewerFileIsDownloadedAndServed() = runBlocking {
        val builtin = """{"duas":[]}""".toByteArray()
        val newer = """{"duas":[{"id":1}]}""".toByteArray()
        val server = cdn(newer)
        try {
            val dir = Files.createTempDirectory("hrm-content").toFile()
            val log = mutableListOf<String>()
            val logger = StringForwarder(StorageListener { log.add(it) }, 1)
            val store = FileStorage(dir)
            val base = "http://127.0.0.1:${server.address.port}"
            val bundle = object : ContentFetcher {
                override suspend fun fetch(name: String): Any? =
                    if (name == "CONTENT_MANIFEST.json") manifest("1.0.0", builtin).toByteArray() else builtin
            }
            val updater = ContentUpdater(
                store, bundle, HttpClient(false), ContentUrlResolver("$base/down", listOf("$base/cdn"), true),
                EventStream(), logger, { true }, CdnHostRepository({ System.currentTimeMillis() }, store, logger),
            )

            val result = updater.refreshContent() as InstallCheckResult
            assertEquals("1.1.0", result.manifestVersion)
            assertEquals(listOf("duas.json"), result.installed)
            assertTrue(result.isValid())
            assertArrayEquals(newer, File(dir, "content_updates/bundle/duas.json").readBytes())
            assertArrayEquals(newer, updater.contentFetcher.fetch("duas.json") as ByteArray)
            // The failed host is remembered and tried last next time.
            assertTrue(File(dir, "cdn_hosts.json").readText().contains("/down"))
            // A second check within a day does not run.
            assertTrue(updater.refreshContent() is NotDue)
        } finally {
            server.stop(0)
        }
    }
    /**
     * The version and integrity rules: a file of another major version, or not above the built-in one, is not fetched; one
     * whose bytes miss the manifest's SHA-256 is rejected and the built-in copy stays in use.
     */
    @Test
    fun onlyNewerFilesOfTheSameMajorVersionWithTheirHashAreInstalled() = runBlocking {
        val builtin = """{"duas":[]}""".toByteArray()
        val promised = """{"duas":[{"id":1}]}""".toByteArray()
        val served = """{"duas":[{"id":2}]}""".toByteArray()
        fun entry(name: String, version: String, bytes: ByteArray) =
            """{"file":"bundle/$name","bytes":${bytes.size},"sha256":"${sha(bytes)}","delivery":"bundle","content_version":"$version"}"""
        fun manifest(version: String, vararg entries: String) = """{"content_version":"$version","files":[${entries.joinToString(",")}]}"""
        val requested = mutableListOf<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/cdn/content/v2/") { exchange ->
            val path = exchange.requestURI.path.removePrefix("/cdn/content/v2/")
            requested.add(path)
            val body = if (path == "CONTENT_MANIFEST.json") {
                manifest("1.1.0", entry("duas.json", "1.1.0", promised), entry("hisn.json", "2.0.0", promised),
                    entry("nawawi.json", "1.0.0", promised)).toByteArray()
            } else served
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val dir = Files.createTempDirectory("hrm-content").toFile()
            val logger = StringForwarder(StorageListener { }, 1)
            val store = FileStorage(dir)
            val bundle = object : ContentFetcher {
                override suspend fun fetch(name: String): Any? = if (name == "CONTENT_MANIFEST.json") {
                    manifest("1.0.0", entry("duas.json", "1.0.0", builtin), entry("hisn.json", "1.0.0", builtin),
                        entry("nawawi.json", "1.0.0", builtin)).toByteArray()
                } else builtin
            }
            val updater = ContentUpdater(
                store, bundle, HttpClient(false), ContentUrlResolver("http://127.0.0.1:${server.address.port}/cdn", listOf(), true),
                EventStream(), logger, { true }, CdnHostRepository({ System.currentTimeMillis() }, store, logger),
            )
            val result = updater.refreshContent() as InstallCheckResult
            assertEquals(listOf<String>(), result.installed)
            assertEquals(listOf("duas.json"), result.rejected)
            assertTrue(requested.none { it.contains("hisn") || it.contains("nawawi") })
            assertArrayEquals(builtin, updater.contentFetcher.fetch("duas.json") as ByteArray)
        } finally {
            server.stop(0)
        }
    }
}
