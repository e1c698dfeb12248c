package app.watch3

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Without a real watch the pushes go to the demo sink, which logs each one and keeps the last 200. */
@RunWith(RobolectricTestRunner::class)
class WatchPushSinkTest {

    @Test
    fun theDemoSinkKeepsTheLast200PushesInOrder() {
        val sink = WatchPushSink()
        repeat(201) { sink.setLocation(it.toDouble(), 21.42251, -39.82619) }
        @Suppress("UNCHECKED_CAST")
        val entries = sink.entries.value as List<PushLogEntry>
        assertEquals(200, entries.size)
        // The first push fell out; the newest is last, in the sink's fixed "en" number format.
        assertEquals("1.0 deg from 21.4225, -39.8262", entries.first().detail)
        assertEquals("pushQibla", entries.last().call)
        assertEquals("200.0 deg from 21.4225, -39.8262", entries.last().detail)
    }
}
