/*
 * Carries one reminder's settings for message code 90202. It writes them back as seven integers in
 * the same order the decoder reads them, with enabled sent as 1 or 0. Equality and hashing cover
 * all seven fields, and toString lists them all.
 */
package baos.message;

import app.core.LocaleQualifier;
import m.ComposeSlotHelper;
import app.playback.MsgPackWriter;

/**
 * Every field is final and set once in the constructor, so an instance never changes after
 * decoding.
 */
public final class RegularReminder extends Message2 {
    public final long item;
    public final boolean enabled;
    public final long beginHour;
    public final long beginMinute;
    public final long endHour;
    public final long endMinute;
    public final long intervalSeconds;

    /**
     * Arguments are stored as given with no range check, so hour and minute values outside a clock
     * range pass through unchanged.
     */
    public RegularReminder(long item, boolean enabled, long beginHour, long beginMinute, long endHour, long endMinute, long intervalSeconds) {
        this.item = item;
        this.enabled = enabled;
        this.beginHour = beginHour;
        this.beginMinute = beginMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.intervalSeconds = intervalSeconds;
    }

    @Override 
    public final long typeCode() {
        // Matches the 90202 branch in MessageDecoder.decode, which builds this class from the same
        // seven values in the same order.
        return 90202L;
    }

    @Override 
    public final void writeBody(MsgPackWriter msgPackWriter) {
        msgPackWriter.writeInteger(this.item);
        // Any non-zero decoded value becomes true, so a 5 on the wire is written back as 1.
        msgPackWriter.writeInteger(this.enabled ? 1L : 0L);
        msgPackWriter.writeInteger(this.beginHour);
        msgPackWriter.writeInteger(this.beginMinute);
        msgPackWriter.writeInteger(this.endHour);
        msgPackWriter.writeInteger(this.endMinute);
        msgPackWriter.writeInteger(this.intervalSeconds);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularReminder)) {
            return false;
        }
        RegularReminder regularReminder = (RegularReminder) obj;
        if (this.item != regularReminder.item) {
            return false;
        }
        if (this.enabled != regularReminder.enabled) {
            return false;
        }
        if (this.beginHour != regularReminder.beginHour) {
            return false;
        }
        if (this.beginMinute != regularReminder.beginMinute) {
            return false;
        }
        if (this.endHour != regularReminder.endHour) {
            return false;
        }
        if (this.endMinute != regularReminder.endMinute) {
            return false;
        }
        return this.intervalSeconds == regularReminder.intervalSeconds;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, starting from item times 31.
        // intervalSeconds is added last, without a further multiply.
        int iMixBoolean = ComposeSlotHelper.mixBoolean(Long.hashCode(this.item) * 31, this.enabled, 31);
        int iMixLong = ComposeSlotHelper.mixLong(iMixBoolean, 31, this.beginHour);
        int iMixLong2 = ComposeSlotHelper.mixLong(iMixLong, 31, this.beginMinute);
        int iMixLong3 = ComposeSlotHelper.mixLong(iMixLong2, 31, this.endHour);
        return Long.hashCode(this.intervalSeconds) + ComposeSlotHelper.mixLong(iMixLong3, 31, this.endMinute);
    }

    @Override
    public final String toString() {
        // The text begins with BaosRegularReminder and lists every field in declaration order.
        StringBuilder sb = new StringBuilder("BaosRegularReminder(item=");
        sb.append(this.item);
        sb.append(", enabled=");
        sb.append(this.enabled);
        LocaleQualifier.appendLabel(sb, ", beginHour=", this.beginHour, ", beginMinute=");
        sb.append(this.beginMinute);
        LocaleQualifier.appendLabel(sb, ", endHour=", this.endHour, ", endMinute=");
        return sb.append(this.endMinute).append(", intervalSeconds=").append(this.intervalSeconds).append(")").toString();
    }
}
