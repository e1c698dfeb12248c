/*
 * Builds the byte layouts for a face: picture data is packed by compressLz or, row by row, by
 * encodeRowTable, which calls compressRows with each pixel as one unit of bytesPerPixel bytes.
 * buildBinaryResource lays Segments out as a header, 20-byte records and deduplicated blobs, and
 * findEntryDataOffset reads those records back by id. findFileOffset computes where a named file
 * starts in an archive laid out in list order. Nothing is kept between calls: each function
 * allocates its own buffers.
 */
@file:JvmName("FaceFiles")

package watchface

import app.playback.MsgPackWriter
import java.util.Arrays
import kotlin.math.max
import kotlin.math.min

// The containers and compressed blocks of the face files the app builds for the watch: LZF blocks,
// run-length pixel rows with their row table, the "RU40" picture resource and the file offsets of
// the face archive. A Segment is one picture of a resource: data, id (offset), flags (length),
// width (count) and height (extra).

/** LZF-style compression of `bytes[start until end]`. */
fun compressLz(bytes: ByteArray, start: Int, end: Int): ByteArray {
    // Inputs under 3 bytes hold no back reference: 0 bytes give an empty array, and 1 or 2 bytes
    // give one literal header (length - 1) followed by the bytes.
    val length = end - start
    if (length < 3) {
        if (length <= 0) {
            return ByteArray(0)
        }
        return byteArrayOf((length - 1).toByte()) + bytes.copyOfRange(start, end)
    }
    // Each slot holds the last position whose hash landed there, and 0 doubles as empty, so
    // position 0 is never used as a match source (reference > 0 below).
    val hashTable = IntArray(65536)
    val out = MsgPackWriter(length / 16 + length + 16)
    // Placeholder header for the current literal run. It is patched once the run's size is known,
    // or removed if a match follows at once.
    out.writeByte(0)
    // Each iteration shifts in the byte at pos + 2, so the low 16 bits of slot depend on the three
    // bytes starting at pos.
    var hash = ((bytes[start].toInt() and 0xff) shl 8 or (bytes[start + 1].toInt() and 0xff)).toLong()
    var pos = 0
    var literalCount = 0
    // The loop stops two bytes early so bytes[pos + 2] stays in range; the tail loop below sends
    // the rest as literals.
    val limit = length - 2
    while (pos < limit) {
        val next = bytes[pos + 2 + start]
        hash = (hash shl 8 or (next.toLong() and 0xff)) and 0xffffffffL
        val slot = (((hash ushr 8) - hash * 5) and 0xffffL).toInt()
        val reference = hashTable[slot]
        hashTable[slot] = pos
        val distance = pos - reference - 1
        // A candidate must lie less than 8192 bytes back, so distance fits the 13 bits split
        // between the control byte and the next byte. Its first three bytes are compared because
        // different triples can share a slot.
        if (reference < pos && distance < 8192 && reference > 0 &&
            (bytes[reference + 2 + start].toInt() and 0xff) == (next.toInt() and 0xff) &&
            (bytes[start + reference].toInt() and 0xff) == (bytes[start + pos].toInt() and 0xff) &&
            (bytes[reference + 1 + start].toInt() and 0xff) == (bytes[start + pos + 1].toInt() and 0xff)
        ) {
            // The cap of 264 keeps matchLength at 263 or less, so the extra length byte
            // matchLength - 8 stays within 255.
            var maxLength = length - pos - 2
            if (maxLength > 264) {
                maxLength = 264
            }
            // Close the pending literal run, or drop its unused header byte.
            if (literalCount != 0) {
                out.buffer[out.position - literalCount - 1] = (literalCount - 1).toByte()
            } else {
                out.position--
            }
            // matchLength is one less than the count of equal bytes: the three checked bytes give
            // 2, and each further equal byte adds 1.
            var matchLength = 2
            while (matchLength + 1 < maxLength &&
                (bytes[reference + matchLength + 1 + start].toInt() and 0xff) ==
                (bytes[pos + matchLength + 1 + start].toInt() and 0xff)
            ) {
                matchLength++
            }
            // Example: 3 equal bytes at distance 300 give encodedLength 1 and the bytes 33 (1 + 1
            // shl 5) and 44. 10 equal bytes at the same distance give 225, 1 and 44.
            val encodedLength = matchLength - 1
            if (encodedLength < 7) {
                out.writeByte((distance ushr 8) + (encodedLength shl 5))
            } else {
                out.writeByte((distance ushr 8) + 224)
                out.writeByte(matchLength - 8)
            }
            out.writeByte(distance and 0xff)
            // Opens the placeholder for the next literal run.
            out.writeByte(0)
            // Skips all matchLength + 1 matched bytes.
            pos = pos + 1 + matchLength
            literalCount = 0
            if (pos >= limit) {
                break
            }
            // Of the matched positions only the last two are entered in the table, so later data
            // can refer back to them. hash is rebuilt so the next iteration continues from the new
            // pos.
            val back2 = pos - 2
            val back1 = pos - 1
            val rehash = (((bytes[start + back2].toInt() and 0xff) shl 8 or
                (bytes[start + back1].toInt() and 0xff)).toLong() shl 8 or
                (bytes[start + pos].toLong() and 0xff)) and 0xffffffffL
            hashTable[(((rehash ushr 8) - rehash * 5) and 0xffffL).toInt()] = back2
            hash = (rehash shl 8 or (bytes[pos + 1 + start].toLong() and 0xff)) and 0xffffffffL
            hashTable[(((hash ushr 8) - 5 * hash) and 0xffffL).toInt()] = back1
            continue
        }
        val count = literalCount + 1
        out.writeByte(bytes[start + pos].toInt() and 0xff)
        pos++
        if (count == 32) {
            out.buffer[out.position - count - 1] = literalCount.toByte()
            out.writeByte(0)
            literalCount = 0
        } else {
            literalCount = count
        }
    }
    // The remaining bytes go out as literals in the same 32-byte runs.
    while (pos < length) {
        val count = literalCount + 1
        out.writeByte(bytes[start + pos].toInt() and 0xff)
        pos++
        if (count == 32) {
            out.buffer[out.position - count - 1] = literalCount.toByte()
            out.writeByte(0)
            literalCount = 0
            continue
        }
        literalCount = count
    }
    // Same closing as after a match: an unused final placeholder is dropped, so the output ends on
    // data.
    if (literalCount != 0) {
        out.buffer[out.position - literalCount - 1] = (literalCount - 1).toByte()
    } else {
        out.position--
    }
    return out.toByteArray()
}

