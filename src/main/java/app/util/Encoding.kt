package app.util

import app.protocol.WorldClockEntry
import java.io.ByteArrayOutputStream

/**
 * The id a message header (and a notification) takes from its key text: the key's 32-bit hash read as unsigned, so one key
 * always gives one id and the watch can tell a repeat or an update of the same item from a new one.
 */
fun hashKey(key: String): Long = key.hashCode().toLong() and 0xFFFFFFFFL

/** Byte layouts of texts and tables sent to the watch. */
object Encoding {
    /** [name] cut to at most [maxBytes] UTF-8 bytes without splitting a character; 0 or less keeps it whole. */
    fun cityLabel(maxBytes: Int, name: String): String {
        val label = name.trim()
        if (maxBytes <= 0 || label.toByteArray(Charsets.UTF_8).size <= maxBytes) return label
        var end = 0
        var size = 0
        while (end < label.length) {
            val next = if (Character.isHighSurrogate(label[end]) && end + 1 < label.length) end + 2 else end + 1
            val bytes = label.substring(end, next).toByteArray(Charsets.UTF_8).size
            if (size + bytes > maxBytes) break
            size += bytes
            end = next
        }
        return label.substring(0, end)
    }

    /**
     * The world-clock table: the city count, then per city its UTC offset in minutes (signed 16 bits,
     * big-endian), the label's byte length and the UTF-8 label.
     */
    fun encodeWorldClock(entries: List<WorldClockEntry>): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(entries.size and 0xFF)
        for (entry in entries) {
            val offset = entry.offsetMinutes
            out.write((offset shr 8) and 0xFF)
            out.write(offset and 0xFF)
            val label = entry.label.toByteArray(Charsets.UTF_8).let { if (it.size > 255) it.copyOf(255) else it }
            out.write(label.size)
            out.write(label)
        }
        return out.toByteArray()
    }
}
