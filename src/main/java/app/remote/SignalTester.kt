package app.remote

import bits.bitsList
import app.codes.ClockTab
import app.codes.CodeTable
import app.codes.RemoteFormat
import app.codes.RemoteKey
import app.remote.codes.ProtocolInfo
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

/** Time between two sends of the signal test. */
private const val INTERVAL_MILLIS = 2500L

/**
 * Logic for the signal test: hex and bit formatting, the description
 * of one send, and the runSignalTest loop. The loop takes the lambdas
 * it needs for the clock and for reporting each format.
 */
object SignalTester {
    /** Carrier frequencies in Hz. */
    val carrierFrequencies: List<Int> = listOf(38000, 36000, 40000)

    /** The full encoded code as a bit string (under the format's
     *  settings), or an empty string when the table has no code for
     *  the key. */
    fun toBitString(format: RemoteFormat, table: CodeTable, key: RemoteKey): String {
        val code = table.code(key) ?: return ""
        val bits = when (table.protocol) {
            ProtocolInfo.NEC -> {
                val bytes = format.encode(code, table.customCode!!)
                // With LSB first, bit 10 is bit 2 of byte 1. With MSB first, it is bit 5.
                BooleanArray(bytes.size * 8) { i ->
                    // Bit i of the byte stream, MSB first unless the format sends LSB first.
                    val shift = if (format.lsbFirst) i % 8 else 7 - i % 8
                    (bytes[i / 8] ushr shift and 1) == 1
                }
            }
            ProtocolInfo.PWM_1010 -> {
                code.bitsList(table.customCode!!)
            }
        }
        // Bits are printed in groups of eight, and the last group is shorter when the count is not
        // a multiple of 8.
        return bits.toList().chunked(8).joinToString(" ") { byte ->
            byte.joinToString("") { if (it) "1" else "0" }
        }
    }

    /** A code printed in uppercase hex, zero-padded to a width. */
    fun toHexPadded(code: Int, width: Int): String =
        code.toString(16).uppercase().padStart(width, '0')

    /** The keys to test with: a fixed list per table prefix, filtered
     *  to those the table has. When the table has none of them, the
     *  first of the table's testable keys. */
    fun usableKeys(table: CodeTable): List<RemoteKey> {
        val candidates: List<RemoteKey> = when (table.clock) {
            ClockTab.NEW -> listOf(RemoteKey.LIGHT, RemoteKey.EXIT, RemoteKey.UP)
            ClockTab.PREVIOUS -> listOf(RemoteKey.LIGHTING, RemoteKey.POWER, RemoteKey.TEST)
        }
        val filtered = candidates.filter { table.canSend(it) }
        // Empty when the table also has no testable keys.
        return filtered.ifEmpty { table.testableKeys().take(1) }
    }

