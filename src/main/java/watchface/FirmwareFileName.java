/*
 * Holds a firmware file name broken into a prefix, a version string and a part, compared on all
 * three fields, with a pattern for the version token inside such a name.
 */
package watchface;

/** A firmware file name split into its line prefix, version and part. */
public final class FirmwareFileName {

    /**
     * Matches V or v, then two digit runs joined by a dot, standing at the start or after an
     * underscore and ending at an underscore or the end; "AB_V2.10_X" gives groups "2" and "10",
     * while "ABV2.10" fails.
     */
    public static final kotlin.text.Regex versionPattern = new kotlin.text.Regex("(?i)(?:^|_)V(\\d+)\\.(\\d+)(?:_|$)");

    public final String prefix;
    public final String version;
    public final PartType part;

    public FirmwareFileName(String prefix, String version, PartType part) {
        this.prefix = prefix;
        this.version = version;
        this.part = part;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FirmwareFileName)) return false;
        FirmwareFileName that = (FirmwareFileName) other;
        if (!hb.m_2.a(this.prefix, that.prefix)) return false;
        if (!hb.m_2.a(this.version, that.version)) return false;
        return this.part == that.part;
    }

    public int hashCode() {
        // The prefix is hashed without a null check, so it must be set; a null version or part
        // adds 0.
        return (this.prefix.hashCode() * 31 + (this.version == null ? 0 : this.version.hashCode())) * 31 + (this.part == null ? 0 : this.part.hashCode());
    }

    public String toString() {
        return "FirmwareFileName(prefix=" + this.prefix + ", version=" + this.version + ", part=" + this.part + ")";
    }
}
