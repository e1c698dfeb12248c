package codec;

import app.time.DecodeException;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads the MessagePack values a BAOS message is made of, in order (MsgPackWriter writes them).
 * The bytes are a whole framed message (Message2.toFramedBytes): reading starts after its 4-byte
 * length field, which the caller has checked (AbstractEncoder.checkLengthField). pos is the
 * offset of the next value; every read checks that the value is of the asked kind and lies inside
 * the bytes, and throws DecodeException otherwise.
 */
public final class MessageReader {
    public final byte[] bytes;
    public int pos;
    /** The end of the message: fields may be read while pos is below it. */
    public final int limit;

    static final int LENGTH_FIELD = 4;

    public MessageReader(byte[] bytes) {
        this.bytes = bytes;
        this.pos = LENGTH_FIELD;
        this.limit = bytes.length;
    }

    /** The next value whatever its kind (nil, boolean, string, binary or integer), as OtherMessage holds it. */
    public baos.message.Value readValue() {
        need(1);
        int tag = bytes[pos] & 0xff;
        if (tag == 0xc0) {
            pos++;
            return baos.message.NilValue.INSTANCE;
        }
        if (tag == 0xc2 || tag == 0xc3) {
            pos++;
            return new baos.message.BoolValue(tag == 0xc3);
        }
        if ((tag & 0xe0) == 0xa0 || (tag >= 0xd9 && tag <= 0xdb)) return new baos.message.StringValue(readString());
        if (tag >= 0xc4 && tag <= 0xc6) return new baos.message.BinaryValue(readBytes());
        return new baos.message.LongValue(readLong());
    }

    /** Any MessagePack integer (fixint, uint 8-64, int 8-64); uint 64 above Long.MAX_VALUE is refused. */
    public long readLong() {
        int at = pos;
        int tag = u8();
        if (tag <= 0x7f) return tag;
        if (tag >= 0xe0) return (byte) tag;
        switch (tag) {
            case 0xcc: return u8();
            case 0xcd: return big(2);
            case 0xce: return big(4);
            case 0xcf: {
                long v = big(8);
                if (v < 0) throw new DecodeException("uint64 out of range at byte " + at, 2);
                return v;
            }
            case 0xd0: return (byte) u8();
            case 0xd1: return (short) big(2);
            case 0xd2: return (int) big(4);
            case 0xd3: return big(8);
            default:
                throw new DecodeException("not an integer at byte " + at + " (tag 0x" + Integer.toHexString(tag) + ")", 2);
        }
    }

    /** A MessagePack str (fixstr, str 8/16/32) as UTF-8. */
    public String readString() {
        int at = pos;
        int tag = u8();
        int len;
        if ((tag & 0xe0) == 0xa0) len = tag & 0x1f;
        else if (tag == 0xd9) len = (int) big(1);
        else if (tag == 0xda) len = (int) big(2);
        else if (tag == 0xdb) len = length(big(4), at);
        else throw new DecodeException("not a string at byte " + at, 2);
        return new String(take(len), StandardCharsets.UTF_8);
    }

    /** A MessagePack bin (bin 8/16/32). */
    public byte[] readBytes() {
        int at = pos;
        int tag = u8();
        int len;
        if (tag == 0xc4) len = (int) big(1);
        else if (tag == 0xc5) len = (int) big(2);
        else if (tag == 0xc6) len = length(big(4), at);
        else throw new DecodeException("not binary data at byte " + at, 2);
        return take(len);
    }

    private int length(long len, int at) {
        if (len > bytes.length) throw new DecodeException("length " + len + " at byte " + at + " exceeds the message", 2);
        return (int) len;
    }

    private byte[] take(int len) {
        need(len);
        byte[] out = Arrays.copyOfRange(bytes, pos, pos + len);
        pos += len;
        return out;
    }

    private int u8() {
        need(1);
        return bytes[pos++] & 0xff;
    }

    private long big(int n) {
        need(n);
        long v = 0;
        for (int i = 0; i < n; i++) v = (v << 8) | (bytes[pos++] & 0xff);
        return v;
    }

    private void need(int n) {
        if (pos + n > bytes.length) throw new DecodeException("truncated at byte " + pos + ", " + n + " more wanted", 2);
    }
}
