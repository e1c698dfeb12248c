/*
 * Represents a do-not-disturb setting, an on/off flag plus a begin and an end hour and minute,
 * sent as a Message2 with type code 30103. writeBody emits the five values in a fixed order, and
 * equals, hashCode and toString cover all of them.
 */
package baos.message;

import app.playback.MsgPackWriter;

public final class DoNotDisturbMessage extends Message2 {
  public final boolean enabled;
  public final long beginHour;
  public final long beginMinute;
  public final long endHour;
  public final long endMinute;

  /**
   * No field is validated here, so any hour or minute reaches the writer unchanged.
   */
  public DoNotDisturbMessage(boolean enabled, long beginHour, long beginMinute, long endHour, long endMinute) {
    super();
    this.enabled = enabled;
    this.beginHour = beginHour;
    this.beginMinute = beginMinute;
    this.endHour = endHour;
    this.endMinute = endMinute;
  }

  @Override
  public final long typeCode() {
    return 30103L;
  }

  @Override
  public final void writeBody(MsgPackWriter writeBin) {
    // The flag goes out as the integer 1 or 0, followed by begin hour, begin minute, end hour and
    // end minute. Enabled 22:30 to 06:00 gives 1, 22, 30, 6, 0.
    writeBin.writeInteger(enabled ? 1 : 0);
    writeBin.writeInteger(beginHour);
    writeBin.writeInteger(beginMinute);
    writeBin.writeInteger(endHour);
    writeBin.writeInteger(endMinute);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DoNotDisturbMessage)) return false;
    DoNotDisturbMessage o = (DoNotDisturbMessage) other;
    if (enabled != o.enabled) return false;
    if (beginHour != o.beginHour) return false;
    if (beginMinute != o.beginMinute) return false;
    if (endHour != o.endHour) return false;
    if (endMinute != o.endMinute) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = Boolean.hashCode(enabled);
    result = result * 31 + Long.hashCode(beginHour);
    result = result * 31 + Long.hashCode(beginMinute);
    result = result * 31 + Long.hashCode(endHour);
    result = result * 31 + Long.hashCode(endMinute);
    return result;
  }

  @Override
  public String toString() {
    return "BaosDoNotDisturb(enabled=" + enabled + ", beginHour=" + beginHour + ", beginMinute=" + beginMinute + ", endHour=" + endHour + ", endMinute=" + endMinute + ")";
  }
}
