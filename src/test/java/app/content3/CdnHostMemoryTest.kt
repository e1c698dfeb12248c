package app.content3

import app.persist.FileStorage
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A CDN host that failed is tried last until the time its kind of failure is remembered
 * for runs out; the memory is kept in cdn_hosts.json across starts, and a success forgets the host.
 */
@RunWith(RobolectricTestRunner::class)
class CdnHostMemoryTest {
    private val a = "https://cdn.app-content.example/cdn/content/v2/CONTENT_MANIFEST.json"
    private val b = "https://cdn.jsdelivr.net/gh/example-owner/example-content@main/content/v2/CONTENT_MANIFEST.json"
    private val c = "https://raw.githubusercontent.com/example-owner/example-content/main/content/v2/CONTENT_MANIFEST.json"

    @Test
    fun aFailedHostIsTriedLastUntilItsTimeRunsOut() = runBlocking {
        val dir = Files.createTempDirectory("hrm-cdn").toFile()
        var now = 1_000_000L
        val repository = CdnHostRepository({ now }, FileStorage(dir), StringCallback { })

        repository.cacheHost(a, ErrorKind.HANG)
        assertEquals(listOf(b, c, a), repository.splitFreshHosts(arrayListOf(a, b, c)))
        // A failure that says nothing about the host is not remembered.
        repository.cacheHost(b, ErrorKind.OTHER)
        assertEquals(listOf(b, c, a), repository.splitFreshHosts(arrayListOf(a, b, c)))

        // The next start reads the memory back from the file.
        assertTrue(java.io.File(dir, "cdn_hosts.json").exists())
        val restarted = CdnHostRepository({ now }, FileStorage(dir), StringCallback { })
        assertEquals(listOf(b, c, a), restarted.splitFreshHosts(arrayListOf(a, b, c)))

        // A hang is remembered for 30 minutes.
        now += 30L * 60 * 1000
        assertEquals(listOf(a, b, c), restarted.splitFreshHosts(arrayListOf(a, b, c)))
    }

    @Test
    fun aSuccessForgetsTheHost() = runBlocking {
        val dir = Files.createTempDirectory("hrm-cdn").toFile()
        val repository = CdnHostRepository({ 5_000L }, FileStorage(dir), StringCallback { })
        repository.cacheHost(a, ErrorKind.MISSING)
        repository.cacheHost(b, ErrorKind.SERVER_ERROR)
        assertEquals(listOf(c, a, b), repository.splitFreshHosts(arrayListOf(a, b, c)))

        repository.forgetHost(a)

        assertEquals(listOf(a, c, b), repository.splitFreshHosts(arrayListOf(a, b, c)))
        val restarted = CdnHostRepository({ 5_000L }, FileStorage(dir), StringCallback { })
        assertEquals(listOf(a, c, b), restarted.splitFreshHosts(arrayListOf(a, b, c)))
    }
}
