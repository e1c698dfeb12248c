package watchface

/**
 * The little-endian fields of the face, dial and firmware files: unsigned 16- and 32-bit reads and
 * the matching writes (readUInt16 and writeUInt16 are the 16-bit ones).
 */
object ReadHelpers {

    @JvmStatic
    fun writeShortLe(bytes: ByteArray, offset: Int, value: Int) {
        // Low byte first; bits above 16 are dropped, e.g. 0x1234 is written as 34 12.
        byteArrayOf(value.toByte(), (value ushr 8).toByte()).copyInto(bytes, offset)
    }

    @JvmStatic
    fun writeIntLe(bytes: ByteArray, offset: Int, value: Long) {
        // Only the low 32 bits of value are written, low byte first, e.g. 0x100000001 is
        // written as 01 00 00 00.
        byteArrayOf(
            value.toInt().toByte(),
            (value ushr 8).toInt().toByte(),
            (value ushr 16).toInt().toByte(),
            (value ushr 24).toInt().toByte(),
        ).copyInto(bytes, offset)
    }

    @JvmStatic
    fun readUnsignedShort(offset: Int, bytes: ByteArray): Int {
        // Masking with 0xff stops a byte such as 0xFF from sign-extending to -1.
        val low = bytes[offset].toInt() and 0xff
        // Little-endian: the byte at offset is the low byte, e.g. bytes 34 12 read as 0x1234.
        return ((bytes[offset + 1].toInt() and 0xff) shl 8) or low
    }

    @JvmStatic
    fun readUnsignedInt(offset: Int, bytes: ByteArray): Long {
        val low = readUnsignedShort(offset, bytes).toLong()
        // The result is a Long so values from 0x80000000 upward stay positive.
        return (readUnsignedShort(offset + 2, bytes).toLong() shl 16) or low
    }
}
