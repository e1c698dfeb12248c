package link

import java.util.zip.CRC32

/**
 * The checksum a long BAOS message (131 bytes and more) carries after its bytes, as 4 bytes
 * big-endian. Taken to be CRC-32 (the common IEEE polynomial): the watch side is not in the tree,
 * so this is the assumption the link code is written against.
 */
object Checksum {
    @JvmStatic
    fun of(bytes: ByteArray): Int = CRC32().apply { update(bytes) }.value.toInt()
}
