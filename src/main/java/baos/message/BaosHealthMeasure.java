package baos.message;

import app.playback.MsgPackWriter;
import java.util.Arrays;

/**
 * Type code 90204, "health measuring" (typeDescriptions): one of the IgnoredCommands the app reads
 * but does not act on. Its five values are kept in wire order (MessageDecoder's order); what each
 * one means is not named anywhere in the app.
 */
public final class BaosHealthMeasure extends Message2 {
    public final long[] values;

    public BaosHealthMeasure(long... values) {
        this.values = values;
    }

    @Override
    public long typeCode() {
        return 90204L;
    }

    @Override
    public void writeBody(MsgPackWriter writer) {
        for (long value : this.values) {
            writer.writeInteger(value);
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof BaosHealthMeasure && Arrays.equals(this.values, ((BaosHealthMeasure) obj).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        return "BaosHealthMeasure(values=" + Arrays.toString(this.values) + ")";
    }
}
