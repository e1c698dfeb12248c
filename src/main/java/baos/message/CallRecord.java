/*
 * A message describing one call: a header, a number, a name, a state and a reserved value. Its
 * body writes all five, and equality and hashing use all five. The text form hides the number and
 * name.
 */
package baos.message;

import app.playback.MsgPackWriter;

public final class CallRecord extends Message2 {

    public final BaosHeader header;

    public final String number;

    public final String name;

    public final long state;

    public final long reserved;

    public CallRecord(BaosHeader header, String number, String name, long state, long reserved) {
        this.header = header;
        this.number = number;
        this.name = name;
        this.state = state;
        this.reserved = reserved;
    }

    @Override
    public long typeCode() {
        return 10004L;
    }

    @Override
    public void writeBody(MsgPackWriter writer) {
        // The two strings sit between the header and the two integers, so reordering these writes
        // changes the layout a reader sees.
        this.header.writeTo(writer);
        writer.writeString(this.number);
        writer.writeString(this.name);
        writer.writeInteger(this.state);
        writer.writeInteger(this.reserved);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CallRecord) {
            CallRecord that = (CallRecord) other;

            BaosHeader otherHeader = that.header;
            // All five fields must match; another type, or any field that differs, falls through
            // to false.
            if (hb.m_2.a(this.header, otherHeader) && hb.m_2.a(this.number, that.number) && hb.m_2.a(this.name, that.name) && this.state == that.state && this.reserved == that.reserved) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, boxing the two longs first.
        return ta.m_2.Y(new Object[]{this.header, this.number, this.name, Long.valueOf(this.state), Long.valueOf(this.reserved)}).hashCode();
    }

    // Reports only the lengths of the number and name, not their text.
    @Override
    public String toString() {
        int length = this.number.length();
        // Example: state 2, number "12345" and name "ab" give BaosCall(state 2, number 5 chars,
        // name 2 chars).
        String number = "BaosCall(state " + this.state + ", number " + length + " chars, name ";
        StringBuilder stringBuilder = new StringBuilder(number);
        int nameLength = this.name.length();
        stringBuilder.append(nameLength);
        stringBuilder.append(" chars)");
        return stringBuilder.toString();
    }
}