    /** The log line for one send: the format number and name, the key
     *  and its code, the carrier, the bit width, the custom bytes and
     *  key byte(s) with their order, the bit order, the wire bytes, the
     *  bit string under the settings, the value count and total
     *  duration, and the result. */
    fun describeTest(
        format: RemoteFormat,
        table: CodeTable,
        key: RemoteKey,
        frequency: Int,
        pattern: IntArray,
        result: Bookmark,
        formatCount: Int,
    ): String {
        val keySwapped = format.keySwapped
        val width = format.bitWidth
        val code = requireNotNull(table.code(key)) { "no code for ${key.id}" }
        val writtenBytes = table.printedBytes(key, format)!!
        val customBytes = writtenBytes.take(2).joinToString(" ") { toHexPadded(it, 2) }
        val keyPart = if (width == 32) {
            // coerceAtLeast keeps takeLast from getting a negative count when fewer than two bytes
            // are printed.
            val keyBytes = writtenBytes.takeLast((writtenBytes.size - 2).coerceAtLeast(0))
            val keyOrder = if (keySwapped) "swapped" else "as printed"
            "key ${keyBytes.joinToString(" ") { toHexPadded(it, 2) }} ($keyOrder)"
        } else {
            val keyByteName = if (keySwapped) "second" else "first"
            "key byte ${toHexPadded(writtenBytes[2], 2)} ($keyByteName printed byte)"
        }
        val byteOrder = if (format.customSwapped) "swapped" else "as printed"
        val bitOrder = if (format.lsbFirst) "LSB" else "MSB"
        // The pattern values are summed as microseconds.
        val duration = pattern.sum()
        val resultText = when (result) {
            Sent -> "Sent"
            UnsupportedCarrier -> "UnsupportedCarrier (nothing sent)"
            else -> "Failed ${(result as Failed).reason}"
        }
        return "signal test ${format.number}/$formatCount (${format.name}): " +
                "key ${key.id} ${toHexPadded(code, 4)}, " +
                "carrier $frequency Hz, $width bits, " +
                "custom $customBytes ($byteOrder), " +
                "$keyPart, " +
                "$bitOrder first; " +
                "wire bytes ${writtenBytes.joinToString(" ") { toHexPadded(it, 2) }}; " +
                "bits ${toBitString(format, table, key)}; " +
                "${pattern.size} values, $duration us; " +
                "result $resultText"
    }

    /**
     * Sends the key once per format, one every 2500 ms counted from the
     * start, and logs each send. The frequency is checked before every
     * send; an unsupported one is logged as such without sending. When
     * cancelled, logs the last format reached and rethrows.
     */
    suspend fun runSignalTest(
        transmitter: IrTransmitter,
        table: CodeTable,
        key: RemoteKey,
        frequency: Int,
        formats: List<RemoteFormat>,
        clock: () -> Long,
        markUsed: (RemoteFormat) -> Unit,
        onResult: (RemoteFormat, Bookmark) -> Unit,
    ) {
        // Fails before the start line is logged or anything is sent.
        require(table.protocol.hasFormats()) {
            "the ${table.clock.label} remote's ${table.protocol.label} " +
                    "table has one layout: no format test"
        }
        val code = requireNotNull(table.code(key)) {
            "no code for ${key.id} in the ${table.clock.label} remote's table"
        }
        val start = clock()
        transmitter.logLine(
            "signal test: start, ${table.clock.label} remote " +
                    "(custom ${toHexPadded(table.customCode!!, 4)}), " +
                    "key ${key.id} (${toHexPadded(code, 4)}), " +
                    "carrier $frequency Hz, " +
                    "formats ${formats.joinToString(",") { it.number.toString() }}, " +
                    "one every $INTERVAL_MILLIS ms")
        var current: RemoteFormat? = null
        try {
            formats.forEachIndexed { index, format ->
                val due = start + index * INTERVAL_MILLIS
                val wait = due - clock()
                // Zero or negative wait means this send is already due, so it goes at once.
                if (wait > 0) delay(wait)
                // Set before sending, so a cancel during the send reports this format.
                current = format
                markUsed(format)
                val pattern = table.pattern(key, format)!!
                // The carrier is checked before every send. An unsupported one is reported as
                // UnsupportedCarrier without calling transmit.
                val result: Bookmark = if (transmitter.supportsFrequency(frequency)) {
                    transmitter.transmit(frequency, pattern) as Bookmark
                } else {
                    UnsupportedCarrier
                }
                transmitter.logLine(
                    describeTest(format, table, key, frequency, pattern, result, formats.size))
                onResult(format, result)
            }
            // Gives the last format its own full interval before logging done. Three formats end
            // at start + 7500.
            val end = start + formats.size * INTERVAL_MILLIS
            val finalWait = end - clock()
            if (finalWait > 0) delay(finalWait)
            transmitter.logLine("signal test: done, ${formats.size} formats sent")
        } catch (cancelled: CancellationException) {
            // 0 when cancelled before the first format was reached.
            transmitter.logLine("signal test: stopped after format ${current?.number ?: 0}")
            throw cancelled
        }
    }

}
