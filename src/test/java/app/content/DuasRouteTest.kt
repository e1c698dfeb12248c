package app.content

import android.content.Intent
import android.net.Uri
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.content3.ContentUrlResolver
import app.content3.InstallCheckResult
import app.device.DeviceCompatHelper
import app.watch2.ColorPlanes
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicInteger
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.ui2.waitForScreen
import app.userdata.Favourites
import app.userdata.UserDataStores
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 17 from the app's link: quanetec://duas shows the recorded duas and the collections; a collection opens its duas
 * (quanetec://duas/{id}), whose favourite mark keeps the dua among the favourite duas.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class DuasRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun aDuasFavouriteMarkIsKept() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://duas"))).setup()
        val decor = activity.get().window.decorView
        val duas = waitForScreen(decor) { it.contains("quranic 1") }
        assertTrue(duas, duas.contains("Good in this world and the next"))
        assertTrue(AbstractComposeView.clickText(decor, "quranic 1"))
        val collection = waitForScreen(decor) { it.contains("رَبِّ زِدْنِي عِلْمًا") && it.contains("☆") }
        assertTrue(collection, collection.contains("My Lord, increase me in knowledge") && !collection.contains("Good in this world"))
        assertTrue(AbstractComposeView.clickText(decor, "☆"))
        waitForScreen(decor) { it.contains("★") }
        val store = HrmIslamic.getComponent().dataSource
        runBlocking { withTimeout(60_000) { while (store.read<Favourites>(UserDataStores.favouritesStore).duas != setOf("dua_rabbi_zidni")) delay(20) } }
        activity.destroy()
    }

    /**
     * A recorded dua's play button: a content update (a local server stands in for the CDN) brings duas.json with the dua's
     * recording and the audio manifest listing it; the duas page then offers its play, whose press fetches the recording.
     */
    @Test
    fun aRecordedDuasPlayFetchesItsRecording() {
        val context = RuntimeEnvironment.getApplication()
        val recording = ByteArray(3000) { (it % 251).toByte() }
        fun sha(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        val audioManifest = """{"items":[{"id":"dua_rabbana_atina","file":"duas/rabbana.m4a","delivery":"cdn","bytes":${recording.size},"sha256":"${sha(recording)}"}]}"""
        val duas = context.assets.open("composeResources/com.quanetec.islamic.ui.res/files/bundle/duas.json").readBytes().decodeToString()
            .replace("{\"id\": \"dua_rabbana_atina\",", "{\"id\": \"dua_rabbana_atina\", \"audio\": \"duas/rabbana.m4a\",")
        val files = mapOf("bundle/duas.json" to duas.toByteArray(), "bundle/AUDIO_MANIFEST.json" to audioManifest.toByteArray())
        val manifest = files.entries.joinToString(",", """{"content_version":"1.1.0","files":[""", "]}") { (file, bytes) ->
            """{"file":"$file","bytes":${bytes.size},"sha256":"${sha(bytes)}","delivery":"bundle"}"""
        }
        val requests = AtomicInteger()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/cdn/") { exchange ->
            val path = exchange.requestURI.path
            val body = when (path) {
                "/cdn/content/v2/CONTENT_MANIFEST.json" -> manifest.toByteArray()
                "/cdn/audio/v2/duas/rabbana.m4a" -> recording.also { requests.incrementAndGet() }
                else -> files[path.removePrefix("/cdn/content/v2/")]
            }
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1L)
            exchange.responseBody.use { out -> body?.let { out.write(it) } }
        }
        server.start()
        try {
            val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(),
                ContentUrlResolver("http://127.0.0.1:${server.address.port}/cdn", emptyList(), true))
            assertEquals(setOf("duas.json", "AUDIO_MANIFEST.json"), runBlocking { (core.syncPrayerTimes() as InstallCheckResult).installed }.toSet())
            val started = HrmIslamic.host!!
            HrmIslamic.host = ColorPlanes().apply { host = started.host; this.core = core; scheduler = started.scheduler }
            val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
            val internet = ShadowNetworkCapabilities.newInstance()
            shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://duas"))).setup()
            val decor = activity.get().window.decorView
            waitForScreen(decor) { it.contains("Good in this world and the next") && it.contains("Common play") }
            assertTrue(AbstractComposeView.clickText(decor, "Common play"))
            app.watch5.awaitLinkCondition("the recording fetched", { AbstractComposeView.screenText(decor) }) { requests.get() > 0 }
            activity.destroy()
        } finally {
            server.stop(0)
        }
    }
}
