/*
 * Base for framed messages: subclasses supply a numeric type code and write their body, and
 * toFramedBytes joins both into one length-prefixed array.
 */
package baos.message;

import app.playback.MsgPackWriter;
import m.ComposeSlotHelper;

import java.util.Arrays;

public abstract class Message2 {
    public abstract long typeCode();

    public abstract void writeBody(MsgPackWriter writer);

    // Encodes the message and prefixes it with its total length as a big-endian int.
    public final byte[] toFramedBytes() {
        MsgPackWriter writer = new MsgPackWriter();
        writer.buffer = new byte[64];
        // The type code comes first so that a reader can pick the body layout before decoding the
        // rest.
        writer.writeInteger(typeCode());
        writeBody(writer);
        byte[] body = Arrays.copyOf(writer.buffer, writer.position);
        hb.m_2.d(body, "copyOf(...)");
        // The 4 counts the prefix itself: a 100-byte body gives length 104, written as 0, 0, 0,
        // 104.
        int length = body.length + 4;
        // Accepts totals from 5 to 10240, which means bodies of 1 to 10236 bytes; anything else
        // throws IllegalArgumentException.
        if (5 > length || length >= 10241) {
            String message = ComposeSlotHelper.concatInt(length, "a message is 5 … 10240 bytes, not ");
            throw new IllegalArgumentException(message.toString());
        }
        byte[] framed = new byte[length];
        framed[0] = (byte) (length >>> 24);
        framed[1] = (byte) (length >>> 16);
        framed[2] = (byte) (length >>> 8);
        framed[3] = (byte) length;
        ta.k_2.W(body, framed, 4, 12);
        return framed;
    }
}
