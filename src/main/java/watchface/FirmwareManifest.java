package watchface;

import java.util.List;
import s.Strings;

/**
 * The firmware manifest: a schema number, an update stamp and the releases; a field that is
 * missing takes its default (0, "" or no releases).
 */
public final class FirmwareManifest {

    /**
     * Only releases needs its own serializer; the slots for schema and updated stay null.
     */
    public static final jc.a_2[] childSerializers = {null, null, new nc.d_2(FirmwareReleaseSerializer.INSTANCE, 0)};
    public final int schema;
    public final String updated;
    public final List releases;

    public static final FirmwareManifestCompanion Companion = new FirmwareManifestCompanion();

    /** Bits 1, 2 and 4 of the mask tell which of the fields were present. */
    public FirmwareManifest(int seenMask, int schema, String updated, List releases) {
        // A field whose bit is clear takes its default even when a value was passed: mask 5 with
        // updated "x" still gives "".
        if ((seenMask & 1) == 0) {
            this.schema = 0;
        } else {
            this.schema = schema;
        }
        if ((seenMask & 2) == 0) {
            this.updated = "";
        } else {
            this.updated = updated;
        }
        if ((seenMask & 4) == 0) {
            // This is the same ta.t_2.L the serializer compares against, so a defaulted list can
            // be left out when writing.
            this.releases = ta.t_2.L;
        } else {
            this.releases = releases;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FirmwareManifest)) return false;
        FirmwareManifest that = (FirmwareManifest) other;
        if (this.schema != that.schema) return false;
        if (!hb.m_2.a(this.updated, that.updated)) return false;
        return hb.m_2.a(this.releases, that.releases);
    }

    public int hashCode() {
        return (((Integer.hashCode(this.schema) * 31) + this.updated.hashCode()) * 31) + this.releases.hashCode();
    }

    public String toString() {
        return Strings.appendList(new StringBuilder("FirmwareManifest(schema=").append(this.schema).append(", updated=").append(this.updated).append(", releases="), this.releases, ")");
    }
}
