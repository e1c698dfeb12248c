package watchface;

import java.util.Locale;

/**
 * Transform of FirmwareKt's hex dumps (kind 0, the only one called): index i of the byte array
 * becomes its two upper-case hex digits, e.g. -86 gives "AA".
 */
public final class ReliabilityCheck implements gb.c_2 {
    public final int kind;
    public final byte[] bytes;

    public ReliabilityCheck(int kind, byte[] bytes) {
        this.kind = kind;
        this.bytes = bytes;
    }

    @Override
    public final Object i(Object index) {
        return String.format(Locale.ROOT, "%02X", this.bytes[((Number) index).intValue()] & 255);
    }
}