/** Copies the bytes of [source] into [target] as literal runs of at most 32 bytes, then empties [source]. */
fun flushLiterals(source: MsgPackWriter, target: MsgPackWriter) {
    // Example: 70 source bytes give runs of 32, 32 and 6 with headers 31, 31 and 5. Resetting
    // source.position lets the caller refill source.
    var pos = 0
    while (pos < source.position) {
        val chunk = min(32, source.position - pos)
        target.writeByte(chunk - 1)
        val end = chunk + pos
        while (pos < end) {
            target.writeByte(source.buffer[pos].toInt() and 0xff)
            pos++
        }
        pos = end
    }
    source.position = 0
}

/**
 * Packs the three bytes at base + index into a 24-bit key, first byte highest; base + index + 2
 * must lie inside bytes.
 */
fun hashAt(bytes: ByteArray, base: Int, index: Int): Int =
    ((bytes[base + index].toInt() and 0xFF) shl 16) or ((bytes[index + 1 + base].toInt() and 0xFF) shl 8) or
        (bytes[index + 2 + base].toInt() and 0xFF)

/**
 * chain[index] gets the previous position with the same three-byte key (-1 when none), and index
 * then becomes the newest for that key. Following chain therefore walks earlier positions, newest
 * first.
 */
fun updateHashChain(chain: IntArray, map: HashMap<Int, Int>, bytes: ByteArray, base: Int, index: Int) {
    val key = hashAt(bytes, base, index)
    val integer = map[key]
    chain[index] = integer?.toInt() ?: -1
    map.put(key, java.lang.Integer.valueOf(index))
}

