/*
 * Describes a file by uri, display name, byte size and optional MIME type. It is built either
 * directly or from serialized data, where a presence mask decides which optional fields fall back
 * to defaults. normalizedDisplayName derives a lowercase name, and equals, hashCode and toString
 * cover all four fields.
 */
package app.watch;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HostFile {

    public static final FaceInfoSerializerAccess Companion = new FaceInfoSerializerAccess();
    public final String uri;
    public final String displayName;
    /** Byte size; {@code -1} when missing from serialized data. */
    public final long sizeBytes;
    public final String mimeType;

    /**
     * uri and displayName are required; sizeBytes and mimeType are stored without checks.
     */
    public HostFile(String uri, String displayName, long sizeBytes, String mimeType) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.uri = uri;
        this.displayName = displayName;
        this.sizeBytes = sizeBytes;
        this.mimeType = mimeType;
    }

    public HostFile(int seen, long sizeBytes, String uri, String displayName, String mimeType) {
        // Bits 1 and 2 (uri and displayName) must both be set; seen=2 gives 2&3=2 and throws the
        // missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, HostFileSerializer.instance.getDescriptor());
            throw null;
        }
        this.uri = uri;
        this.displayName = displayName;
        // Bit 4 marks sizeBytes and bit 8 marks mimeType; seen=3 yields sizeBytes=-1 and
        // mimeType=null, while seen=15 keeps both passed values.
        if ((seen & 4) == 0) {
            this.sizeBytes = -1L;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seen & 8) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
    }

    public final String normalizedDisplayName() {
        // Locale.ROOT makes the lowercasing independent of the device locale, so the same name
        // always gives the same result.
        String s = pb.l_2.Z0(displayName, '.', "").toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(s, "toLowerCase(...)");
        return s;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HostFile)) return false;
        HostFile that = (HostFile) other;
        if (!Intrinsics.areEqual(uri, that.uri)) return false;
        if (!Intrinsics.areEqual(displayName, that.displayName)) return false;
        if (sizeBytes != that.sizeBytes) return false;
        if (!Intrinsics.areEqual(mimeType, that.mimeType)) return false;
        return true;
    }

    @Override public int hashCode() {
        int result = uri.hashCode();
        result = result * 31 + displayName.hashCode();
        result = result * 31 + Long.hashCode(sizeBytes);
        // A null mimeType adds 0, which keeps hashCode consistent with the null-tolerant
        // comparison in equals.
        result = result * 31 + (mimeType == null ? 0 : mimeType.hashCode());
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HostFile(uri=").append(uri);
        sb.append(", displayName=").append(displayName);
        sb.append(", sizeBytes=").append(sizeBytes);
        sb.append(", mimeType=").append(mimeType);
        sb.append(")");
        return sb.toString();
    }
}
