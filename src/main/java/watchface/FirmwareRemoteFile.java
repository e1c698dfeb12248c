/*
 * An immutable record of one remote firmware file: its part, name, path, byte size and SHA-256
 * text. Equality and hashing cover all five fields, and the serializer is reached through
 * Companion. The constructor builds an instance only when all five field bits are set in its first
 * argument.
 */
package watchface;

public final class FirmwareRemoteFile {
    public static final FirmwareRemoteFileCompanion Companion = new FirmwareRemoteFileCompanion();
    public final long bytes;
    public final String name;
    public final String part;
    public final String path;
    public final String sha256;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirmwareRemoteFile)) {
            return false;
        }
        FirmwareRemoteFile firmwareRemoteFile = (FirmwareRemoteFile) other;
        return hb.m_2.a(this.part, firmwareRemoteFile.part) && hb.m_2.a(this.name, firmwareRemoteFile.name) && hb.m_2.a(this.path, firmwareRemoteFile.path) && this.bytes == firmwareRemoteFile.bytes && hb.m_2.a(this.sha256, firmwareRemoteFile.sha256);
    }

    public int hashCode() {
        // Fields fold in the order part, name, path, bytes, sha256, and each step multiplies the
        // running value by 31, so records that are equal by equals always hash alike.
        int result = (this.part.hashCode() * 31 + this.name.hashCode()) * 31;
        result = (result + this.path.hashCode()) * 31;
        return this.sha256.hashCode() + ((Long.hashCode(this.bytes) + result) * 31);
    }

    public String toString() {
        String part = this.part;
        String name = this.name;
        String path = this.path;
        long bytes = this.bytes;
        String sha256 = this.sha256;
        StringBuilder sb = new StringBuilder("FirmwareRemoteFile(part=");
        sb.append(part);
        sb.append(", name=");
        sb.append(name);
        sb.append(", path=");
        sb.append(path);
        sb.append(", bytes=");
        sb.append(bytes);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of seenFields marks a field that was read; all five are required.
    public FirmwareRemoteFile(int seenFields, String part, String name, String path, long bytes, String sha256) {
        // Only the low five bits count here: 31 passes, and so does 63, while 15 fails because bit
        // 16 is clear.
        if ((seenFields & 31) != 31) {
            nc.p0_2.f(seenFields, 31, FirmwareRemoteFileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.part = part;
        this.name = name;
        this.path = path;
        this.bytes = bytes;
        this.sha256 = sha256;
    }
}