/** Encodes each row of [pixels] and prefixes the result with a table of 4-byte row offsets and lengths. */
fun encodeRowTable(width: Int, pixels: ByteArray, rows: Int, bytesPerPixel: Int): ByteArray {
    // Each image row is compressed with the pixel as its unit. The worst case, every pixel literal
    // with one header per 127 pixels, fits in width × (bytesPerPixel + 1) + 8.
    val encoded = ByteArray((bytesPerPixel + 1) * width + 8)
    val row = ByteArray(width * bytesPerPixel)
    val table = ByteArray(rows * 4)
    var data = ByteArray(max(16, width * rows * bytesPerPixel / 2 + 64))
    var dataSize = 0
    for (rowIndex in 0 until rows) {
        pixels.copyInto(row, 0, rowIndex * width * bytesPerPixel, (rowIndex + 1) * width * bytesPerPixel)
        val encodedLength = compressRows(row, encoded, width, bytesPerPixel)
        // The length field has only bits 21 to 31, so a row of 2048 bytes or more can't be stored.
        if (encodedLength >= 2048) {
            throw IllegalArgumentException("row $rowIndex too long for the row table ($encodedLength B)")
        }
        // The low 21 bits hold the row's offset from the start of the returned array, so the table
        // size rows × 4 is added: with 100 rows the first row's data starts at 400. Entries are
        // written least significant byte first.
        val entry = (rows * 4L + dataSize) or (encodedLength.toLong() shl 21)
        byteArrayOf(entry.toByte(), (entry ushr 8).toByte(), (entry ushr 16).toByte(), (entry ushr 24).toByte())
            .copyInto(table, rowIndex * 4)
        for (i in 0 until encodedLength) {
            val value = encoded[i].toInt() and 0xff
            if (dataSize == data.size) {
                data = data.copyOf(data.size * 2)
            }
            data[dataSize++] = value.toByte()
        }
    }
    return table + data.copyOf(dataSize)
}

fun findEntryDataOffset(id: Int, bytes: ByteArray): Int {
    // Reads the layout buildBinaryResource writes: the table offset at 36 and the record count at
    // 40. In each 20-byte record it matches id against byte 6 and reads the data offset at 16,
    // giving -1 when no id matches.
    val tableOffset = ReadHelpers.readUnsignedInt(36, bytes).toInt()
    val count = ReadHelpers.readUnsignedShort(40, bytes)
    for (i in 0 until count) {
        var entry = i * 20 + tableOffset
        if ((bytes[entry + 6].toInt() and 0xff) == id) {
            entry += 16
            return ReadHelpers.readUnsignedInt(entry, bytes).toInt()
        }
    }
    return -1
}

/** Serialises [entries] into an "RU40" container: header, entry table, 1024 reserved bytes, then the deduplicated data. */
fun buildBinaryResource(version: Int, entries: List<Segment>, withChecksum: Boolean): ByteArray {
    val count = entries.size
    val tableSize = count * 20
    // Records start at 60, the table offset written at bytes 36-39. dataStart is where the 1024
    // reserved bytes begin, and dataOffset (60 + tableSize + 1024) is where the first blob goes.
    val dataStart = 60 + tableSize
    var dataOffset = tableSize + 1084
    var totalData = 0
    for (entry in entries) {
        totalData += entry.data.size
    }
    val out = MsgPackWriter(totalData + dataOffset + 16)
    for (b in "RU40".encodeToByteArray()) {
        out.writeByte(b.toInt() and 0xff)
    }
    out.writeByte(0)
    out.writeByte(3)
    out.writeByte(1)
    out.writeByte(0)
    out.writeInt(1L)
    out.writeInt(0L)
    out.writeInt(0L)
    out.writeInt(24L)
    out.writeInt(48L)
    out.writeShort(1)
    out.writeShort(84)
    out.writeInt(0L)
    out.writeInt(60L)
    out.writeShort(count)
    out.writeShort(80)
    out.writeInt(0L)
    out.writeInt(256L)
    out.writeInt(dataStart.toLong())
    out.writeInt(1024L)
    val written = ArrayList<Pair<ByteArray, Int>>()
    val blobs = ArrayList<ByteArray>()
    for (entry in entries) {
        // Identical data is stored once: the record points at the earlier blob, while next keeps
        // the running offset, which is restored at the end of the loop. For A, B, A only two blobs
        // are written, and the third record repeats A's offset.
        val existing = written.firstOrNull { Arrays.equals(it.first, entry.data) }
        val next: Int
        if (existing != null) {
            next = dataOffset
            dataOffset = existing.second
        } else {
            val data = entry.data
            written.add(data to dataOffset)
            blobs.add(data)
            next = data.size + dataOffset
        }
        val record = ByteArray(20)
        val data = entry.data
        // Record layout: bytes 2-3 hold the CRC of the data, 6 offset, 7 length, 8-9 count, 10-11
        // extra, 12-15 size and 16-19 data offset. Bytes 0-1 hold a CRC over the record from byte
        // 2 on, so it is written last.
        ReadHelpers.writeShortLe(record, 2, FirmwareKt.crc16(data, 0, data.size))
        record[6] = entry.offset.toByte()
        record[7] = entry.length.toByte()
        ReadHelpers.writeShortLe(record, 8, entry.count)
        ReadHelpers.writeShortLe(record, 10, entry.extra)
        ReadHelpers.writeIntLe(record, 12, entry.data.size.toLong())
        ReadHelpers.writeIntLe(record, 16, dataOffset.toLong())
        ReadHelpers.writeShortLe(record, 0, FirmwareKt.crc16(record, 2, 18))
        out.writeBytes(record)
        dataOffset = next
    }
    for (i in 0 until 1024) {
        out.writeByte(0)
    }
    for (blob in blobs) {
        out.writeBytes(blob)
    }
    val bytes = out.toByteArray()
    // The CRC is taken while bytes 12-15 are still zero; then version and CRC go there, least
    // significant byte first. A reader must zero those four bytes before checking it.
    if (withChecksum) {
        val sum = FirmwareKt.crc16(bytes, 0, bytes.size)
        byteArrayOf(version.toByte(), (version ushr 8).toByte()).copyInto(bytes, 12)
        byteArrayOf(sum.toByte(), (sum ushr 8).toByte()).copyInto(bytes, 14)
    }
    return bytes
}

