package baos.message;

import app.playback.MsgPackWriter;
import java.util.Arrays;

/**
 * Type code 90201, "sedentary reminder" (typeDescriptions): one of the IgnoredCommands the app
 * reads but does not act on. Enabled comes first (written as 1 or 0, any nonzero value reads as
 * true, as in RegularReminder); the eight values after it are kept in wire order, unnamed in the app.
 */
public final class BaosSedentary extends Message2 {
    public final boolean enabled;
    public final long[] values;

    public BaosSedentary(boolean enabled, long... values) {
        this.enabled = enabled;
        this.values = values;
    }

    @Override
    public long typeCode() {
        return 90201L;
    }

    @Override
    public void writeBody(MsgPackWriter writer) {
        writer.writeInteger(this.enabled ? 1L : 0L);
        for (long value : this.values) {
            writer.writeInteger(value);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaosSedentary)) {
            return false;
        }
        BaosSedentary other = (BaosSedentary) obj;
        return this.enabled == other.enabled && Arrays.equals(this.values, other.values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values) * 31 + (this.enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "BaosSedentary(enabled=" + this.enabled + ", values=" + Arrays.toString(this.values) + ")";
    }
}
