/*
 * Records a version string, a sha256 string and a byte count as one value. The seenFields
 * constructor demands all three properties and otherwise stops through nc.p0_2.f. The
 * three-argument constructor builds an instance directly, with no check. equals and hashCode use
 * all three properties.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledOverride {

    public static final InstalledOverrideCompanion Companion = new InstalledOverrideCompanion();

    public final String version;

    public final String sha256;

    public final long bytes;

    // Used by the generated serializer: all three properties are required.
    public InstalledOverride(int seenFields, long bytes, String version, String sha256) {
        // 7 is bits 1, 2 and 4 together. For example, seenFields = 3 fails because bit 4 is clear,
        // and the throw null after the call stops construction.
        if (7 != (seenFields & 7)) {
            nc.p0_2.f(seenFields, 7, InstalledOverrideSerializer.INSTANCE.e());
            throw null;
        }
        this.version = version;
        this.sha256 = sha256;
        this.bytes = bytes;
    }

    /**
     * bytes comes first in the argument list, even though the fields are declared in the order
     * version, sha256, bytes.
     */
    public InstalledOverride(long bytes, String version, String sha256) {
        this.version = version;
        this.sha256 = sha256;
        this.bytes = bytes;
    }


    public final long getBytes() {
        return this.bytes;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledOverride)) {
            return false;
        }
        InstalledOverride installedOverride = (InstalledOverride) obj;
        if (!Intrinsics.areEqual(this.version, installedOverride.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, installedOverride.sha256)) {
            return false;
        }
        return this.bytes == installedOverride.bytes;
    }


    public int hashCode() {
        // Hashes version, then sha256, then bytes via Long.hashCode, matching the order that
        // equals checks.
        int result = (this.version.hashCode() * 31 + this.sha256.hashCode()) * 31;
        return Long.hashCode(this.bytes) + result;
    }


    public String toString() {
        StringBuilder builder = new StringBuilder("InstalledOverride(version=");
        builder.append(this.version);
        builder.append(", sha256=");
        builder.append(this.sha256);
        builder.append(", bytes=");
        builder.append(this.bytes);
        builder.append(")");
        return builder.toString();
    }

}
