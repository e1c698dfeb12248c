/*
 * Growable byte buffer with one cursor that is shared by reads and writes. The writeInteger,
 * writeString and writeBin methods emit MessagePack values with big-endian lengths and numbers,
 * while writeShort, writeInt and readInt use little-endian order. Reads check bounds against the
 * array length, not against the last written position. The no-argument constructor leaves buffer
 * null, so a buffer must be supplied before any call.
 */
package app.playback;

import app.content3.DownloadTracker;
import java.util.Arrays;

public final class MsgPackWriter implements DownloadTracker {
    /**
     * Growth swaps in a larger copy, so any outside reference to the old array no longer sees
     * later writes.
     */
    public byte[] buffer;
    /**
     * This is the next byte to read or write; after write exceeds its cap, it rests at 2097153.
     */
    public int position;

    public MsgPackWriter() {
    }

    public MsgPackWriter(final byte[] buffer) {
        this.buffer = buffer;
    }

    public MsgPackWriter(final int n) {
        // Starts with at least 16 bytes; e.g. n=4 gives 16, and n=100 gives 100.
        this.buffer = new byte[Math.max(16, n)];
    }

    @Override
    public void write(final int count, final byte[] src) {
        // e.g. position 2097000 and count 200 give end 2097200, which is over the 2 MiB cap, so
        // nothing is copied.
        final int end = this.position + count;
        // Past the 2 MiB cap the position is parked one byte beyond it to mark the overflow.
        if (end > 2097152) {
            this.position = 2097153;
            return;
        }
        // Grows to double the length, or straight to end if that is larger, so one large chunk
        // costs one copy.
        if (end > this.buffer.length) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(this.buffer.length * 2, end));
        }
        ta.k_2.S(src, this.buffer, this.position, 0, count);
        this.position += count;
    }

    /**
     * Doubles the length until position+n fits; e.g. length 16, position 14 and n 40 grow the
     * array 16 to 32 to 64.
     */
    public void ensureCapacity(final int n) {
        if (this.position + n <= this.buffer.length) {
            return;
        }
        int length;
        for (length = this.buffer.length; length < this.position + n; length *= 2) {}
        this.buffer = Arrays.copyOf(this.buffer, length);
    }

    /**
     * Bounds are checked first, so a short read throws before position moves; otherwise it returns
     * a copy of n bytes and advances past them.
     */
    public byte[] readBytes(final int n) {
        this.requireAvailable(n);
        final int start = this.position;
        final byte[] bytes = ta.k_2.Y(this.buffer, start, start + n);
        this.position += n;
        return bytes;
    }

    public int readByte() {
        this.requireAvailable(1);
        return this.buffer[this.position++] & 0xFF;
    }

    /**
     * Rejects any count larger than the whole array and reports the offset where the count began,
     * which is position minus 4.
     */
    public int readCount() {
        final int count = this.readU32();
        if (count > this.buffer.length) {
            final StringBuilder sb = new StringBuilder("implausible count ");
            sb.append(count);
            sb.append(" at byte ");
            sb.append(this.position - 4);
            throw new IllegalArgumentException(sb.toString());
        }
        return count;
    }

    /**
     * Assembles four bytes with the least significant first; e.g. bytes 01 02 00 00 give 0x0201 =
     * 513.
     */
    public int readInt() {
        return this.readByte() | this.readByte() << 8 | this.readByte() << 16 | this.readByte() << 24;
    }

    /**
     * A set top bit would read as negative, so the accepted results range from 0 to 2147483647.
     */
    public int readU32() {
        final int value = this.readInt();
        if (value >= 0) {
            return value;
        }
        final StringBuilder sb = new StringBuilder("u32 value too large at byte ");
        sb.append(this.position - 4);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Throws on a negative n or a read past the array end.
     */
    public void requireAvailable(final int n) {
        if (n >= 0 && this.position + n <= this.buffer.length) {
            return;
        }
        final StringBuilder sb = new StringBuilder("truncated table at byte ");
        sb.append(this.position);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Writes the low n bytes of the value, most significant first; e.g. n=2 and 0x1234 give 12 34.
     */
    public void writeBigEndian(final int n, final long n2) {
        this.ensureCapacity(n);
        for (int n3 = n - 1; -1 < n3; --n3) {
            this.buffer[this.position++] = (byte)(n2 >>> n3 * 8);
        }
    }

    /**
     * Chooses the bin 8, 16 or 32 header (0xC4, 0xC5, 0xC6) by length; e.g. 300 bytes give C5 01
     * 2C, followed by the payload.
     */
    public void writeBin(final byte[] bytes) {
        hb.m_2.e(bytes, "value");
        final int length = bytes.length;
        if (length <= 255) {
            this.writeTag(196);
            this.writeBigEndian(1, length);
        }
        else if (length <= 65535) {
            this.writeTag(197);
            this.writeBigEndian(2, length);
        }
        else {
            this.writeTag(198);
            this.writeBigEndian(4, length);
        }
        this.ensureCapacity(bytes.length);
        ta.k_2.W(bytes, this.buffer, this.position, 12);
        this.position += bytes.length;
    }

    /**
     * The array grows only when the cursor sits exactly at its end, which is enough because each
     * call adds one byte.
     */
    public void writeByte(final int n) {
        if (this.position == this.buffer.length) {
            this.buffer = Arrays.copyOf(this.buffer, this.buffer.length * 2);
        }
        this.buffer[this.position++] = (byte)n;
    }

    public void writeBytes(final byte[] src) {
        hb.m_2.e(src, "bytes");
        final int start = this.position;
        final int length = src.length;
        if (start + length > this.buffer.length) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(this.buffer.length * 2, this.position + src.length));
        }
        ta.k_2.W(src, this.buffer, this.position, 12);
        this.position += src.length;
    }

    /**
     * Two little-endian shorts, low half first, so the four bytes come out least significant
     * first, in the reverse order of writeBigEndian.
     */
    public void writeInt(final long n) {
        this.writeShort((int)(n & 0xFFFFL));
        this.writeShort((int)(n >>> 16 & 0xFFFFL));
    }

    /**
     * Picks the smallest MessagePack form: e.g. 100 becomes 64, 200 becomes CC C8, 1000 becomes CD
     * 03 E8, and values above 4294967295 use uint 64 (0xCF).
     */
    public void writeInteger(long n) {
        if (n >= 0L) {
            if (n <= 127L) {
                this.writeTag((int)n);
                return;
            }
            if (n <= 255L) {
                this.writeTag(204);
                this.writeTag((int)n);
                return;
            }
            if (n <= 65535L) {
                this.writeTag(205);
                this.writeBigEndian(2, n);
                return;
            }
            if (n <= 4294967295L) {
                this.writeTag(206);
                this.writeBigEndian(4, n);
                return;
            }
            this.writeTag(207);
            this.writeBigEndian(8, n);
        }
        else {
            // Values down to -32 are negative fixints, e.g. -5 becomes FB; below that, tags 0xD0
            // to 0xD3 carry the two's-complement low bytes.
            if (n >= -32L) {
                this.writeTag((int)n & 0xFF);
                return;
            }
            if (n >= -128L) {
                this.writeTag(208);
                this.writeBigEndian(1, n);
                return;
            }
            if (n >= -32768L) {
                this.writeTag(209);
                this.writeBigEndian(2, n);
                return;
            }
            if (n >= -2147483648L) {
                this.writeTag(210);
                this.writeBigEndian(4, n);
                return;
            }
            this.writeTag(211);
            this.writeBigEndian(8, n);
        }
    }

    public void writeShort(final int n) {
        this.writeByte(n & 0xFF);
        this.writeByte(n >>> 8 & 0xFF);
    }

    /**
     * Uses fixstr (0xA0 ORed with the length) up to 31 bytes, else str 8/16/32; the lengths are
     * those of the converted byte array, not character counts.
     */
    public void writeString(final String s) {
        hb.m_2.e(s, "value");
        final byte[] byteArray = pb.s_2.k0(s);
        final int length = byteArray.length;
        if (length <= 31) {
            this.writeTag(0xA0 | length);
        }
        else if (length <= 255) {
            this.writeTag(217);
            this.writeBigEndian(1, length);
        }
        else if (length <= 65535) {
            this.writeTag(218);
            this.writeBigEndian(2, length);
        }
        else {
            this.writeTag(219);
            this.writeBigEndian(4, length);
        }
        // Capacity is ensured after the header so that the payload fits behind it.
        this.ensureCapacity(byteArray.length);
        ta.k_2.W(byteArray, this.buffer, this.position, 12);
        this.position += byteArray.length;
    }

    public void writeTag(final int n) {
        this.ensureCapacity(1);
        this.buffer[this.position++] = (byte)n;
    }

    /**
     * Returns a copy trimmed to the cursor, so any bytes beyond position are left out.
     */
    public byte[] toByteArray() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
