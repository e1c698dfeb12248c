/*
 * Sends a time-sync message with type code 30007, carrying a header, the unixSeconds and
 * nanoseconds values, a UTC offset as text and a sync number. writeBody lets the header write
 * itself first and then appends the four values. equals, hashCode and toString cover all five
 * fields.
 */
package baos.message;

import app.playback.MsgPackWriter;

public final class TimeSyncMessage extends Message2 {
  public final BaosHeader header;
  public final long unixSeconds;
  public final String utcOffset;
  public final long nanoseconds;
  public final long syncNumber;

  public TimeSyncMessage(BaosHeader header, long unixSeconds, String utcOffset, long nanoseconds, long syncNumber) {
    super();
    hb.m_2.e(utcOffset, "utcOffset");
    this.header = header;
    this.unixSeconds = unixSeconds;
    this.utcOffset = utcOffset;
    this.nanoseconds = nanoseconds;
    this.syncNumber = syncNumber;
  }

  @Override
  public final long typeCode() {
    return 30007L;
  }

  @Override
  public final void writeBody(MsgPackWriter writeBin) {
    // On the wire the order is header, unixSeconds, utcOffset, nanoseconds, syncNumber. The header
    // must be non-null, because this method and hashCode call it directly.
    header.writeTo(writeBin);
    writeBin.writeInteger(unixSeconds);
    // The offset string is written as given, and nothing here checks its format.
    writeBin.writeString(utcOffset);
    writeBin.writeInteger(nanoseconds);
    writeBin.writeInteger(syncNumber);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TimeSyncMessage)) return false;
    TimeSyncMessage o = (TimeSyncMessage) other;
    if (!hb.m_2.a(header, o.header)) return false;
    if (unixSeconds != o.unixSeconds) return false;
    if (!hb.m_2.a(utcOffset, o.utcOffset)) return false;
    if (nanoseconds != o.nanoseconds) return false;
    if (syncNumber != o.syncNumber) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = header.hashCode();
    result = result * 31 + Long.hashCode(unixSeconds);
    result = result * 31 + utcOffset.hashCode();
    result = result * 31 + Long.hashCode(nanoseconds);
    result = result * 31 + Long.hashCode(syncNumber);
    return result;
  }

  @Override
  public String toString() {
    return "TimeSync(header=" + header + ", unixSeconds=" + unixSeconds + ", utcOffset=" + utcOffset + ", nanoseconds=" + nanoseconds + ", syncNumber=" + syncNumber + ")";
  }
}
