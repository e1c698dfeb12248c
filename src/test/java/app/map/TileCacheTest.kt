package app.map

import app.persist.FileStorage
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Map tiles of the workout track are kept on disk within a byte budget; the least recently
 * used tile goes first, and the index survives a restart after close().
 */
@RunWith(RobolectricTestRunner::class)
class TileCacheTest {
    @Test
    fun leastRecentlyUsedTileIsEvictedAndIndexSurvivesRestart() = runBlocking {
        val dir = Files.createTempDirectory("hrm-tiles").toFile()
        var now = 1_000L
        val cache = TileCache(FileStorage(dir), 100L, { now })
        val a = TileKey(15, 1, 1); val b = TileKey(15, 1, 2); val c = TileKey(15, 1, 3)
        cache.writeTile("osm", a, ByteArray(40) { 1 }); now++
        cache.writeTile("osm", b, ByteArray(40) { 2 }); now++
        cache.readTile("osm", a); now++ // a is now more recent than b
        cache.writeTile("osm", c, ByteArray(30) { 3 })
        assertNull(cache.readTile("osm", b))
        cache.close()

        val restarted = TileCache(FileStorage(dir), 100L, { now })
        assertArrayEquals(ByteArray(40) { 1 }, restarted.readTile("osm", a))
        assertArrayEquals(ByteArray(30) { 3 }, restarted.readTile("osm", c))
        assertNull(restarted.readTile("osm", b))
    }
}