/** Offset of file [name] in a container whose file data starts on 16-byte boundaries after the header. */
fun findFileOffset(name: String, list: List<Pair<String, ByteArray>>): Int {
    // A 32-byte header and 32 bytes per file come first, and each file starts at the next multiple
    // of 16. With two files, the first starts at 96; if it holds 10 bytes, the second starts at
    // 112 (106 rounded up). Only the first file with that name is found, and a missing name
    // throws.
    var offset = list.size * 32 + 32
    for ((fileName, data) in list) {
        offset += 15
        val aligned = offset / 16 * 16
        if (fileName == name) {
            return aligned
        }
        offset = aligned + data.size
    }
    throw IllegalArgumentException("no file $name")
}

/**
 * Run-length encodes rows of rowSize bytes: a byte with the high bit set is followed by one row
 * repeated that many times, any other count byte is followed by that many literal rows. Returns
 * the encoded length.
 */
fun compressRows(rows: ByteArray, out: ByteArray, rowCount: Int, rowSize: Int): Int {
    var literalStart = 0
    var outPos = 0
    var literalCount = 0
    // Writes the pending literal rows, which run contiguously from literalStart, behind a count
    // byte below 128.
    fun flushRun() {
        if (literalCount == 0) return
        out[outPos++] = (literalCount and 127).toByte()
        rows.copyInto(out, outPos, rowSize * literalStart, rowSize * (literalStart + literalCount))
        outPos += rowSize * literalCount
        literalCount = 0
    }
    var row = 0
    while (row < rowCount) {
        // Count how many following rows repeat the current one.
        var run = 1
        // Stops at 127 so the count fits in the low 7 bits beside the repeat flag.
        scan@ while (row + run < rowCount && run < 127) {
            for (k in 0 until rowSize) {
                if (rows[(row + run) * rowSize + k] != rows[row * rowSize + k]) break@scan
            }
            run++
        }
        // Runs shorter than 3 stay literal, and so does a run found while 125 or 126 literals are
        // pending. Example: rows A A A B give 131, A, then 1, B.
        if (run >= 3 && literalCount + 3 <= 127) {
            // Pending literals are written first so that rows stay in their original order.
            flushRun()
            out[outPos++] = ((run and 127) or 128).toByte()
            rows.copyInto(out, outPos, row * rowSize, row * rowSize + rowSize)
            outPos += rowSize
            row += run
        } else {
            if (literalCount == 0) literalStart = row
            literalCount++
            row++
            if (literalCount == 127) flushRun()
        }
    }
    // Writes any trailing literals.
    flushRun()
    return outPos
}
