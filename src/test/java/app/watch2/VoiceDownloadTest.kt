package app.watch2

import app.calendar.Downloaded
import app.calendar.NotDownloaded
import app.calendar.Request
import app.calendar.StateManager
import app.content3.CdnFile
import app.content3.CdnHostRepository
import app.content3.CdnKind
import app.content3.LambdaDispatcher
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.map.render.StringForwarder
import app.persist.StorageListener
import com.quanetec.islamic.demo.DemoApplication
import com.sun.net.httpserver.HttpServer
import continuation.HttpClient
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prayer.ui.AudioManifestRepository
import prayer.ui.DownloadTask
import prayer.ui.SessionWrapper

/**
 * Job 5, an adhan voice with download: the voice sheet's Download (DownloadTask 1 on the started module's voices) brings
 * the voice from the CDN into the audio store HrmIslamic builds (WatchSync kind 10 under downloads/audio, file named by
 * the path's last segment), checked before it is committed, and the voice then counts as downloaded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class VoiceDownloadTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun aVoiceIsDownloadedIntoTheAudioStore() = runBlocking {
        val voice = ByteArray(70_000) { (it % 251).toByte() }
        val sha = MessageDigest.getInstance("SHA-256").digest(voice).joinToString("") { "%02x".format(it) }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/audio/v2/adhan_madinah.mp3") { exchange ->
            exchange.sendResponseHeaders(200, voice.size.toLong())
            exchange.responseBody.use { it.write(voice) }
        }
        server.start()
        try {
            val audioDir = File(Files.createTempDirectory("hrm").toFile(), "downloads/audio")
            val store = WatchSync(10, audioDir, LambdaDispatcher(20), false)
            val logger = StringForwarder(StorageListener { }, 1)
            val voices = StateManager(HttpClient(false), store, CoroutineScope(Dispatchers.Default), logger, CdnHostRepository({ 0L }, null, logger))
            val file = CdnFile("cdn/audio/adhan_madinah.mp3", "http://127.0.0.1:${server.address.port}/audio/v2/adhan_madinah.mp3",
                voice.size.toLong(), sha, CdnKind.AUDIO, null)
            val request = Request("madinah", false, false, 180.0, voice.size.toLong(), file, null)
            assertEquals(NotDownloaded, voices.resolve(request))

            val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)
            val owner = SessionWrapper(HrmIslamic.host.core as PrayerNotifier, voices, 0).invoke(scope) as AudioManifestRepository
            DownloadTask(owner, request, 1).a()
            withTimeout(60_000) { voices.stateView.first { it["madinah"] == Downloaded } }
            scope.cancel()

            assertArrayEquals(voice, File(audioDir, "adhan_madinah.mp3").readBytes())
            assertFalse(File(audioDir, "adhan_madinah.mp3.part").exists())
            assertEquals(Downloaded, voices.resolve(request))
        } finally {
            server.stop(0)
        }
    }
}
