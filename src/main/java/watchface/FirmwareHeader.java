/*
 * Holds the values read from a firmware file header as an immutable record, with equality and
 * hashing over every field and a dotted version string for display. Sizes and CRC-32 values sit in
 * longs, which leaves room for the full unsigned 32-bit range that an int would turn negative. The
 * header's own CRC is kept next to a flag telling whether it matched, so a header whose check
 * failed can still be built and compared. The build date may be null, and both equals and hashCode
 * allow for that.
 */
package watchface;

/** The firmware file header: format, date, sizes, version and the three CRC-32. */
public final class FirmwareHeader {

    public final int format;
    public final int type;
    /** null when the date is not readable. */
    public final kotlinx.datetime.LocalDateTime buildDate;
    public final boolean compressed;
    public final long unpackedSize;
    /**
     * A long, so a CRC of 0x80000000 or more stays positive.
     */
    public final long unpackedCrc;
    public final long payloadSize;
    public final long payloadCrc;
    public final int versionMajor;
    public final int versionMinor;
    public final long headerCrc;
    /**
     * Stored rather than recomputed, so a header's validity travels with its values.
     */
    public final boolean headerCrcValid;

    public FirmwareHeader(int format, int type, kotlinx.datetime.LocalDateTime buildDate, boolean compressed, long unpackedSize, long unpackedCrc, long payloadSize, long payloadCrc, int versionMajor, int versionMinor, long headerCrc, boolean headerCrcValid) {
        this.format = format;
        this.type = type;
        this.buildDate = buildDate;
        this.compressed = compressed;
        this.unpackedSize = unpackedSize;
        this.unpackedCrc = unpackedCrc;
        this.payloadSize = payloadSize;
        this.payloadCrc = payloadCrc;
        this.versionMajor = versionMajor;
        this.versionMinor = versionMinor;
        this.headerCrc = headerCrc;
        this.headerCrcValid = headerCrcValid;
    }

    /**
     * Major and minor are joined by a dot with no padding: 1 and 5 give "1.5", and 1 and 50 give
     * "1.50".
     */
    public final String versionString() {
        return this.versionMajor + "." + this.versionMinor;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FirmwareHeader)) return false;
        FirmwareHeader that = (FirmwareHeader) other;
        if (this.format != that.format) return false;
        if (this.type != that.type) return false;
        if (!hb.m_2.a(this.buildDate, that.buildDate)) return false;
        if (this.compressed != that.compressed) return false;
        if (this.unpackedSize != that.unpackedSize) return false;
        if (this.unpackedCrc != that.unpackedCrc) return false;
        if (this.payloadSize != that.payloadSize) return false;
        if (this.payloadCrc != that.payloadCrc) return false;
        if (this.versionMajor != that.versionMajor) return false;
        if (this.versionMinor != that.versionMinor) return false;
        if (this.headerCrc != that.headerCrc) return false;
        return this.headerCrcValid == that.headerCrcValid;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.format);
        // Each field is folded in declaration order with the multiplier 31. A null build date adds
        // 0 and a set one is hashed through cc.x.L, so two headers that are equal also hash alike.
        return (((((((((((((((((((((result * 31) + Integer.hashCode(this.type)) * 31) + (this.buildDate == null ? 0 : cc.x.L(this.buildDate).hashCode())) * 31) + Boolean.hashCode(this.compressed)) * 31) + Long.hashCode(this.unpackedSize)) * 31) + Long.hashCode(this.unpackedCrc)) * 31) + Long.hashCode(this.payloadSize)) * 31) + Long.hashCode(this.payloadCrc)) * 31) + Integer.hashCode(this.versionMajor)) * 31) + Integer.hashCode(this.versionMinor)) * 31) + Long.hashCode(this.headerCrc)) * 31) + Boolean.hashCode(this.headerCrcValid);
    }

    public String toString() {
        return "FirmwareHeader(format=" + this.format + ", type=" + this.type + ", buildDate=" + this.buildDate + ", compressed=" + this.compressed + ", unpackedSize=" + this.unpackedSize + ", unpackedCrc=" + this.unpackedCrc + ", payloadSize=" + this.payloadSize + ", payloadCrc=" + this.payloadCrc + ", versionMajor=" + this.versionMajor + ", versionMinor=" + this.versionMinor + ", headerCrc=" + this.headerCrc + ", headerCrcValid=" + this.headerCrcValid + ")";
    }
}
